/*
 * Checks the javax_swing_JTextArea rules. An area built from text, rows and columns is edited and
 * measured, the constructor is chosen between a String and a Document, and exceptions from bad
 * rows and offsets land on the last port.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** javax_swing_JTextArea through the start, under a display. */
public class JavaxSwingJTextAreaTest {

	private static final String AREA = "#javax\\.swing\\.JTextArea\\[.*?,wrap=(true|false)\\]";

	@Test
	public void areaMadeWithTextRowsAndColumnsIsEdited() {
		// Appending a newline and cd, then inserting X at 0, gives Xab and cd: two lines, with the
		// second starting at offset 4.
		String out = Main.show(Main.run("TA = javax_swing_JTextArea.new(\"ab\", 5, 20), append(TA, \"\\ncd\", T1), "
				+ "insert(T1, \"X\", 0, T2), getLineCount(T2, N, T3), setLineWrap(T3, true, T4), getLineWrap(T4, W, T5), "
				+ "getRows(T5, R, T6), getColumns(T6, C, T7), getLineStartOffset(T7, 1, O, T8), getText(T8, S, T9), "
				+ "res(N, W, R, C, O, S), keep(T9)"));
		assertEquals("res(2, true, 5, 20, 4, \"Xab\ncd\"), keep(TA)", out.replaceAll(AREA, "TA"));
	}

	@Test
	public void constructorGuardsPickTheOverloadOrLeaveTheCall() {
		// new(Document) shares the head new/2 with new(String); an int there matches neither
		String out = Main.show(Main.run("getDocument(javax_swing_JTextArea.new(\"doc\"), D, T), getText(T, S, T2), "
				+ "A = javax_swing_JTextArea.new(D), getText(A, S2, A2), B = javax_swing_JTextArea.new(7), "
				+ "res(S, S2), keep(T2, A2, B)"));
		// Both areas show the same text because the second is built on the first one's Document.
		assertEquals("javax_swing_JTextArea.new(7, L0), res(\"doc\", \"doc\"), keep(TA, TA, L0)", out.replaceAll(AREA, "TA"));
	}

	@Test
	public void failedCallsPutTheExceptionOnTheLastPort() {
		// a failed call leaves its receiver behind, unlinked
		String out = Main.show(Main.run("A = javax_swing_JTextArea.new(-1, 3), "
				+ "insert(javax_swing_JTextArea.new(\"ab\"), \"X\", 9, E1), "
				+ "getLineStartOffset(javax_swing_JTextArea.new(\"ab\"), 3, O, E2), res(A, E1, O, E2)"));
		assertTrue(out, out.matches("res\\(#java\\.lang\\.IllegalArgumentException: rows: -1, "
				+ "#java\\.lang\\.IllegalArgumentException: .*, nil, #javax\\.swing\\.text\\.BadLocationException: .*\\), .*"));
	}
}
