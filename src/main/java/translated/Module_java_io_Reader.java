/*
 * Gives the runtime one ruleset, and its loader adds one inline unit, keyed by its own source
 * path, to the shared Inline.inlineSet.
 */
package translated;

import java.lang.reflect.InvocationTargetException;

import runtime.Inline;
import runtime.InlineUnit;
import runtime.Ruleset;

public class Module_java_io_Reader {

	/**
	 * Initialised once at class load; getRulesets hands callers this same array.
	 */
	private static Ruleset[] rulesets = { translated.module_java_io_Reader.Ruleset640.getInstance() };
	
	public static Ruleset[] getRulesets() {
		return rulesets;
	}
	
	public static void loadUserDefinedSystemRuleset() {
		Inline.inlineSet.put("/home/user/workspace/lmntal/lib/java_lib/java_io_Reader.lmn",new InlineUnit("/home/user/workspace/lmntal/lib/java_lib/java_io_Reader.lmn"));
	}
	
	/**
	 * Calls another module's static loader by reflection and silently ignores failure to find or
	 * run it.
	 */
	private static void loadSystemRulesetFromModule(String name) {
		try {
			Class.forName("translated.Module_"+name).getMethod("loadUserDefinedSystemRuleset").invoke(null);
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {}
    }
	
	
}
