/*
 * Rewrites atoms in membrane arr[0]. Atoms arr[1] and arr[3] are dequeued and removed, and a fresh
 * atom with arr[3]'s functor goes into arr[4]. A new fs[4] atom in arr[5] links argument 0 to that
 * copy, inherits arr[1]'s argument 1, and is queued.
 */
package translated.module_java_io_Reader;

// Removes the matched atoms, builds the replacement atom and queues it
public class Ruleset640_606 {
  public static void exec(Object[] arr, runtime.Functor[] fs) {
    ((runtime.Atom) arr[1]).dequeue();
    runtime.Atom removed1 = (runtime.Atom) arr[1];
    removed1.getMem().removeAtom(removed1);
    ;
    ((runtime.Atom) arr[3]).dequeue();
    runtime.Atom removed2 = (runtime.Atom) arr[3];
    removed2.getMem().removeAtom(removed2);
    ;
    arr[4] = ((runtime.Membrane) arr[0]).newAtom(((runtime.Atom) arr[3]).getFunctor());
    runtime.Functor newFunctor = (fs[4]);
    // Slots 4 and 5 are written back into arr, so the caller can see the created atoms.
    arr[5] = ((runtime.Membrane) arr[0]).newAtom(newFunctor);
    ((runtime.Atom) arr[5]).getMem().newLink(((runtime.Atom) arr[5]), 0, ((runtime.Atom) arr[4]), 0);
    ((runtime.Atom) arr[5]).getMem().relinkAtomArgs(((runtime.Atom) arr[5]), 1, ((runtime.Atom) arr[1]), 1);
    runtime.Atom created = (runtime.Atom) arr[5];
    created.getMem().enqueueAtom(created);
    ;
  }
}
