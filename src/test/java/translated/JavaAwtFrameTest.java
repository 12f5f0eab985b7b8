/*
 * Drives java_awt_Frame calls from source text: the title, the resizable flag, and showing then
 * disposing a frame. The cursor and state constants are checked against the JDK. Further cases
 * cover a call that throws and calls rejected by their guards.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Frame;

import org.junit.Test;

import host.Main;

/** java_awt_Frame through the start (its constructors also load java_awt_Window's rules). */
public class JavaAwtFrameTest {

	@Test
	public void titlesShowsAndDisposesAFrame() {
		String out = Main.show(Main.run("F = java_awt_Frame.new(\"Demo\"), setTitle(F, \"Hello\", F2), getTitle(F2, T, F3), "
				+ "setResizable(F3, false, F4), isResizable(F4, R, F5), show(F5, F6), isShowing(F6, S, F7), dispose(F7, F8), "
				+ "res(T, R, S), keep(F8)"));
		// T reads back setTitle's value, and R is false after setResizable. S is true because show
		// ran before dispose.
		assertTrue(out, out.startsWith("res(\"Hello\", false, true), keep(#java.awt.Frame["));
		// After these calls the printed frame ends with title=Hello and the normal state, and no
		// resizable flag appears.
		assertTrue(out, out.endsWith(",title=Hello,normal])"));
	}

	@Test
	public void constantsHoldTheJdkValues() {
		String out = Main.show(Main.run("res(java_awt_Frame.default_cursor, java_awt_Frame.crosshair_cursor, java_awt_Frame.text_cursor, "
				+ "java_awt_Frame.wait_cursor, java_awt_Frame.sw_resize_cursor, java_awt_Frame.se_resize_cursor, java_awt_Frame.nw_resize_cursor, "
				+ "java_awt_Frame.ne_resize_cursor, java_awt_Frame.n_resize_cursor, java_awt_Frame.s_resize_cursor, java_awt_Frame.w_resize_cursor, "
				+ "java_awt_Frame.e_resize_cursor, java_awt_Frame.hand_cursor, java_awt_Frame.move_cursor, java_awt_Frame.normal, "
				+ "java_awt_Frame.iconified, java_awt_Frame.maximized_horiz, java_awt_Frame.maximized_vert, java_awt_Frame.maximized_both)"));
		// The expected text is built from Frame's static fields, so the comparison follows the
		// running JDK.
		assertEquals("res(" + Frame.DEFAULT_CURSOR + ", " + Frame.CROSSHAIR_CURSOR + ", " + Frame.TEXT_CURSOR + ", " + Frame.WAIT_CURSOR + ", "
				+ Frame.SW_RESIZE_CURSOR + ", " + Frame.SE_RESIZE_CURSOR + ", " + Frame.NW_RESIZE_CURSOR + ", " + Frame.NE_RESIZE_CURSOR + ", "
				+ Frame.N_RESIZE_CURSOR + ", " + Frame.S_RESIZE_CURSOR + ", " + Frame.W_RESIZE_CURSOR + ", " + Frame.E_RESIZE_CURSOR + ", "
				+ Frame.HAND_CURSOR + ", " + Frame.MOVE_CURSOR + ", " + Frame.NORMAL + ", " + Frame.ICONIFIED + ", " + Frame.MAXIMIZED_HORIZ + ", "
				+ Frame.MAXIMIZED_VERT + ", " + Frame.MAXIMIZED_BOTH + ")", out);
	}

	@Test
	public void aFailedCallHandsBackTheExceptionOnTheLastPort() {
		// 99 is no cursor type, so setCursor throws, and F2 gets the exception in place of the
		// frame.
		String out = Main.show(Main.run("F = java_awt_Frame.new, setCursor(F, 99, F2), keep(F2)"));
		assertTrue(out, out.startsWith("keep(#java.lang.IllegalArgumentException: illegal cursor type)"));
	}

	@Test
	public void guardsLeaveWrongTypedCallsUntouched() {
		// a title must be a string; a string receiver is no Frame
		String out = Main.show(Main.run("F = java_awt_Frame.new(\"A\"), setTitle(F, 5, F2), keep(F2), getTitle(\"A\", T, G), res(T, G)"));
		// setTitle with an int matches no rule and stays.
		assertTrue(out, out.startsWith("setTitle(#java.awt.Frame["));
		// The untouched frame prints as resizable and normal. getTitle on a string stays too, its
		// outputs shown as fresh links L0 and L1 that res joins.
		assertTrue(out, out.endsWith(",title=A,resizable,normal], 5, keep), getTitle(\"A\", L0, L1), res(L0, L1)"));
	}
}
