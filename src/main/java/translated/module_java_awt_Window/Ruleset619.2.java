package translated.module_java_awt_Window;

import runtime.Atom;
import runtime.Env;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.Task;

/**
 * Rule set for the java_awt_Window module, with id 619. All state is per class, and the only
 * instance is the shared one below.
 */
public class Ruleset619 extends Ruleset {
	/**
	 * Created eagerly when the class loads, so every caller of getInstance gets the same object
	 * and shares its cached ID.
	 */
	private static final Ruleset619 theInstance = new Ruleset619();
	public static Ruleset619 getInstance() { return theInstance; }
	
	private int id = 619;
	private String globalRulesetID;
	private String encodedRuleset;
	
	public String getGlobalRulesetID() {
		// Built on the first call and cached, so Env.theRuntime must already be set by then. A
		// later change of runtime ID is not picked up. For example, a runtime ID of R gives
		// "R:java_awt_Window619".
		if (globalRulesetID == null) globalRulesetID = Env.theRuntime.getRuntimeID() + ":java_awt_Window"+id;
		return globalRulesetID;
	}
	@Override
	public String toString() { return "@java_awt_Window"+id; }
	
	public String encode() {
		return encodedRuleset;
	}
	/**
	 * Tries each rule of this set once against the given membrane and atom, in a fixed order, and
	 * stops at the first one whose exec method reports a match. The order decides which rule wins
	 * when several could apply, so reordering these blocks changes behaviour. Each exec method
	 * gets index 0 as the membrane and index 1 as the atom, always with false as the second
	 * argument.
	 */
	public boolean react(Membrane mem, Atom atom) {
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;if (execL3766(vec,false)) {
			// The trace label is the rule's name, not a unique key. "new" appears for three
			// different rules, and addPropertyChangeListener, applyResourceBundle and
			// createBufferStrategy each appear twice, so a trace line alone doesn't say which of
			// them fired.
			if (Env.fTrace) Task.trace("-->","@619","new");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;if (execL3793(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","new");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;if (execL3820(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","new");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;if (execL3829(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addNotify");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;if (execL3838(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","pack");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;if (execL3847(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","show");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;if (execL3856(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","hide");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3865(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","dispose");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3874(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","toFront");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3883(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","toBack");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3892(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getToolkit");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3901(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getWarningString");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3910(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getLocale");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3919(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getInputContext");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3928(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setCursor");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3937(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getOwner");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3946(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getOwnedWindows");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3955(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addWindowListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3964(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addWindowStateListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3973(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addWindowFocusListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3982(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","removeWindowListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL3991(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","removeWindowStateListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4000(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","removeWindowFocusListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4009(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getWindowListeners");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4018(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getWindowFocusListeners");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4027(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getWindowStateListeners");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4036(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getListeners");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4045(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setAlwaysOnTop");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4054(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isAlwaysOnTop");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4063(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getFocusOwner");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4072(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getMostRecentFocusOwner");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4081(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isActive");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4090(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isFocused");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4099(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getFocusTraversalKeys");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4108(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setFocusCycleRoot");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4117(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isFocusCycleRoot");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4126(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getFocusCycleRootAncestor");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4135(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isFocusableWindow");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4144(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getFocusableWindowState");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4153(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setFocusableWindowState");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4162(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addPropertyChangeListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4171(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","addPropertyChangeListener");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4180(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","postEvent");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4189(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isShowing");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4198(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","applyResourceBundle");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4207(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","applyResourceBundle");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4216(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getAccessibleContext");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4225(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getGraphicsConfiguration");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4234(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setLocationRelativeTo");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4243(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","createBufferStrategy");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4252(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","createBufferStrategy");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4261(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","getBufferStrategy");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4270(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setLocationByPlatform");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4279(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","isLocationByPlatform");
			return true;
		}}
		{Object[] vec=((Object[])(new Object[2]));
		vec[0]=mem; vec[1]=atom;	if (execL4288(vec,false)) {
			if (Env.fTrace) Task.trace("-->","@619","setBounds");
			return true;
		}}
		// Reached only when no rule matched. The membrane and atom are left to the caller, and
		// nothing is traced.
		return false;
	}
	@Override
	public boolean react(Membrane mem) {
		return react(mem, false);
	}
	
}
