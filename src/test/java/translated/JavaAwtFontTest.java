/*
 * Exercises java_awt_Font from source text. A font is made and a bold one derived from it, and the
 * class constants are compared with the JDK's own fields. Further cases cover a failing call and
 * calls whose argument types match no rule.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Font;

import org.junit.Test;

import host.Main;

/** java_awt_Font through the start. */
public class JavaAwtFontTest {

	@Test
	public void makesAFontAndDerivesABoldOne() {
		String out = Main.show(Main.run("F = java_awt_Font.new(\"Serif\", 0, 12), deriveFont(F, java_awt_Font.bold, G, F2), "
				+ "getName(G, N, G2), getStyle(G2, S, G3), getSize(G3, Z, G4), res(N, S, Z), keep(F2, G4)"));
		// The derived font keeps the name Serif and size 12, and takes style 1 from the bold
		// constant.
		assertTrue(out, out.startsWith("res(\"Serif\", 1, 12), keep(#java.awt.Font["));
		assertTrue(out, out.endsWith("style=bold,size=12])"));
	}

	@Test
	public void constantsHoldTheJdkValues() {
		String out = Main.show(Main.run("res(java_awt_Font.plain, java_awt_Font.bold, java_awt_Font.italic, java_awt_Font.roman_baseline, "
				+ "java_awt_Font.center_baseline, java_awt_Font.hanging_baseline, java_awt_Font.truetype_font, java_awt_Font.type1_font, "
				+ "java_awt_Font.layout_left_to_right, java_awt_Font.layout_right_to_left, java_awt_Font.layout_no_start_context, "
				+ "java_awt_Font.layout_no_limit_context)"));
		// The expected text is built from Font's static fields, so it follows whatever values the
		// running JDK gives them.
		assertEquals("res(" + Font.PLAIN + ", " + Font.BOLD + ", " + Font.ITALIC + ", " + Font.ROMAN_BASELINE + ", " + Font.CENTER_BASELINE
				+ ", " + Font.HANGING_BASELINE + ", " + Font.TRUETYPE_FONT + ", " + Font.TYPE1_FONT + ", " + Font.LAYOUT_LEFT_TO_RIGHT + ", "
				+ Font.LAYOUT_RIGHT_TO_LEFT + ", " + Font.LAYOUT_NO_START_CONTEXT + ", " + Font.LAYOUT_NO_LIMIT_CONTEXT + ")", out);
	}

	@Test
	public void aFailedCallPutsNilOnTheResultAndTheExceptionOnTheLastPort() {
		// canDisplay with code point -1 throws. B gets nil, and F2, the last port, gets the
		// exception.
		String out = Main.show(Main.run("F = java_awt_Font.new(\"Serif\", 0, 12), canDisplay(F, -1, B, F2), res(B, F2)"));
		assertTrue(out, out.startsWith("res(nil, #java.lang.IllegalArgumentException: invalid code point"));
	}

	@Test
	public void guardsLeaveWrongTypedCallsUntouched() {
		// no deriveFont variant takes a float, and the name of a new font must be a string
		String out = Main.show(Main.run("F = java_awt_Font.new(\"Serif\", 0, 12), deriveFont(F, 2.0, G, F2), keep(G, F2), "
				+ "H = java_awt_Font.new(12, 0, 12), res(H)"));
		// deriveFont with a float stays, its outputs printed as fresh links L0 and L1. A font
		// named by an int stays as an unreduced constructor call whose last argument is res.
		assertTrue(out, out.startsWith("deriveFont(#java.awt.Font[family=Serif,name=Serif,style=plain,size=12], 2.0, L0, L1), keep(L0, L1), "
				+ "java_awt_Font.new(12, 0, 12, res)"));
	}
}
