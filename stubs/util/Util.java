// Stand-in for the absent runtime's utilities.
package util;

import java.util.List;

import runtime.Atom;
import runtime.IntegerFunctor;
import runtime.Link;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.StringFunctor;
import runtime.SymbolFunctor;

public class Util {
	/**
	 * Builds list as cons atoms '.'(Element, Tail, Parent) ending in '[]'(Parent), and links its
	 * head to the port that link points at.
	 */
	public static void makeList(Link link, List<?> list) {
		Membrane mem = link.getAtom().getMem();
		Atom parent = link.getAtom();
		int pos = link.getPos();
		for (Object o : list) {
			Atom cons = mem.newAtom(new SymbolFunctor(".", 3));
			Atom element = mem.newAtom(o instanceof String ? new StringFunctor((String) o)
					: o instanceof Integer ? new IntegerFunctor((Integer) o) : new ObjectFunctor(o));
			mem.newLink(cons, 0, element, 0);
			mem.newLink(cons, 2, parent, pos);
			parent = cons;
			pos = 1;
		}
		mem.newLink(mem.newAtom(new SymbolFunctor("[]", 1)), 0, parent, pos);
	}
}
