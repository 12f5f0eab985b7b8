/*
 * Drives host.Main from two sides. apply gets a hand-built membrane whose queued atoms a ruleset
 * consumes. run gets source text, and show prints the membrane that run leaves.
 */
package host;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

import runtime.Atom;
import runtime.Membrane;
import runtime.Ruleset;
import runtime.SymbolFunctor;

/** The start's rule loop and call parser. */
public class MainTest {

	@Test
	public void everyQueuedAtomIsTriedAfterARuleFires() {
		// a ruleset that fires on queued atoms alone: each one it is handed is removed
		final List<String> tried = new ArrayList<String>();
		// Its atom-taking react returns true on every atom it is handed. So after a's rule fires,
		// the loop must still go on to b. The other two react forms never fire.
		Ruleset queuedOnly = new Ruleset() {
			public boolean react(Membrane mem, Atom atom) { tried.add(((SymbolFunctor) atom.getFunctor()).getName()); mem.removeAtom(atom); return true; }
			public boolean react(Membrane mem) { return false; }
			public boolean react(Membrane mem, boolean d) { return false; }
			public String getGlobalRulesetID() { return "queuedOnly"; }
			public String encode() { return ""; }
		};
		Membrane mem = new Membrane();
		mem.loadRuleset(queuedOnly);
		mem.enqueueAtom(mem.newAtom(new SymbolFunctor("a", 0)));
		mem.enqueueAtom(mem.newAtom(new SymbolFunctor("b", 0)));
		Main.apply(mem);
		// Both names stand in queue order, so one firing neither ends the loop nor skips the rest
		// of the queue.
		assertEquals("[a, b]", tried.toString());
	}

	@Test
	public void twoLinksJoinAndAnIntegerEndsAtTheClosingPeriod() {
		// A = B is joined before B gets its call, and sqrt(4.0) prints as the double 2.0.
		assertEquals("res(2.0)", Main.show(Main.run("A = B, res(A), B = java_lang_Math.sqrt(4.0)")));
		// The closing period ends the source instead of joining -3. So abs sees the integer -3,
		// and res holds the int 3.
		assertEquals("res(3)", Main.show(Main.run("res(X), X = java_lang_Math.abs(Y), Y = -3.")));
	}
}
