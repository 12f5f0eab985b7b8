/*
 * Registers the Reader module's inline units ahead of its own. Its loader runs
 * Module_java_io_Reader's loader, adds a short-keyed Reader entry, then puts its own full-path
 * entry. The rulesets array contains only its own ruleset.
 */
package translated;

import java.lang.reflect.InvocationTargetException;

import runtime.Inline;
import runtime.InlineUnit;
import runtime.Ruleset;

public class Module_java_io_InputStreamReader {

	/**
	 * Holds one singleton ruleset; getRulesets returns this array itself.
	 */
	private static Ruleset[] rulesets = { translated.module_java_io_InputStreamReader.Ruleset638.getInstance() };
	
	public static Ruleset[] getRulesets() {
		return rulesets;
	}
	
	public static void loadUserDefinedSystemRuleset() {
				// All four pairs do the same work: run Reader's loader, which adds Reader's
				// full-path entry, then put InlineUnit("java_io_Reader.lmn") under
				// "module_java_io_Reader.lmn".
				loadSystemRulesetFromModule("java_io_Reader");
		Inline.inlineSet.put("module_java_io_Reader.lmn",new InlineUnit("java_io_Reader.lmn"));
				loadSystemRulesetFromModule("java_io_Reader");
		Inline.inlineSet.put("module_java_io_Reader.lmn",new InlineUnit("java_io_Reader.lmn"));
				loadSystemRulesetFromModule("java_io_Reader");
		Inline.inlineSet.put("module_java_io_Reader.lmn",new InlineUnit("java_io_Reader.lmn"));
				loadSystemRulesetFromModule("java_io_Reader");
		Inline.inlineSet.put("module_java_io_Reader.lmn",new InlineUnit("java_io_Reader.lmn"));
		// Its own entry is put last, after the Reader entries.
		Inline.inlineSet.put("/home/user/workspace/lmntal/lib/java_lib/java_io_InputStreamReader.lmn",new InlineUnit("/home/user/workspace/lmntal/lib/java_lib/java_io_InputStreamReader.lmn"));
	}
	
	/**
	 * Resolves translated.Module_ plus the name, for example translated.Module_java_io_Reader, and
	 * calls its static loader; every caught failure is ignored.
	 */
	private static void loadSystemRulesetFromModule(String name) {
		try {
			Class.forName("translated.Module_"+name).getMethod("loadUserDefinedSystemRuleset").invoke(null);
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {}
    }
	
	
}
