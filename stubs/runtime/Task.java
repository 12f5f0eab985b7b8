// Stand-in for the absent runtime: the trace and the matches queued by react(mem, true).
package runtime;

import java.util.ArrayList;
import java.util.List;

public class Task {
	/** Each entry: {ruleset, rule name, body label, bindings}. */
	public static List<Object[]> states = new ArrayList<Object[]>();

	public static void trace(String arrow, String ruleset, String rule) {
		System.err.println(arrow + " " + ruleset + " " + rule);
	}
}
