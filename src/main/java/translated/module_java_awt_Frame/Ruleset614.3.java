package translated.module_java_awt_Frame;
import java.util.Iterator;

import runtime.Atom;
import runtime.Env;
import runtime.Functor;
import runtime.IntegerFunctor;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.Ruleset;
import runtime.StringFunctor;
import runtime.Task;

/**
 * Rule set for the java_awt_Frame module. Each rule is split into a scan method that walks the
 * atoms of one functor, a guard method that checks a single candidate, and a body method that
 * rewrites it.
 */
public class Ruleset614 extends Ruleset {
    /**
     * Single shared instance. Entries queued in Task.states carry it so the entry names both this
     * rule set and the body label to run.
     */
    private static final Ruleset614 theInstance = new Ruleset614();

    /**
     * Functor table indexed by fixed slots. The rule methods and the Ruleset614_xxx body helpers
     * all receive this same array, so a slot must keep one meaning across all of them.
     */
    private static final Functor[] f = new Functor[100];

    /*
     * tries the rules one after another and stops at the first one that fires
     */
    public boolean react(Membrane mem, boolean fCons) 
    {
        // This flag is never set here. The method returns true only from a rule that fired, and
        // false when none did.
        boolean fChanged = false;
        // Each rule gets its own argument array with the membrane in slot 0, so one rule's
        // bindings cannot leak into the next.
        Object[] defaultCursorArgs = new Object[1];
        defaultCursorArgs[0] = mem;
        // The order of these calls is the rule priority. The first rule that fires ends this call,
        // and later rules are only tried on a later call.
        if ( execL3222( defaultCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                // Tracing is done only after a rule has fired, and only when Env.fTrace is on.
                Task.trace( "==>", "@614", "default_cursor" );
            }
            return true;
        }
        Object[] crosshairCursorArgs = new Object[1];
        crosshairCursorArgs[0] = mem;
        if ( execL3231( crosshairCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "crosshair_cursor" );
            }
            return true;
        }
        Object[] textCursorArgs = new Object[1];
        textCursorArgs[0] = mem;
        if ( execL3240( textCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "text_cursor" );
            }
            return true;
        }
        Object[] waitCursorArgs = new Object[1];
        waitCursorArgs[0] = mem;
        if ( execL3249( waitCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "wait_cursor" );
            }
            return true;
        }
        Object[] swResizeCursorArgs = new Object[1];
        swResizeCursorArgs[0] = mem;
        if ( execL3258( swResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "sw_resize_cursor" );
            }
            return true;
        }
        Object[] seResizeCursorArgs = new Object[1];
        seResizeCursorArgs[0] = mem;
        if ( execL3267( seResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "se_resize_cursor" );
            }
            return true;
        }
        Object[] nwResizeCursorArgs = new Object[1];
        nwResizeCursorArgs[0] = mem;
        if ( execL3276( nwResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "nw_resize_cursor" );
            }
            return true;
        }
        Object[] neResizeCursorArgs = new Object[1];
        neResizeCursorArgs[0] = mem;
        if ( execL3285( neResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "ne_resize_cursor" );
            }
            return true;
        }
        Object[] nResizeCursorArgs = new Object[1];
        nResizeCursorArgs[0] = mem;
        if ( execL3294( nResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "n_resize_cursor" );
            }
            return true;
        }
        Object[] sResizeCursorArgs = new Object[1];
        sResizeCursorArgs[0] = mem;
        if ( execL3303( sResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "s_resize_cursor" );
            }
            return true;
        }
        Object[] wResizeCursorArgs = new Object[1];
        wResizeCursorArgs[0] = mem;
        if ( execL3312( wResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "w_resize_cursor" );
            }
            return true;
        }
        Object[] eResizeCursorArgs = new Object[1];
        eResizeCursorArgs[0] = mem;
        if ( execL3321( eResizeCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "e_resize_cursor" );
            }
            return true;
        }
        Object[] handCursorArgs = new Object[1];
        handCursorArgs[0] = mem;
        if ( execL3330( handCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "hand_cursor" );
            }
            return true;
        }
        Object[] moveCursorArgs = new Object[1];
        moveCursorArgs[0] = mem;
        if ( execL3339( moveCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "move_cursor" );
            }
            return true;
        }
        Object[] normalArgs = new Object[1];
        normalArgs[0] = mem;
        if ( execL3348( normalArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "normal" );
            }
            return true;
        }
        Object[] iconifiedArgs = new Object[1];
        iconifiedArgs[0] = mem;
        if ( execL3357( iconifiedArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "iconified" );
            }
            return true;
        }
        Object[] maximizedHorizArgs = new Object[1];
        maximizedHorizArgs[0] = mem;
        if ( execL3366( maximizedHorizArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "maximized_horiz" );
            }
            return true;
        }
        Object[] maximizedVertArgs = new Object[1];
        maximizedVertArgs[0] = mem;
        if ( execL3375( maximizedVertArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "maximized_vert" );
            }
            return true;
        }
        Object[] maximizedBothArgs = new Object[1];
        maximizedBothArgs[0] = mem;
        if ( execL3384( maximizedBothArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "maximized_both" );
            }
            return true;
        }
        Object[] newArgsL3420 = new Object[1];
        newArgsL3420[0] = mem;
        // Four rules share the trace label "new", so a trace line alone does not tell them apart.
        if ( execL3420( newArgsL3420, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "new" );
            }
            return true;
        }
        Object[] newArgsL3456 = new Object[1];
        newArgsL3456[0] = mem;
        if ( execL3456( newArgsL3456, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "new" );
            }
            return true;
        }
        Object[] newArgsL3492 = new Object[1];
        newArgsL3492[0] = mem;
        if ( execL3492( newArgsL3492, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "new" );
            }
            return true;
        }
        Object[] newArgsL3528 = new Object[1];
        newArgsL3528[0] = mem;
        if ( execL3528( newArgsL3528, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "new" );
            }
            return true;
        }
        Object[] addNotifyArgs = new Object[1];
        addNotifyArgs[0] = mem;
        if ( execL3537( addNotifyArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "addNotify" );
            }
            return true;
        }
        Object[] getTitleArgs = new Object[1];
        getTitleArgs[0] = mem;
        if ( execL3546( getTitleArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getTitle" );
            }
            return true;
        }
        Object[] setTitleArgs = new Object[1];
        setTitleArgs[0] = mem;
        if ( execL3555( setTitleArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setTitle" );
            }
            return true;
        }
        Object[] getIconImageArgs = new Object[1];
        getIconImageArgs[0] = mem;
        if ( execL3564( getIconImageArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getIconImage" );
            }
            return true;
        }
        Object[] setIconImageArgs = new Object[1];
        setIconImageArgs[0] = mem;
        if ( execL3573( setIconImageArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setIconImage" );
            }
            return true;
        }
        Object[] getMenuBarArgs = new Object[1];
        getMenuBarArgs[0] = mem;
        if ( execL3582( getMenuBarArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getMenuBar" );
            }
            return true;
        }
        Object[] setMenuBarArgs = new Object[1];
        setMenuBarArgs[0] = mem;
        if ( execL3591( setMenuBarArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setMenuBar" );
            }
            return true;
        }
        Object[] isResizableArgs = new Object[1];
        isResizableArgs[0] = mem;
        if ( execL3600( isResizableArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "isResizable" );
            }
            return true;
        }
        Object[] setResizableArgs = new Object[1];
        setResizableArgs[0] = mem;
        if ( execL3609( setResizableArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setResizable" );
            }
            return true;
        }
        Object[] setStateArgs = new Object[1];
        setStateArgs[0] = mem;
        if ( execL3618( setStateArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setState" );
            }
            return true;
        }
        Object[] setExtendedStateArgs = new Object[1];
        setExtendedStateArgs[0] = mem;
        if ( execL3627( setExtendedStateArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setExtendedState" );
            }
            return true;
        }
        Object[] getStateArgs = new Object[1];
        getStateArgs[0] = mem;
        if ( execL3636( getStateArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getState" );
            }
            return true;
        }
        Object[] getExtendedStateArgs = new Object[1];
        getExtendedStateArgs[0] = mem;
        if ( execL3645( getExtendedStateArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getExtendedState" );
            }
            return true;
        }
        Object[] setMaximizedBoundsArgs = new Object[1];
        setMaximizedBoundsArgs[0] = mem;
        if ( execL3654( setMaximizedBoundsArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setMaximizedBounds" );
            }
            return true;
        }
        Object[] getMaximizedBoundsArgs = new Object[1];
        getMaximizedBoundsArgs[0] = mem;
        if ( execL3663( getMaximizedBoundsArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getMaximizedBounds" );
            }
            return true;
        }
        Object[] setUndecoratedArgs = new Object[1];
        setUndecoratedArgs[0] = mem;
        if ( execL3672( setUndecoratedArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setUndecorated" );
            }
            return true;
        }
        Object[] isUndecoratedArgs = new Object[1];
        isUndecoratedArgs[0] = mem;
        if ( execL3681( isUndecoratedArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "isUndecorated" );
            }
            return true;
        }
        Object[] removeArgs = new Object[1];
        removeArgs[0] = mem;
        if ( execL3690( removeArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "remove" );
            }
            return true;
        }
        Object[] removeNotifyArgs = new Object[1];
        removeNotifyArgs[0] = mem;
        if ( execL3699( removeNotifyArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "removeNotify" );
            }
            return true;
        }
        Object[] setCursorArgs = new Object[1];
        setCursorArgs[0] = mem;
        if ( execL3708( setCursorArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "setCursor" );
            }
            return true;
        }
        Object[] getCursorTypeArgs = new Object[1];
        getCursorTypeArgs[0] = mem;
        if ( execL3717( getCursorTypeArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getCursorType" );
            }
            return true;
        }
        Object[] getFramesArgs = new Object[1];
        getFramesArgs[0] = mem;
        if ( execL3726( getFramesArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getFrames" );
            }
            return true;
        }
        Object[] getAccessibleContextArgs = new Object[1];
        getAccessibleContextArgs[0] = mem;
        if ( execL3735( getAccessibleContextArgs, fCons ) ) {
            if ( Env.fTrace ) {
                Task.trace( "==>", "@614", "getAccessibleContext" );
            }
            return true;
        }
        // This is reached only when no rule fired.
        return fChanged;
    }

    /**
     * Scans every atom with functor f[0] in the membrane. Slot 1 is rebound to each candidate in
     * turn.
     */
    public boolean execL3735( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        // Copies as many arguments as both arrays allow. Extra arguments are dropped, and slots
        // with no argument stay null for later steps to fill.
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        Functor functor;
        functor = f[0];
        Iterator i9 = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
        while ( i9.hasNext() ) {
            vars[1] = (Atom)i9.next();
            // The scan stops at the first candidate whose guard reports that the rule fired. In
            // fCons mode the guard never reports firing, so every candidate is visited.
            if ( execL3730( new Object[] { vars[0],vars[1] }, fCons ) ) { fLastRuleFired = true; break; }
        }
        return fLastRuleFired;
    }

    /**
     * Guard for getAccessibleContext. The atom's first argument must be an object atom whose
     * object passes the class check against the name held by slot 2.
     */
    public boolean execL3730( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[5];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        // The class-name atom is created fresh with no membrane. It is only read for its functor
        // and handed on to the body.
        vars[2] = new Atom( null, f[1] );
        // Follows link 0 of the matched atom to the atom on its other end.
        vars[3] = ((Atom) vars[1]).getArg( 0 ).getAtom();
        // Any atom that does not wrap a Java object fails the guard without error.
        if ( ((Atom) vars[3]).getFunctor() instanceof ObjectFunctor ) {
            // This alias is used only for the class check and is not passed to the body.
            vars[4] = (Atom)vars[3];

            /* the wrapped object must be an instance of the class named by the string atom */
            try {
                Class c = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
                // The check is made against the object's runtime class. A subclass of the named
                // class passes, and an unrelated class makes the guard fail.
                if ( !Class.forName( ((StringFunctor)((Atom) vars[2] ).getFunctor()).stringValue() ).isAssignableFrom( c ) ) {
                    return false;
                }
            } catch (ClassNotFoundException e) {
            }

            // In fCons mode the match is only recorded, together with the body label and the bound
            // slots 0–3, and nothing is rewritten. The method then returns false.
            if ( fCons ) {
                Task.states.add( new Object[] { theInstance, "getAccessibleContext", "L3731", //$NON-NLS-1$ //$NON-NLS-2$
                                                new Object[] { vars[0], vars[1], vars[2], vars[3] } } );
            } else if ( execL3731( new Object[] { vars[0],vars[1],vars[2],vars[3] }, fCons ) ) {
                fLastRuleFired = true;
            }
        }
        return fLastRuleFired;
    }

    /**
     * Body of getAccessibleContext. Slots 0–3 come from the guard, and slots 4–5 start out null.
     */
    public boolean execL3731(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[6];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];

        Object atomLink = null;
        int  childNo = 0;

        // This must run before the inline call. It gets the same vars array, and slot 5 is read
        // right after it.
        Ruleset614_369.exec( vars, f );
        SomeInlineCodejava_awt_Frame.run( (Atom) vars[5], 45);
        
        // The body always reports that it fired once it is reached.
        return true;
    }

    /**
     * Only the membrane and atom slots are used. execL3734 copies just the first two entries.
     */
    public boolean execL3732(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[5];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link = null;
        boolean fLastRuleFired = false;
        if ( execL3734( vars, fCons ) ) { fLastRuleFired = true; }
        return fLastRuleFired;
    }

    /**
     * Entry point for one known atom instead of a scan. The same guard runs only if the atom has
     * functor f[0] and lives in this very membrane.
     */
    public boolean execL3734( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        // Because && short-circuits, an atom with another functor or in another membrane never
        // reaches the guard.
        if ( (f[0]).equals( ((Atom) vars[1]).getFunctor() ) &&  ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()
                && execL3730( new Object[] { vars[0],vars[1] }, fCons ) ) {
            fLastRuleFired = true;
        }
        return fLastRuleFired;
    }

    /**
     * Scans the atoms with functor f[3] for getFrames. As in the other scans, only the first atom
     * that fires is rewritten in a non-fCons pass.
     */
    public boolean execL3726( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        Functor f_getFrames;
        f_getFrames = f[3];
        Iterator i8 = ((Membrane) vars[0]).atomIteratorOfFunctor(f_getFrames);
        while ( i8.hasNext() ) {
            vars[1] = (Atom)i8.next();
            if ( execL3721( new Object[] { vars[0],vars[1] }, fCons ) ) { fLastRuleFired = true; break; }
        }
        return fLastRuleFired;
    }

    /**
     * getFrames has no guard beyond the functor, so every scanned atom either matches or is
     * queued.
     */
    public boolean execL3721( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        // In fCons mode the match is queued with the body label and slots 0–1 and is not fired.
        if ( fCons ) {
            Task.states.add( new Object[] { theInstance, "getFrames", "L3722", //$NON-NLS-1$ //$NON-NLS-2$
                                            new Object[] { vars[0], vars[1] } } );
        } else if ( execL3722( new Object[] { vars[0],vars[1] }, fCons ) ) {
            fLastRuleFired = true;
        }
        return fLastRuleFired;
    }

    /**
     * Body of getFrames. Slot 2 starts out null and is read only after Ruleset614_370.exec has run
     * on the same array.
     */
    public boolean execL3722(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[3];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];

        Object atomLink = null;
        int  childNo = 0;

        Ruleset614_370.exec( vars, f );
        SomeInlineCodejava_awt_Frame.run( (Atom) vars[2], 44);
        
        return true;
    }

    /**
     * Only slots 0–1 are used here, because execL3725 copies just the membrane and the atom.
     */
    public boolean execL3723(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[3];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link = null;
        boolean fLastRuleFired = false;
        if ( execL3725( vars, fCons ) ) { fLastRuleFired = true; }
        return fLastRuleFired;
    }

    /**
     * Single-atom entry for getFrames. It needs functor f[3] and membership in this membrane
     * before the rule is run.
     */
    public boolean execL3725( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        if ( (f[3]).equals( ((Atom) vars[1]).getFunctor() ) &&  ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()
                && execL3721( new Object[] { vars[0],vars[1] }, fCons ) ) {
            fLastRuleFired = true;
        }
        return fLastRuleFired;
    }

    /**
     * Scans the atoms with functor f[5] for getCursorType. It uses the same scan,
     * stop-at-first-fire and fCons rules as the getAccessibleContext scan.
     */
    public boolean execL3717( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        Functor functor;
        functor = f[5];
        Iterator i7 = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
        while ( i7.hasNext() ) {
            vars[1] = (Atom)i7.next();
            if ( execL3712(new Object[] { vars[0],vars[1] }, fCons) ) { fLastRuleFired = true; break; }
        }
        return fLastRuleFired;
    }

    /**
     * Guard for getCursorType. It is the same object and class check on link 0 as the
     * getAccessibleContext guard, and it queues under label L3713.
     */
    public boolean execL3712( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[5];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        vars[2] = new Atom( null, f[1] );
        vars[3] = ((Atom) vars[1]).getArg( 0 ).getAtom();
        if ( ((Atom) vars[3]).getFunctor() instanceof ObjectFunctor ) {
            vars[4] = (Atom)vars[3];

            /* the wrapped object must be an instance of the class named by the string atom */
            try {
                Class c = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
                if ( !Class.forName( ((StringFunctor)((Atom) vars[2] ).getFunctor()).stringValue() ).isAssignableFrom( c ) ) {
                    return false;
                }
            } catch (ClassNotFoundException e) {
            }

            if ( fCons ) {
                Task.states.add( new Object[] { theInstance, "getCursorType", "L3713", //$NON-NLS-1$ //$NON-NLS-2$
                                                new Object[] { vars[0], vars[1], vars[2], vars[3] } } );
            } else if ( execL3713( new Object[] { vars[0],vars[1],vars[2],vars[3] }, fCons ) ) {
                fLastRuleFired = true;
            }
        }
        return fLastRuleFired;
    }

    /**
     * Body of getCursorType. Slot 5 is read only after Ruleset614_371.exec has run on the same
     * array.
     */
    public boolean execL3713(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[6];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];

        Object atomLink = null;
        int  childNo = 0;

        Ruleset614_371.exec( vars, f );
        SomeInlineCodejava_awt_Frame.run( (Atom) vars[5], 43);
        
        return true;
    }

    public boolean execL3714(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[5];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link = null;
        boolean fLastRuleFired = false;
        if ( execL3716( vars, fCons ) ) { fLastRuleFired = true; }
        return fLastRuleFired;
    }

    /**
     * Single-atom entry for getCursorType. It needs functor f[5] and membership in this membrane.
     */
    public boolean execL3716( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        if ( (f[5]).equals( ((Atom) vars[1]).getFunctor() ) &&  ((Membrane) vars[0]) == ((Atom) vars[1]).getMem()
                && execL3712( new Object[] { vars[0],vars[1] }, fCons ) ) {
            fLastRuleFired = true;
        }
        return fLastRuleFired;
    }

    /**
     * Scans the atoms with functor f[7] for setCursor.
     */
    public boolean execL3708( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[2];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        Functor functor;
        functor = f[7];
        Iterator i6 = ((Membrane) vars[0]).atomIteratorOfFunctor(functor);
        while ( i6.hasNext() ) {
            vars[1] = (Atom)i6.next();
            if ( execL3703( new Object[] { vars[0],vars[1] }, fCons ) ) { fLastRuleFired = true; break; }
        }
        return fLastRuleFired;
    }

    /**
     * Guard for setCursor. It needs an object atom on link 0 that passes the class check, and an
     * integer atom on link 1.
     */
    public boolean execL3703( Object[] args, boolean fCons )
    {
        Object[] vars = new Object[6];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link    = null;
        boolean fLastRuleFired = false;
        vars[2] = new Atom( null, f[1] );
        vars[3] = ((Atom) vars[1]).getArg( 0 ).getAtom();
        if ( ((Atom) vars[3]).getFunctor() instanceof ObjectFunctor ) {
            vars[4] = (Atom)vars[3];

            /* the wrapped object must be an instance of the class named by the string atom */
            try {
                Class c = ((ObjectFunctor)(((Atom)vars[4]).getFunctor())).getObject().getClass();
                if ( !Class.forName( ((StringFunctor)((Atom) vars[2] ).getFunctor()).stringValue() ).isAssignableFrom( c ) ) {
                    return false;
                }
            } catch (ClassNotFoundException e) {
            }
            // Slot 4 holds the alias used only by the class check, so the integer atom goes to
            // slot 5.
            vars[5] = ((Atom) vars[1]).getArg( 1 ).getAtom();
            // A non-integer on link 1 fails the guard silently, even when the object check has
            // passed.
            if ( ((Atom) vars[5]).getFunctor() instanceof IntegerFunctor ) {
                if ( fCons ) {
                    // The queued entry carries five values with the integer atom last, which
                    // matches the body's argument order.
                    Task.states.add( new Object[] { theInstance, "setCursor", "L3704", //$NON-NLS-1$ //$NON-NLS-2$
                                                    new Object[] { vars[0], vars[1], vars[2], vars[3], vars[5] } } );
                } else if ( execL3704( new Object[] { vars[0],vars[1],vars[2],vars[3],vars[5] }, fCons ) ) {
                    fLastRuleFired = true;
                }
            }
        }
        return fLastRuleFired;
    }

    /**
     * Body of setCursor. Slots 0–4 come from the guard, and slots 5–7 start out null. Slot 7 is
     * read only after Ruleset614_372.exec has run on the same array.
     */
    public boolean execL3704(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[8];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];

        Object atomLink = null;
        int  childNo = 0;

        Ruleset614_372.exec( vars, f );
        SomeInlineCodejava_awt_Frame.run( (Atom) vars[7], 42);
        
        return true;
    }

    /**
     * The whole array is passed on, and the callee copies only the slots it needs.
     */
    public boolean execL3705(Object[] args, boolean fCons)
    {
        Object[] vars = new Object[5];
        for (int i = 0; (i < args.length) && (i != vars.length); i++) vars[i] = args[i];
        
        Object link = null;
        boolean fLastRuleFired = false;
        if ( execL3707( vars, fCons ) ) { fLastRuleFired = true; }
        return fLastRuleFired;
    }
}
