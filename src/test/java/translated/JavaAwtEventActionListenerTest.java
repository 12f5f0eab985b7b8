package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.junit.Test;

import host.Main;
import runtime.Atom;
import runtime.Membrane;
import runtime.SymbolFunctor;

/** java_awt_event_ActionListener through the start. */
public class JavaAwtEventActionListenerTest {
	private final StringBuilder heard = new StringBuilder();

	/** Records the command of every event it hears; "boom" makes it throw. */
	private final ActionListener listener = new ActionListener() {
		public void actionPerformed(ActionEvent e) {
			if (e.getActionCommand().equals("boom")) throw new IllegalStateException("boom");
			heard.append(e.getActionCommand());
		}

		public String toString() { return "listener"; }
	};

	private String deliver(String command) {
		// no rule makes a listener: the test puts its own in place of lst
		return Main.show(JavaIoFileTest.inject(Main.run("E = java_awt_event_ActionEvent.new(\"src\", 1001, \"" + command + "\"), "
				+ "actionPerformed(L, E, L2), lst(L), keep(L2)", "java_awt_event_ActionListener"), "lst", listener));
	}

	@Test
	public void deliversAnEventToAListenerTakenFromAMenuItem() {
		Membrane mem = JavaIoFileTest.inject(Main.run("I = javax_swing_JMenuItem.new(\"Open\"), addActionListener(I, lst, I2), "
				+ "getActionListeners(I2, Ls, I3), ls(Ls), ev(E), E = java_awt_event_ActionEvent.new(I3, 1001, \"go\")",
				"java_awt_event_ActionListener"), "lst", listener);
		// the listener stands first in the list that the menu item handed back; the call takes it and the event
		Atom ls = mem.atomIteratorOfFunctor(new SymbolFunctor("ls", 1)).next();
		Atom ev = mem.atomIteratorOfFunctor(new SymbolFunctor("ev", 1)).next();
		Atom call = mem.newAtom(new SymbolFunctor("actionPerformed", 3));
		mem.relinkAtomArgs(call, 0, ls.nthAtom(0), 0);
		mem.relinkAtomArgs(call, 1, ev, 0);
		mem.newLink(call, 2, mem.newAtom(new SymbolFunctor("keep", 1)), 0);
		mem.removeAtom(ev);
		Main.apply(mem);
		assertEquals("go", heard.toString());
		assertTrue(Main.show(mem), Main.show(mem).contains("keep(#listener)"));
	}

	@Test
	public void aThrowingListenerHandsBackTheException() {
		String out = deliver("boom");
		assertTrue(out, out.startsWith("keep(#java.lang.IllegalStateException: boom)"));
	}

	@Test
	public void guardsLeaveWrongTypedCallsUntouched() {
		// the receiver must be an ActionListener, the argument an ActionEvent
		String out = Main.show(Main.run("E = java_awt_event_ActionEvent.new(\"src\", 1001, \"go\"), actionPerformed(\"l\", E, L2), keep(L2)",
				"java_awt_event_ActionListener"));
		assertTrue(out, out.startsWith("actionPerformed(\"l\", #java.awt.event.ActionEvent[ACTION_PERFORMED,cmd=go"));
		out = Main.show(JavaIoFileTest.inject(Main.run("actionPerformed(L, \"go\", L2), lst(L), keep(L2)", "java_awt_event_ActionListener"),
				"lst", listener));
		assertEquals("actionPerformed(#listener, \"go\", keep)", out);
		assertEquals("", heard.toString());
	}
}
