package translated.module_java_awt_Frame;

import runtime.Atom;
import runtime.Functor;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * Eight cursor rules share one four-method shape: a scanner over atoms of one functor, a
 * dispatcher, a body, and a guarded entry for a single given atom. In each group the functor
 * index, the state name, the helper class and the constant passed to run all change together.
 */
public class Ruleset614 extends Ruleset {
  /* L3294 */
  public boolean execL3294(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    // Copies at most argv.length items. Extra caller items are dropped, and slots the caller did
    // not fill stay null. For example, three items into a two-slot array keeps items 0 and 1.
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    // Scans only atoms with functor f[82] in the membrane passed as argv[0]. If there are none,
    // the method returns false without calling anything.
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[82]);
    while (it.hasNext()) {
      argv[1] = (Atom)it.next();
      // Outside generating mode the loop stops at the first atom whose rule runs, so one call
      // applies the rule at most once. In generating mode the dispatcher always returns false, so
      // every matching atom gets its own entry in Task.states.
      if (execL3289(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3289 */
  public boolean execL3289(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // In generating mode the rule is only recorded and not run, and the method returns false.
    // Outside it, the result of the body is returned.
    if (generating) {
      // Entry layout: ruleset instance, rule name, body label, arguments. The label "L3290" names
      // the method the else branch calls, so if one is renamed the other must change with it.
      Task.states.add(new Object[]{theInstance, "n_resize_cursor", "L3290", new Object[]{argv[0], argv[1]}});
    } else if (execL3290(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3290 */
  public boolean execL3290(final Object[] rargv, final boolean generating) {
    // Callers pass two items, so argv[2] is null on entry. It is read only after
    // Ruleset614_410.exec gets this same array, so any value it needs has to be stored there by
    // that call.
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Must run before the next line, which reads argv[2] from the shared array.
    Ruleset614_410.exec(argv, f);
    // Each rule passes its own constant, 8 down to 0 across the eight groups. Keep it paired with
    // its helper class when editing.
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 8);

    // Always reports success once the body has run, so the scanner that led here stops at this
    // atom.
    return true;
  }

  /* L3291 */
  public boolean execL3291(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // The three-slot array is passed as is, and execL3293 keeps only the membrane and the atom.
    if (execL3293(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3293 */
  public boolean execL3293(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // The rule fires only if the atom has functor f[82] and lives directly in the given membrane.
    // The membrane check compares references, not contents.
    if (f[82].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3289(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3285 */
  public boolean execL3285(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    // Same scan as execL3294, over functor f[84].
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[84]);
    while (it.hasNext()) {
      argv[1] = (Atom)it.next();
      if (execL3280(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3280 */
  public boolean execL3280(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      // Label "L3281" must match the body method called in the else branch.
      Task.states.add(new Object[]{theInstance, "ne_resize_cursor", "L3281", new Object[]{argv[0], argv[1]}});
    } else if (execL3281(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3281 */
  public boolean execL3281(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Must run before run() reads argv[2], which is null on entry.
    Ruleset614_411.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 7);

    return true;
  }

  /* L3282 */
  public boolean execL3282(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3284(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3284 */
  public boolean execL3284(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Same guard as execL3293, over functor f[84] and the same membrane by reference.
    if (f[84].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3280(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3276 */
  public boolean execL3276(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    // Same scan over functor f[86]. Only the first atom whose rule runs is handled per call,
    // except in generating mode.
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[86]);
    while (it.hasNext()) {
      argv[1] = (Atom)it.next();
      if (execL3271(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3271 */
  public boolean execL3271(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      // Label "L3272" must match the body method called in the else branch.
      Task.states.add(new Object[]{theInstance, "nw_resize_cursor", "L3272", new Object[]{argv[0], argv[1]}});
    } else if (execL3272(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3272 */
  public boolean execL3272(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Must come before the next line, which reads argv[2] from the same array.
    Ruleset614_412.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 6);

    return true;
  }

  /* L3273 */
  public boolean execL3273(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3275(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3275 */
  public boolean execL3275(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Functor f[86] plus membrane identity. Either mismatch returns false with no side effects.
    if (f[86].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3271(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3267 */
  public boolean execL3267(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    // Same scan over functor f[88].
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[88]);
    while (it.hasNext()) {
      argv[1] = (Atom)it.next();
      if (execL3262(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3262 */
  public boolean execL3262(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      // Label "L3263" must match the body method called in the else branch.
      Task.states.add(new Object[]{theInstance, "se_resize_cursor", "L3263", new Object[]{argv[0], argv[1]}});
    } else if (execL3263(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3263 */
  public boolean execL3263(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Must come before the next line, which reads argv[2] from the same array.
    Ruleset614_413.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 5);

    return true;
  }

  /* L3264 */
  public boolean execL3264(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3266(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3266 */
  public boolean execL3266(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Functor f[88] plus membrane identity.
    if (f[88].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3262(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3258 */
  public boolean execL3258(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    // Same scan over functor f[90].
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[90]);
    while (it.hasNext()) {
      argv[1] = (Atom)it.next();
      if (execL3253(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3253 */
  public boolean execL3253(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      // Label "L3254" must match the body method called in the else branch.
      Task.states.add(new Object[]{theInstance, "sw_resize_cursor", "L3254", new Object[]{argv[0], argv[1]}});
    } else if (execL3254(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3254 */
  public boolean execL3254(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Must come before the next line, which reads argv[2] from the same array.
    Ruleset614_414.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 4);

    return true;
  }

  /* L3255 */
  public boolean execL3255(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3257(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3257 */
  public boolean execL3257(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Functor f[90] plus membrane identity.
    if (f[90].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3253(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3249 */
  public boolean execL3249(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    // Same scan over functor f[92].
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[92]);
    while (it.hasNext()) {
      argv[1] = (Atom)it.next();
      if (execL3244(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3244 */
  public boolean execL3244(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      // Label "L3245" must match the body method called in the else branch.
      Task.states.add(new Object[]{theInstance, "wait_cursor", "L3245", new Object[]{argv[0], argv[1]}});
    } else if (execL3245(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3245 */
  public boolean execL3245(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Must come before the next line, which reads argv[2] from the same array.
    Ruleset614_415.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 3);

    return true;
  }

  /* L3246 */
  public boolean execL3246(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3248(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3248 */
  public boolean execL3248(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Functor f[92] plus membrane identity.
    if (f[92].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3244(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3240 */
  public boolean execL3240(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    // Same scan over functor f[94].
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[94]);
    while (it.hasNext()) {
      argv[1] = (Atom)it.next();
      if (execL3235(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3235 */
  public boolean execL3235(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      // Label "L3236" must match the body method called in the else branch.
      Task.states.add(new Object[]{theInstance, "text_cursor", "L3236", new Object[]{argv[0], argv[1]}});
    } else if (execL3236(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3236 */
  public boolean execL3236(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Must come before the next line, which reads argv[2] from the same array.
    Ruleset614_416.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 2);

    return true;
  }

  /* L3237 */
  public boolean execL3237(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3239(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3239 */
  public boolean execL3239(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Functor f[94] plus membrane identity.
    if (f[94].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3235(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3231 */
  public boolean execL3231(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    // Same scan over functor f[96].
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[96]);
    while (it.hasNext()) {
      argv[1] = (Atom)it.next();
      if (execL3226(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3226 */
  public boolean execL3226(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      // Label "L3227" must match the body method called in the else branch.
      Task.states.add(new Object[]{theInstance, "crosshair_cursor", "L3227", new Object[]{argv[0], argv[1]}});
    } else if (execL3227(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3227 */
  public boolean execL3227(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Must come before the next line, which reads argv[2] from the same array.
    Ruleset614_417.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 1);

    return true;
  }

  /* L3228 */
  public boolean execL3228(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3230(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3230 */
  public boolean execL3230(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Functor f[96] plus membrane identity.
    if (f[96].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3226(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /* L3222 */
  public boolean execL3222(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    Functor functor;
    // Same scan over functor f[98].
    it = ((Membrane)argv[0]).atomIteratorOfFunctor(functor = f[98]);
    while (it.hasNext()) {
      argv[1] = (Atom)it.next();
      if (execL3217(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
        break;
      }
    }

    return started;
  }

  /* L3217 */
  public boolean execL3217(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (generating) {
      // Label "L3218" must match the body method called in the else branch.
      Task.states.add(new Object[]{theInstance, "default_cursor", "L3218", new Object[]{argv[0], argv[1]}});
    } else if (execL3218(new Object[]{argv[0], argv[1]}, generating)) {
      started = true;
    }

    return started;
  }

  /* L3218 */
  public boolean execL3218(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Must come before the next line, which reads argv[2] from the same array.
    Ruleset614_418.exec(argv, f);
    SomeInlineCodejava_awt_Frame.run(((Atom)argv[2]), 0);

    return true;
  }

  /* L3219 */
  public boolean execL3219(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[3];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    if (execL3221(argv, generating)) {
      started = true;
    }

    return started;
  }

  /* L3221 */
  public boolean execL3221(final Object[] rargv, final boolean generating) {
    final Object[] argv = new Object[2];
    for (int i = 0; i < rargv.length && i != argv.length; i++) {
      argv[i] = rargv[i];
    }
    java.util.Iterator it;
    boolean started = false;
    Atom m;
    // Functor f[98] plus membrane identity.
    if (f[98].equals((((Atom)argv[1])).getFunctor()) && (Membrane)argv[0] == (((Atom)argv[1])).getMem()) {
      if (execL3217(new Object[]{argv[0], argv[1]}, generating)) {
        started = true;
      }

    }

    return started;
  }

  /**
   * This shared instance is what each recorded state entry carries, so a deferred rule refers back
   * to this one object.
   */
  private static final Ruleset614 theInstance = new Ruleset614();
  /**
   * Created with 100 null slots. The rule methods read only the even indexes 82 through 98, and
   * each index belongs to one cursor group.
   */
  private static final runtime.Functor f[] = new runtime.Functor[100];

}
