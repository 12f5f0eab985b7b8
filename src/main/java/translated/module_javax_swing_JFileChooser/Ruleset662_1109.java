package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;

public class Ruleset662_1109 {
/**
 * Body of file_filter_changed_property. Removes the matched atom in slot 1 and puts the inline atom in slot 2; it
 * takes over slot 1's port 0 and is not enqueued.
 */
public static void exec(Object[] os, Functor[] functors){
( (Atom)os[1] ).dequeue();
( (Atom)os[1] ).getMem().removeAtom( (Atom)os[1] );

Functor fu159 = functors[159];
os[2] = ((Membrane)os[0]).newAtom(fu159);
( (Atom)os[2] ).getMem().relinkAtomArgs( (Atom)os[2], 0, (Atom)os[1], 0 );
}
}
