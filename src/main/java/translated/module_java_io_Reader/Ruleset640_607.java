/*
 * Rewrites atoms in membrane arr[0]. Atoms arr[1], arr[3] and arr[4] are dequeued and removed, and
 * fresh atoms with the functors of arr[3] and arr[4] go into arr[5] and arr[6]. A new fs[6] atom
 * in arr[7] links arguments 0 and 1 to those copies, takes over arr[1]'s argument 2, and is
 * queued.
 */
package translated.module_java_io_Reader;

// Removes the matched atoms, builds the replacement atom and queues it
public class Ruleset640_607 {
  public static void exec(Object[] arr, runtime.Functor[] fs) {
    ((runtime.Atom) arr[1]).dequeue();
    runtime.Atom removed1 = (runtime.Atom) arr[1];
    removed1.getMem().removeAtom(removed1);
    ;
    ((runtime.Atom) arr[3]).dequeue();
    runtime.Atom removed2 = (runtime.Atom) arr[3];
    removed2.getMem().removeAtom(removed2);
    ;
    ((runtime.Atom) arr[4]).dequeue();
    runtime.Atom removed3 = (runtime.Atom) arr[4];
    removed3.getMem().removeAtom(removed3);
    ;
    // Slots 5 to 7 are written back into arr, so the caller sees the created atoms after exec
    // returns.
    arr[5] = ((runtime.Membrane) arr[0]).newAtom(((runtime.Atom) arr[3]).getFunctor());
    arr[6] = ((runtime.Membrane) arr[0]).newAtom(((runtime.Atom) arr[4]).getFunctor());
    runtime.Functor newFunctor = (fs[6]);
    arr[7] = ((runtime.Membrane) arr[0]).newAtom(newFunctor);
    ((runtime.Atom) arr[7]).getMem().newLink(((runtime.Atom) arr[7]), 0, ((runtime.Atom) arr[5]), 0);
    ((runtime.Atom) arr[7]).getMem().newLink(((runtime.Atom) arr[7]), 1, ((runtime.Atom) arr[6]), 0);
    ((runtime.Atom) arr[7]).getMem().relinkAtomArgs(((runtime.Atom) arr[7]), 2, ((runtime.Atom) arr[1]), 2);
    runtime.Atom created = (runtime.Atom) arr[7];
    created.getMem().enqueueAtom(created);
    ;
  }
}
