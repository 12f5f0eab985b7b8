// Stand-in for the absent runtime: a data atom (one port) that wraps a Java object.
package runtime;

import java.util.Objects;

public class ObjectFunctor extends Functor {
	private final Object object;

	public ObjectFunctor(Object object) { this.object = object; }

	public Object getObject() { return object; }

	public int getArity() { return 1; }

	public Object getValue() { return object; }

	public boolean equals(Object o) { return o != null && o.getClass() == getClass() && Objects.equals(((ObjectFunctor) o).object, object); }

	public int hashCode() { return Objects.hashCode(object); }

	public String toString() { return "#" + object; }
}
