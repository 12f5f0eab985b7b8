/*
 * Rewrites atoms in membrane arr[0]. Atoms arr[1], arr[3] and arr[5] are dequeued and removed, and
 * fresh atoms with the functors of arr[3] and arr[5] go into arr[6] and arr[7]. A new fs[15] atom
 * in arr[8] links arguments 0 and 1 to them, takes over arr[1]'s arguments 2 and 3, and is queued.
 */
package translated.module_java_io_Reader;

// Removes the matched atoms, builds the replacement atom and queues it
public class Ruleset640_611 {
  public static void exec(Object[] arr, runtime.Functor[] fs) {
    ((runtime.Atom) arr[1]).dequeue();
    runtime.Atom removed1 = (runtime.Atom) arr[1];
    removed1.getMem().removeAtom(removed1);
    ;
    ((runtime.Atom) arr[3]).dequeue();
    runtime.Atom removed2 = (runtime.Atom) arr[3];
    removed2.getMem().removeAtom(removed2);
    ;
    ((runtime.Atom) arr[5]).dequeue();
    runtime.Atom removed3 = (runtime.Atom) arr[5];
    removed3.getMem().removeAtom(removed3);
    ;
    // Slots 2 and 4 are left untouched here, and the two copies land in slots 6 and 7.
    arr[6] = ((runtime.Membrane) arr[0]).newAtom(((runtime.Atom) arr[3]).getFunctor());
    arr[7] = ((runtime.Membrane) arr[0]).newAtom(((runtime.Atom) arr[5]).getFunctor());
    runtime.Functor newFunctor = (fs[15]);
    arr[8] = ((runtime.Membrane) arr[0]).newAtom(newFunctor);
    ((runtime.Atom) arr[8]).getMem().newLink(((runtime.Atom) arr[8]), 0, ((runtime.Atom) arr[6]), 0);
    ((runtime.Atom) arr[8]).getMem().newLink(((runtime.Atom) arr[8]), 1, ((runtime.Atom) arr[7]), 0);
    ((runtime.Atom) arr[8]).getMem().relinkAtomArgs(((runtime.Atom) arr[8]), 2, ((runtime.Atom) arr[1]), 2);
    ((runtime.Atom) arr[8]).getMem().relinkAtomArgs(((runtime.Atom) arr[8]), 3, ((runtime.Atom) arr[1]), 3);
    // Only the fs[15] atom is queued, not the two copies it links to.
    runtime.Atom created = (runtime.Atom) arr[8];
    created.getMem().enqueueAtom(created);
    ;
  }
}
