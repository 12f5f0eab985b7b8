// Stand-in for the absent runtime: the registry of inline-code units by source name.
package runtime;

import java.util.HashMap;
import java.util.Map;

public class Inline {
	public static Map<String, InlineUnit> inlineSet = new HashMap<String, InlineUnit>();
}
