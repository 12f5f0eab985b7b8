package translated;

import java.lang.reflect.InvocationTargetException;

import runtime.Inline;
import runtime.InlineUnit;
import runtime.Ruleset;

import translated.module_javax_swing_JMenu.Ruleset674;

public class Module_javax_swing_JMenu {
	private static Ruleset[] rulesets = { Ruleset674.getInstance() };
	public static Ruleset[] getRulesets() { return rulesets; }
	/**
	 * Loads the JMenuItem module before anything else, so its full-path entry is registered first.
	 * This module's own file entry is added last.
	 */
	public static void loadUserDefinedSystemRuleset() {
		loadSystemRulesetFromModule("javax_swing_JMenuItem");
		// The key carries a "module_" prefix but the unit names the bare file: key
		// module_javax_swing_JMenuItem.lmn, unit javax_swing_JMenuItem.lmn.
		Inline.inlineSet.put("module_javax_swing_JMenuItem.lmn", new InlineUnit("javax_swing_JMenuItem.lmn"));
		loadSystemRulesetFromModule("javax_swing_JMenuItem");
		Inline.inlineSet.put("module_javax_swing_JMenuItem.lmn", new InlineUnit("javax_swing_JMenuItem.lmn"));
		loadSystemRulesetFromModule("javax_swing_JMenuItem");
		Inline.inlineSet.put("module_javax_swing_JMenuItem.lmn", new InlineUnit("javax_swing_JMenuItem.lmn"));
		loadSystemRulesetFromModule("javax_swing_JMenuItem");
		Inline.inlineSet.put("module_javax_swing_JMenuItem.lmn", new InlineUnit("javax_swing_JMenuItem.lmn"));
		loadSystemRulesetFromModule("javax_swing_JMenuItem");
		Inline.inlineSet.put("module_javax_swing_JMenuItem.lmn", new InlineUnit("javax_swing_JMenuItem.lmn"));
		loadSystemRulesetFromModule("javax_swing_JMenuItem");
		Inline.inlineSet.put("module_javax_swing_JMenuItem.lmn", new InlineUnit("javax_swing_JMenuItem.lmn"));
		loadSystemRulesetFromModule("javax_swing_JMenuItem");
		Inline.inlineSet.put("module_javax_swing_JMenuItem.lmn", new InlineUnit("javax_swing_JMenuItem.lmn"));
		loadSystemRulesetFromModule("javax_swing_JMenuItem");
		Inline.inlineSet.put("module_javax_swing_JMenuItem.lmn", new InlineUnit("javax_swing_JMenuItem.lmn"));
		Inline.inlineSet.put("/home/devuser/workspace/lmntal/lib/java_lib/javax_swing_JMenu.lmn", new InlineUnit("/home/devuser/workspace/lmntal/lib/java_lib/javax_swing_JMenu.lmn"));
	}
	/**
	 * Looks up translated.Module_<moduleName> by reflection. If the class or loader is absent, or
	 * the loader throws, nothing is reported and loading goes on.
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
