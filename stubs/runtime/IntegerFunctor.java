// Stand-in for the absent runtime: an integer data atom (one port).
package runtime;

public class IntegerFunctor extends Functor {
	private final int value;

	public IntegerFunctor(int value) { this.value = value; }

	public int intValue() { return value; }

	public int getArity() { return 1; }

	public Object getValue() { return value; }

	public boolean equals(Object o) { return o instanceof IntegerFunctor && ((IntegerFunctor) o).value == value; }

	public int hashCode() { return value; }

	public String toString() { return Integer.toString(value); }
}
