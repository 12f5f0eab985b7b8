package translated;

import java.lang.reflect.InvocationTargetException;

import runtime.Inline;
import runtime.InlineUnit;
import runtime.Ruleset;

import translated.module_javax_swing_JTextArea.Ruleset710;

public class Module_javax_swing_JTextArea {
	private static Ruleset[] rulesets = { Ruleset710.getInstance() };
	public static Ruleset[] getRulesets() { return rulesets; }
	/**
	 * Each load call runs the JTextComponent loader, which registers that module's full-path
	 * entry. The following line then adds a short-keyed entry for the same file.
	 */
	public static void loadUserDefinedSystemRuleset() {
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		// The key carries the "module_" prefix and the unit name does not:
		// module_javax_swing_text_JTextComponent.lmn versus javax_swing_text_JTextComponent.lmn.
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		loadSystemRulesetFromModule("javax_swing_text_JTextComponent");
		Inline.inlineSet.put("module_javax_swing_text_JTextComponent.lmn", new InlineUnit("javax_swing_text_JTextComponent.lmn"));
		// This entry is registered after every dependency, so the JTextComponent entries already
		// exist when it is added.
		Inline.inlineSet.put("/home/devuser/workspace/lmntal/lib/java_lib/javax_swing_JTextArea.lmn", new InlineUnit("/home/devuser/workspace/lmntal/lib/java_lib/javax_swing_JTextArea.lmn"));
	}
	/**
	 * Maps moduleName onto a class name, so "javax_swing_text_JTextComponent" resolves
	 * translated.Module_javax_swing_text_JTextComponent. A missing class or method, an access
	 * error or an exception from the loader is caught and dropped.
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
