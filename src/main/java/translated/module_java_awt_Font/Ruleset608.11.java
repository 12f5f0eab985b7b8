package translated.module_java_awt_Font;

import java.util.Iterator;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * Rules for the font atoms. Each rule has three kinds of entry point: a scan over the membrane
 * (execL2765 style), a check on one given atom (execL2764 style), and a body that applies the
 * rule. Every method copies its arguments into a fixed-size link array, so extra arguments are
 * dropped and missing slots stay null.
 */
public class Ruleset608 extends Ruleset {

    /**
     * The single instance. Debug snapshots use it as the ruleset that owns a pending step.
     */
    private final static Ruleset608 theInstance = new Ruleset608();

    /**
     * Entry point with room for three links. Only the first two are used by the check it hands
     * them to.
     */
    public boolean execL2771(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        // Copies at most link.length arguments. A longer args array is cut short, and a shorter
        // one leaves the rest null.
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if( execL2773(link, debug) ) matched = true;

        return matched;
    }

    /**
     * Tries the rule on one atom already in hand. link[0] must be a Membrane and link[1] an Atom,
     * or the casts throw.
     */
    public boolean execL2773(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // The && chain stops early, so execL2769 runs only if the functor is f[98] and the atom
        // sits directly in membrane link[0]. An atom in another membrane with the same functor
        // does not match.
        if( f[98].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2769(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Scans the membrane for atoms with functor f[100]. It stops at the first atom for which the
     * rule fires, so at most one atom is rewritten per call. With no such atom the loop never runs
     * and the result is false.
     */
    public boolean execL2765(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        Functor funct = f[100];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            // link[1] is overwritten on every pass, so after the loop it holds the last atom
            // tried, not necessarily one that matched.
            link[1] = (Atom)it.next();
            if( execL2760(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    /**
     * Applies the rule, or in debug mode only records it. The debug branch queues the ruleset,
     * rule name, body label and the two links in Task.states, then returns false without changing
     * anything. Callers therefore see "not matched" while stepping.
     */
    public boolean execL2760(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if(debug) {Task.states.add(new Object[]{theInstance,"layout_left_to_right","L2761",new Object[]{link[0], link[1]}}); }
        else if( execL2761(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Rule body. It always returns true, so a call here counts as a firing. With two arguments,
     * link[2] starts null.
     */
    public boolean execL2761(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        int guardNum = 0;
        // This must come before run. The helper gets the link array itself, and run then reads
        // link[2] from it, so changing the order would pass the old slot value.
        Ruleset608_345.exec(link,f);
        // Each body in this class passes its own constant to run. Here it is 8 for
        // layout_left_to_right, and the values count down to 0 for plain. Two rules sharing a
        // constant would make their effects indistinguishable to run.
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 8);
        return true;
    }

    /**
     * Entry point with room for three links that delegates to the single-atom check for f[100].
     */
    public boolean execL2762(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if( execL2764(link, debug) ) matched = true;

        return matched;
    }

    public boolean execL2764(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Same guard as the f[100] scan, repeated for an atom supplied by the caller. The functor
        // and the owning membrane must both match before the body runs.
        if( f[100].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2760(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Scans for f[102] atoms and fires on the first one that matches; it returns false if none do.
     */
    public boolean execL2756(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        Functor funct = f[102];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = (Atom)it.next();
            if( execL2751(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    public boolean execL2751(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Debug records the type1_font step instead of running it.
        if(debug) {Task.states.add(new Object[]{theInstance,"type1_font","L2752",new Object[]{link[0], link[1]}}); }
        else if( execL2752(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    public boolean execL2752(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        int guardNum = 0;
        Ruleset608_346.exec(link,f);
        // type1_font passes 7 to run.
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 7);
        return true;
    }

    public boolean execL2753(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if( execL2755(link, debug) ) matched = true;

        return matched;
    }

    public boolean execL2755(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Guard for a given atom: functor f[102] in membrane link[0].
        if( f[102].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2751(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Scans for f[104] atoms and fires on the first one that matches.
     */
    public boolean execL2747(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        Functor funct = f[104];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = (Atom)it.next();
            if( execL2742(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    public boolean execL2742(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Debug records the truetype_font step instead of running it.
        if(debug) {Task.states.add(new Object[]{theInstance,"truetype_font","L2743",new Object[]{link[0], link[1]}}); }
        else if( execL2743(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    public boolean execL2743(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        int guardNum = 0;
        Ruleset608_347.exec(link,f);
        // truetype_font passes 6 to run.
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 6);
        return true;
    }

    public boolean execL2744(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if( execL2746(link, debug) ) matched = true;

        return matched;
    }

    public boolean execL2746(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Guard for a given atom: functor f[104] in membrane link[0].
        if( f[104].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2742(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Scans for f[106] atoms and fires on the first one that matches.
     */
    public boolean execL2738(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        Functor funct = f[106];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = (Atom)it.next();
            if( execL2733(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    public boolean execL2733(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Debug records the hanging_baseline step instead of running it.
        if(debug) {Task.states.add(new Object[]{theInstance,"hanging_baseline","L2734",new Object[]{link[0], link[1]}}); }
        else if( execL2734(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    public boolean execL2734(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        int guardNum = 0;
        Ruleset608_348.exec(link,f);
        // hanging_baseline passes 5 to run.
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 5);
        return true;
    }

    public boolean execL2735(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if( execL2737(link, debug) ) matched = true;

        return matched;
    }

    public boolean execL2737(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Guard for a given atom: functor f[106] in membrane link[0].
        if( f[106].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2733(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Scans for f[108] atoms and fires on the first one that matches.
     */
    public boolean execL2729(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        Functor funct = f[108];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = (Atom)it.next();
            if( execL2724(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    public boolean execL2724(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Debug records the center_baseline step instead of running it.
        if(debug) {Task.states.add(new Object[]{theInstance,"center_baseline","L2725",new Object[]{link[0], link[1]}}); }
        else if( execL2725(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    public boolean execL2725(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        int guardNum = 0;
        Ruleset608_349.exec(link,f);
        // center_baseline passes 4 to run.
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 4);
        return true;
    }

    public boolean execL2726(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if( execL2728(link, debug) ) matched = true;

        return matched;
    }

    public boolean execL2728(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Guard for a given atom: functor f[108] in membrane link[0].
        if( f[108].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2724(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Scans for f[110] atoms and fires on the first one that matches.
     */
    public boolean execL2720(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        Functor funct = f[110];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = (Atom)it.next();
            if( execL2715(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    public boolean execL2715(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Debug records the roman_baseline step instead of running it.
        if(debug) {Task.states.add(new Object[]{theInstance,"roman_baseline","L2716",new Object[]{link[0], link[1]}}); }
        else if( execL2716(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    public boolean execL2716(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        int guardNum = 0;
        Ruleset608_350.exec(link,f);
        // roman_baseline passes 3 to run.
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 3);
        return true;
    }

    public boolean execL2717(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if( execL2719(link, debug) ) matched = true;

        return matched;
    }

    public boolean execL2719(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Guard for a given atom: functor f[110] in membrane link[0].
        if( f[110].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2715(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Scans for f[112] atoms and fires on the first one that matches.
     */
    public boolean execL2711(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        Functor funct = f[112];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = (Atom)it.next();
            if( execL2706(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    public boolean execL2706(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Debug records the italic step instead of running it.
        if(debug) {Task.states.add(new Object[]{theInstance,"italic","L2707",new Object[]{link[0], link[1]}}); }
        else if( execL2707(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    public boolean execL2707(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        int guardNum = 0;
        Ruleset608_351.exec(link,f);
        // italic passes 2 to run.
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 2);
        return true;
    }

    public boolean execL2708(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if( execL2710(link, debug) ) matched = true;

        return matched;
    }

    public boolean execL2710(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Guard for a given atom: functor f[112] in membrane link[0].
        if( f[112].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2706(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Scans for f[114] atoms and fires on the first one that matches.
     */
    public boolean execL2702(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        Functor funct = f[114];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = (Atom)it.next();
            if( execL2697(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    public boolean execL2697(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Debug records the bold step instead of running it.
        if(debug) {Task.states.add(new Object[]{theInstance,"bold","L2698",new Object[]{link[0], link[1]}}); }
        else if( execL2698(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    public boolean execL2698(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        int guardNum = 0;
        Ruleset608_352.exec(link,f);
        // bold passes 1 to run.
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 1);
        return true;
    }

    public boolean execL2699(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if( execL2701(link, debug) ) matched = true;

        return matched;
    }

    public boolean execL2701(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Guard for a given atom: functor f[114] in membrane link[0].
        if( f[114].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2697(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Scans for f[116] atoms and fires on the first one that matches.
     */
    public boolean execL2693(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        Functor funct = f[116];
        Iterator it = ((Membrane)link[0]).atomIteratorOfFunctor(funct);
        while( it.hasNext() ) {
            link[1] = (Atom)it.next();
            if( execL2688(new Object[]{link[0], link[1]}, debug) ) { matched = true; break; }
        }

        return matched;
    }

    public boolean execL2688(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Debug records the plain step instead of running it.
        if(debug) {Task.states.add(new Object[]{theInstance,"plain","L2689",new Object[]{link[0], link[1]}}); }
        else if( execL2689(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    public boolean execL2689(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        int guardNum = 0;
        Ruleset608_353.exec(link,f);
        // plain passes 0 to run.
        SomeInlineCodejava_awt_Font.run((Atom)link[2], 0);
        return true;
    }

    public boolean execL2690(Object[] args, boolean debug) {
        Object link[] = new Object[3];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        if( execL2692(link, debug) ) matched = true;

        return matched;
    }

    public boolean execL2692(Object[] args, boolean debug) {
        Object link[] = new Object[2];
        for (int i = 0; i < args.length && i != link.length; i++) link[i] = args[i];
        Object tempObj = null;

        boolean matched = false;
        // Guard for a given atom: functor f[116] in membrane link[0].
        if( f[116].equals(((Atom)link[1]).getFunctor()) &&
            (Membrane)link[0]==((Atom)link[1]).getMem() &&
            execL2688(new Object[]{link[0], link[1]}, debug) ) matched = true;

        return matched;
    }

    /**
     * Functor table indexed by rule. This class reads the even slots from 98 to 116, and each body
     * hands the whole table to its helper. Its size of 118 must stay above every index used, or
     * the lookups throw ArrayIndexOutOfBoundsException.
     */
    final private static Functor[] f = new Functor[118];

}
