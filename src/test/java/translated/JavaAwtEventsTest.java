/*
 * Builds ActionEvent and EventObject values from call strings and reads their fields back.
 * System.out serves as an event source, and one AWTEvent class constant is read by its static
 * name.
 */
package translated;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** java_awt_event_ActionEvent, java_awt_AWTEvent and java_util_EventObject through the start. */
public class JavaAwtEventsTest {

	@Test
	public void makesAnActionEventAndReadsCommandIdAndSource() {
		String out = Main.show(Main.run("O = java_lang_System.out, E = java_awt_event_ActionEvent.new(O, 1001, \"open\"), "
				+ "getActionCommand(E, C, E2), getID(E2, I, E3), getSource(E3, S, E4), res(C, I, S), keep(E4)"));
		// The expected source is built from System.out's own toString, so the test does not depend
		// on its printed form.
		assertTrue(out, out.startsWith("res(\"open\", 1001, #" + System.out + "), keep(#java.awt.event.ActionEvent[ACTION_PERFORMED,cmd=open"));
	}

	@Test
	public void modifiersAndConstants() {
		String out = Main.show(Main.run("O = java_lang_System.out, E = java_awt_event_ActionEvent.new(O, 1001, \"open\", 2), "
				+ "getModifiers(E, M, E2), paramString(E2, P, E3), res(M, P, K), K = java_awt_AWTEvent.action_event_mask, keep(E3)"));
		// Modifier 2 prints as Ctrl in paramString. K is joined to res before its constant call
		// appears and still resolves, to the mask 128.
		assertTrue(out, out.startsWith("res(2, \"ACTION_PERFORMED,cmd=open,when=0,modifiers=Ctrl\", 128)"));
	}

	@Test
	public void eventObjectHandsBackItsSource() {
		String out = Main.show(Main.run("S = java_util_EventObject.new(\"src\"), getSource(S, X, S2), res(X), keep(S2)"));
		// The source comes back as an object atom, so it prints with # rather than in quotes.
		assertTrue(out, out.startsWith("res(#src), keep(#java.util.EventObject[source=src])"));
	}
}
