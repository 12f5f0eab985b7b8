// Stand-in for the absent runtime: what the generated rulesets override.
package runtime;

public abstract class Ruleset {
	/** Tries the rules with atom as the head atom; true when one fired. */
	public abstract boolean react(Membrane mem, Atom atom);

	/** Scans mem and fires the first rule that applies. */
	public abstract boolean react(Membrane mem);

	/** As react(mem); with d true nothing fires and every match is queued in Task.states. */
	public abstract boolean react(Membrane mem, boolean d);

	public abstract String getGlobalRulesetID();

	public abstract String encode();

	public String toString() { return getClass().getName(); }
}
