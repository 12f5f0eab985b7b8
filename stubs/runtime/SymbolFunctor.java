// Stand-in for the absent runtime: a name with an arity, optionally qualified by a module path.
package runtime;

import java.util.Objects;

public class SymbolFunctor extends Functor {
	private final String name;
	private final int arity;
	private final String path;

	public SymbolFunctor(String name, int arity, String path) {
		this.name = name;
		this.arity = arity;
		this.path = path;
	}

	public SymbolFunctor(String name, int arity) {
		this(name, arity, null);
	}

	public String getName() { return name; }

	public String getPath() { return path; }

	public int getArity() { return arity; }

	public Object getValue() { return name; }

	public boolean equals(Object o) {
		if (!(o instanceof SymbolFunctor)) return false;
		SymbolFunctor f = (SymbolFunctor) o;
		return arity == f.arity && name.equals(f.name) && Objects.equals(path, f.path);
	}

	public int hashCode() { return name.hashCode() * 31 + arity; }

	public String toString() { return (path == null ? "" : path + ".") + name + "/" + arity; }
}
