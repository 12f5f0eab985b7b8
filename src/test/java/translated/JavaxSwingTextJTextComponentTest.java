/*
 * Each test runs a program in the rule language through Main.run, renders the result with
 * Main.show and checks the text, so the Swing calls are exercised only through their rule forms.
 * Rendered text areas are normalised with AREA first, so expected strings can name each area as
 * TA.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** javax_swing_text_JTextComponent through the start, on text areas made by javax_swing_JTextArea. */
public class JavaxSwingTextJTextComponentTest {

	/**
	 * The lazy match stops at the first ",wrap=true]" or ",wrap=false]", so each area in the
	 * output is replaced on its own.
	 */
	private static final String AREA = "#javax\\.swing\\.JTextArea\\[.*?,wrap=(true|false)\\]";

	@Test
	public void textSelectionCaretAndEditableOfATextArea() {
		String out = Main.show(Main.run("TA = javax_swing_JTextArea.new, setText(TA, \"hello world\", T1), "
				+ "select(T1, 6, 11, T2), getSelectedText(T2, SEL, T3), getSelectionStart(T3, SS, T4), "
				+ "getSelectionEnd(T4, SE, T5), setCaretPosition(T5, 3, T6), getCaretPosition(T6, CP, T7), "
				+ "setEditable(T7, false, T8), isEditable(T8, ED, T9), getText(T9, S, T10), "
				+ "res(S, SEL, SS, SE, CP, ED), keep(T10)"));
		// "world" spans offsets 6 to 11 of "hello world", and the caret stays at 3 after
		// selection.
		assertEquals("res(\"hello world\", \"world\", 6, 11, 3, false), keep(TA)", out.replaceAll(AREA, "TA"));
	}

	@Test
	public void getTextOfARangeIsItsOwnRuleAndFailsOutsideTheText() {
		String out = Main.show(Main.run("TA = javax_swing_JTextArea.new(\"hello\"), getText(TA, 1, 3, S, T1), "
				+ "getText(T1, 4, 9, S2, E), res(S, S2, E)"));
		// Offset 1, length 3 of "hello" gives "ell"; offset 4, length 9 runs past the five
		// characters, so S2 stays nil and E holds the exception.
		assertTrue(out, out.startsWith("res(\"ell\", nil, #javax.swing.text.BadLocationException: "));
	}

	@Test
	public void guardsLeaveWrongTypedCallsAndCaretPositionIsChecked() {
		// an object as text and a non-component receiver stay; a caret past the end fails
		String out = Main.show(Main.run("setText(javax_swing_JTextArea.new, javax_swing_JTextArea.new, T1), setText(\"x\", \"y\", T2), "
				+ "setCaretPosition(javax_swing_JTextArea.new(\"ab\"), 9, E), res(E), keep(T1, T2)"));
		// Calls the guards reject are left as atoms, with their links renamed L0 and L1; the
		// trailing TA is the area passed as text, left unconsumed.
		assertEquals("setText(TA, TA, L0), setText(\"x\", \"y\", L1), "
				+ "res(#java.lang.IllegalArgumentException: bad position: 9), keep(L0, L1), TA", out.replaceAll(AREA, "TA"));
	}

	@Test
	public void staticKeymapLookupByTheConstantName() {
		String out = Main.show(Main.run("K = javax_swing_text_JTextComponent.getKeymap(N), "
				+ "N = javax_swing_text_JTextComponent.default_keymap, "
				+ "M = javax_swing_text_JTextComponent.getKeymap(\"none\"), res(K, M)"));
		assertTrue(out, out.startsWith("res(#Keymap[default]"));
		// An unknown keymap name yields a null object.
		assertTrue(out, out.endsWith(", #null)"));
	}
}
