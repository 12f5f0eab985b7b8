/*
 * Registers the EventObject module's inline units before its own. Its loader runs
 * Module_java_util_EventObject's loader and adds a short-keyed EventObject entry, and only then
 * puts its own full-path entry. The rulesets array holds only its own ruleset.
 */
package translated;

import java.lang.reflect.InvocationTargetException;

import runtime.Inline;
import runtime.InlineUnit;
import runtime.Ruleset;

public class Module_java_awt_event_ActionEvent {

	/**
	 * Filled with one singleton at class load and returned unchanged by getRulesets.
	 */
	private static Ruleset[] rulesets = { translated.module_java_awt_event_ActionEvent.Ruleset624.getInstance() };
	
	public static Ruleset[] getRulesets() {
		return rulesets;
	}
	
	/**
	 * Each of the six pairs runs EventObject's loader, which puts EventObject's full-path entry,
	 * then puts InlineUnit("java_util_EventObject.lmn") under the key
	 * "module_java_util_EventObject.lmn". All six use the same key.
	 */
	public static void loadUserDefinedSystemRuleset() {
				loadSystemRulesetFromModule("java_util_EventObject");
		Inline.inlineSet.put("module_java_util_EventObject.lmn",new InlineUnit("java_util_EventObject.lmn"));
				loadSystemRulesetFromModule("java_util_EventObject");
		Inline.inlineSet.put("module_java_util_EventObject.lmn",new InlineUnit("java_util_EventObject.lmn"));
				loadSystemRulesetFromModule("java_util_EventObject");
		Inline.inlineSet.put("module_java_util_EventObject.lmn",new InlineUnit("java_util_EventObject.lmn"));
				loadSystemRulesetFromModule("java_util_EventObject");
		Inline.inlineSet.put("module_java_util_EventObject.lmn",new InlineUnit("java_util_EventObject.lmn"));
				loadSystemRulesetFromModule("java_util_EventObject");
		Inline.inlineSet.put("module_java_util_EventObject.lmn",new InlineUnit("java_util_EventObject.lmn"));
				loadSystemRulesetFromModule("java_util_EventObject");
		Inline.inlineSet.put("module_java_util_EventObject.lmn",new InlineUnit("java_util_EventObject.lmn"));
		// Put last, so it follows every EventObject entry.
		Inline.inlineSet.put("/home/user/workspace/lmntal/lib/java_lib/java_awt_event_ActionEvent.lmn",new InlineUnit("/home/user/workspace/lmntal/lib/java_lib/java_awt_event_ActionEvent.lmn"));
	}
	
	/**
	 * Turns "java_util_EventObject" into translated.Module_java_util_EventObject and calls its
	 * static loader with a null target. A missing class or method, or an exception inside the
	 * loader, is swallowed.
	 */
	private static void loadSystemRulesetFromModule(String name) {
		try {
			Class.forName("translated.Module_"+name).getMethod("loadUserDefinedSystemRuleset").invoke(null);
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {}
    }
	
	
}
