// Stand-in for the absent runtime: trace switch, error log and the running runtime's identity.
package runtime;

public class Env {
	/** The running runtime; its ID prefixes every ruleset's global ID. */
	public static final class Machine {
		public String getRuntimeID() { return "rt" + Integer.toHexString(System.identityHashCode(this)); }
	}

	public static boolean fTrace = false;

	public static final Machine theRuntime = new Machine();

	public static void d(Object o) {
		if (fTrace) System.err.println(o);
	}

	public static void e(String message) {
		System.err.println(message);
	}
}
