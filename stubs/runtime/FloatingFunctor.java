// Stand-in for the absent runtime: a floating-point data atom (one port).
package runtime;

public class FloatingFunctor extends Functor {
	private final double value;

	public FloatingFunctor(double value) { this.value = value; }

	public double floatValue() { return value; }

	public int getArity() { return 1; }

	public Object getValue() { return value; }

	public boolean equals(Object o) { return o instanceof FloatingFunctor && Double.compare(((FloatingFunctor) o).value, value) == 0; }

	public int hashCode() { return Double.hashCode(value); }

	public String toString() { return Double.toString(value); }
}
