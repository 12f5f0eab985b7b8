package translated;

import java.lang.reflect.InvocationTargetException;

import runtime.Inline;
import runtime.InlineUnit;
import runtime.Ruleset;

import translated.module_javax_swing_JFrame.Ruleset668;

public class Module_javax_swing_JFrame {
	private static Ruleset[] rulesets = { Ruleset668.getInstance() };
	/**
	 * Returns the shared array itself, so anything a caller writes into it is seen by every later
	 * caller.
	 */
	public static Ruleset[] getRulesets() { return rulesets; }
	/**
	 * Registers this module's library file, using the same string as both the key and the
	 * InlineUnit argument.
	 */
	public static void loadUserDefinedSystemRuleset() {
		Inline.inlineSet.put("/home/devuser/workspace/lmntal/lib/java_lib/javax_swing_JFrame.lmn", new InlineUnit("/home/devuser/workspace/lmntal/lib/java_lib/javax_swing_JFrame.lmn"));
	}
	/**
	 * Calls translated.Module_<moduleName>.loadUserDefinedSystemRuleset by reflection; lookup and
	 * call failures are ignored.
	 */
	private static void loadSystemRulesetFromModule(String moduleName) {
		try {
			Class<?> cls = Class.forName("translated.Module_" + moduleName);
			java.lang.reflect.Method method = cls.getMethod("loadUserDefinedSystemRuleset");
			method.invoke(null, null);
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {
		}
	}
}
