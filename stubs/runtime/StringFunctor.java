// Stand-in for the absent runtime: a string data atom; an ObjectFunctor whose object is the string,
// so that the compiled string(X) guard (ObjectFunctor holding a String) accepts it.
package runtime;

public class StringFunctor extends ObjectFunctor {
	public StringFunctor(String value) { super(value); }

	public String stringValue() { return (String) getObject(); }

	public String toString() { return "\"" + getObject() + "\""; }
}
