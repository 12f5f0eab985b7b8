// Stand-in for the absent runtime: the far end of an argument, port pos of atom.
package runtime;

public class Link {
	final Atom atom;
	final int pos;

	public Link(Atom atom, int pos) {
		this.atom = atom;
		this.pos = pos;
	}

	public Atom getAtom() { return atom; }

	public int getPos() { return pos; }
}
