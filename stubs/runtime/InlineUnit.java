// Stand-in for the absent runtime: one unit of inline code, named by its source file.
package runtime;

public class InlineUnit {
	private final String name;

	public InlineUnit(String name) { this.name = name; }
}
