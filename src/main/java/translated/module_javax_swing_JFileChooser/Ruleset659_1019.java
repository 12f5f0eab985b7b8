package translated.module_javax_swing_JFileChooser;

import runtime.Atom;
import runtime.Functor;

/**
 * Removes a matched java_awt_Component.use atom.
 */
public class Ruleset659_1019
{ public static void exec(final Object[] vars, final Functor[] functors)
  { ((Atom)vars[1]).dequeue();
    (((Atom)vars[1]).getMem()).removeAtom(((Atom)vars[1]));
  }}
