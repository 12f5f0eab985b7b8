// Stand-in for the absent runtime: the label of an atom. Functors are immutable and equal by value.
package runtime;

public abstract class Functor {
	/** Number of ports of an atom with this functor. */
	public abstract int getArity();

	/** The wrapped value: the object, string or number of a data functor, the name of a symbol. */
	public abstract Object getValue();
}
