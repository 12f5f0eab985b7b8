// Stand-in for the absent runtime: a node of the graph, a functor with one link per port.
package runtime;

public class Atom {
	private static int nextId = 0;

	final int id = nextId++;
	Membrane mem;
	private final Functor functor;
	final Link[] args;

	/** An atom in mem (null: a free-standing atom that is never added to a membrane). */
	public Atom(Membrane mem, Functor functor) {
		this.mem = mem;
		this.functor = functor;
		this.args = new Link[functor.getArity()];
	}

	public Membrane getMem() { return mem; }

	public Functor getFunctor() { return functor; }

	public int getArity() { return args.length; }

	/** The far end of argument i. */
	public Link getArg(int i) { return args[i]; }

	/** The atom at the far end of argument i. */
	public Atom nthAtom(int i) { return args[i].atom; }

	/** Takes this atom out of its membrane's execution queue. */
	public void dequeue() {
		if (mem != null) mem.queue.remove(this);
	}

	/** Takes this atom out of its membrane; its links stay readable. */
	public void remove() {
		if (mem != null) mem.removeAtom(this);
	}

	public String toString() { return functor + "#" + id; }
}
