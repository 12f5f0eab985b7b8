/*
 * Offers the runtime one ruleset, and its loader puts one inline unit, keyed by its own source
 * path, into the shared Inline.inlineSet.
 */
package translated;

import java.lang.reflect.InvocationTargetException;

import runtime.Inline;
import runtime.InlineUnit;
import runtime.Ruleset;

public class Module_java_util_Scanner {

	/**
	 * Created once at class initialisation; every getRulesets call returns this same array.
	 */
	private static Ruleset[] rulesets = { translated.module_java_util_Scanner.Ruleset650.getInstance() };
	
	public static Ruleset[] getRulesets() {
		return rulesets;
	}
	
	public static void loadUserDefinedSystemRuleset() {
		Inline.inlineSet.put("/home/user/workspace/lmntal/lib/java_lib/java_util_Scanner.lmn",new InlineUnit("/home/user/workspace/lmntal/lib/java_lib/java_util_Scanner.lmn"));
	}
	
	/**
	 * Runs a named module's static loader by reflection. Any of the four caught exceptions is
	 * silently ignored.
	 */
	private static void loadSystemRulesetFromModule(String name) {
		try {
			Class.forName("translated.Module_"+name).getMethod("loadUserDefinedSystemRuleset").invoke(null);
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {}
    }
	
	
}
