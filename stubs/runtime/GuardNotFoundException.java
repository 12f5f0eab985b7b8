// Stand-in for the absent runtime: no custom guard answers to a name.
package runtime;

public class GuardNotFoundException extends Exception {
	public GuardNotFoundException() {}
}
