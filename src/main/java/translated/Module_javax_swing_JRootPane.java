package translated;

import java.lang.reflect.InvocationTargetException;

import runtime.Inline;
import runtime.InlineUnit;
import runtime.Ruleset;

import translated.module_javax_swing_JRootPane.Ruleset602;

public class Module_javax_swing_JRootPane {
	private static Ruleset[] rulesets = { Ruleset602.getInstance() };
	public static Ruleset[] getRulesets() { return rulesets; }
	/**
	 * Loads JComponent, then the java_awt Container and Component modules. Each one is loaded
	 * before its short-keyed entry is added, and this module's own file entry comes last.
	 */
	public static void loadUserDefinedSystemRuleset() {
		loadSystemRulesetFromModule("javax_swing_JComponent");
		Inline.inlineSet.put("module_javax_swing_JComponent.lmn", new InlineUnit("javax_swing_JComponent.lmn"));
		// If no matching translated class exists, the module load is skipped without error, but
		// the next line still adds its short-keyed entry.
		loadSystemRulesetFromModule("java_awt_Container");
		Inline.inlineSet.put("module_java_awt_Container.lmn", new InlineUnit("java_awt_Container.lmn"));
		loadSystemRulesetFromModule("java_awt_Component");
		Inline.inlineSet.put("module_java_awt_Component.lmn", new InlineUnit("java_awt_Component.lmn"));
		loadSystemRulesetFromModule("javax_swing_JComponent");
		Inline.inlineSet.put("module_javax_swing_JComponent.lmn", new InlineUnit("javax_swing_JComponent.lmn"));
		loadSystemRulesetFromModule("java_awt_Container");
		Inline.inlineSet.put("module_java_awt_Container.lmn", new InlineUnit("java_awt_Container.lmn"));
		loadSystemRulesetFromModule("java_awt_Component");
		Inline.inlineSet.put("module_java_awt_Component.lmn", new InlineUnit("java_awt_Component.lmn"));
		Inline.inlineSet.put("/home/devuser/workspace/lmntal/lib/java_lib/javax_swing_JRootPane.lmn", new InlineUnit("/home/devuser/workspace/lmntal/lib/java_lib/javax_swing_JRootPane.lmn"));
	}
	/**
	 * The target method is static, so invoke needs no receiver. Lookup and call failures are
	 * caught and dropped.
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
