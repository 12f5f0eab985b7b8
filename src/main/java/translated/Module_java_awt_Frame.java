/*
 * Registers the Window module's inline units before its own. The loader first runs
 * Module_java_awt_Window's loader and adds a short-keyed Window entry, and only then puts its own
 * entry. The rulesets array is separate from this chain and holds only its own ruleset.
 */
package translated;

import java.lang.reflect.InvocationTargetException;

import runtime.Inline;
import runtime.InlineUnit;
import runtime.Ruleset;

public class Module_java_awt_Frame {

	/**
	 * Holds the single instance from Ruleset614.getInstance(); getRulesets returns this array as
	 * it is.
	 */
	private static Ruleset[] rulesets = { translated.module_java_awt_Frame.Ruleset614.getInstance() };
	
	public static Ruleset[] getRulesets() {
		return rulesets;
	}
	
	/**
	 * Each pair of lines runs Window's loader, which puts Window's full-path entry, then puts
	 * InlineUnit("java_awt_Window.lmn") under the key "module_java_awt_Window.lmn". Every
	 * repetition uses the same key and the same unit name.
	 */
	public static void loadUserDefinedSystemRuleset() {
				loadSystemRulesetFromModule("java_awt_Window");
		Inline.inlineSet.put("module_java_awt_Window.lmn",new InlineUnit("java_awt_Window.lmn"));
				loadSystemRulesetFromModule("java_awt_Window");
		Inline.inlineSet.put("module_java_awt_Window.lmn",new InlineUnit("java_awt_Window.lmn"));
				loadSystemRulesetFromModule("java_awt_Window");
		Inline.inlineSet.put("module_java_awt_Window.lmn",new InlineUnit("java_awt_Window.lmn"));
				loadSystemRulesetFromModule("java_awt_Window");
		Inline.inlineSet.put("module_java_awt_Window.lmn",new InlineUnit("java_awt_Window.lmn"));
				loadSystemRulesetFromModule("java_awt_Window");
		Inline.inlineSet.put("module_java_awt_Window.lmn",new InlineUnit("java_awt_Window.lmn"));
				loadSystemRulesetFromModule("java_awt_Window");
		Inline.inlineSet.put("module_java_awt_Window.lmn",new InlineUnit("java_awt_Window.lmn"));
				loadSystemRulesetFromModule("java_awt_Window");
		Inline.inlineSet.put("module_java_awt_Window.lmn",new InlineUnit("java_awt_Window.lmn"));
				loadSystemRulesetFromModule("java_awt_Window");
		Inline.inlineSet.put("module_java_awt_Window.lmn",new InlineUnit("java_awt_Window.lmn"));
		// Its own entry goes in last, after all the Window entries.
		Inline.inlineSet.put("/home/user/workspace/lmntal/lib/java_lib/java_awt_Frame.lmn",new InlineUnit("/home/user/workspace/lmntal/lib/java_lib/java_awt_Frame.lmn"));
	}
	
	/**
	 * Builds the class name from "translated.Module_" plus name, so "java_awt_Window" gives
	 * translated.Module_java_awt_Window. It then calls that class's static no-argument loader with
	 * a null target, and ignores any failure to find or call it.
	 */
	private static void loadSystemRulesetFromModule(String name) {
		try {
			Class.forName("translated.Module_"+name).getMethod("loadUserDefinedSystemRuleset").invoke(null);
		} catch (ClassNotFoundException | NoSuchMethodException | IllegalAccessException | InvocationTargetException e) {}
    }
	
	
}
