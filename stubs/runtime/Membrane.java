// Stand-in for the absent runtime: a membrane holding atoms, indexed by functor, with the rulesets
// attached to it and a queue of atoms that rules are to be tried on.
package runtime;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class Membrane {
	private final Set<Atom> atoms = new LinkedHashSet<Atom>();
	private final Map<Functor, Set<Atom>> byFunctor = new HashMap<Functor, Set<Atom>>();
	private final List<Ruleset> rulesets = new ArrayList<Ruleset>();
	final Deque<Atom> queue = new ArrayDeque<Atom>();

	public Atom newAtom(Functor f) {
		Atom a = new Atom(this, f);
		atoms.add(a);
		Set<Atom> same = byFunctor.get(f);
		if (same == null) byFunctor.put(f, same = new LinkedHashSet<Atom>());
		same.add(a);
		return a;
	}

	/** Removes a from this membrane; its links stay readable, its membrane stays recorded. */
	public void removeAtom(Atom a) {
		if (!atoms.remove(a)) return;
		byFunctor.get(a.getFunctor()).remove(a);
		queue.remove(a);
	}

	public boolean contains(Atom a) { return atoms.contains(a); }

	/** A snapshot of the atoms with functor f, in the order they were made. */
	public Iterator<Atom> atomIteratorOfFunctor(Functor f) {
		Set<Atom> same = byFunctor.get(f);
		return new ArrayList<Atom>(same == null ? new ArrayList<Atom>() : same).iterator();
	}

	public List<Atom> getAtoms() { return new ArrayList<Atom>(atoms); }

	/** Connects port i of a with port j of b. */
	public void newLink(Atom a, int i, Atom b, int j) {
		a.args[i] = new Link(b, j);
		b.args[j] = new Link(a, i);
	}

	/** Port i of a takes over the link that port j of b had: its far end now points back to (a, i). */
	public void relinkAtomArgs(Atom a, int i, Atom b, int j) {
		Link far = b.args[j];
		a.args[i] = far;
		far.atom.args[far.pos] = new Link(a, i);
	}

	/** As relinkAtomArgs, used by inline code while b is still in place. */
	public void relink(Atom a, int i, Atom b, int j) {
		relinkAtomArgs(a, i, b, j);
	}

	public void enqueueAtom(Atom a) {
		if (!queue.contains(a)) queue.add(a);
	}

	/** Takes the next queued atom, or null. */
	public Atom popAtom() {
		return queue.poll();
	}

	/** Attaches r to this membrane, once. */
	public void loadRuleset(Ruleset r) {
		if (!rulesets.contains(r)) rulesets.add(r);
	}

	public List<Ruleset> getRulesets() { return new ArrayList<Ruleset>(rulesets); }
}
