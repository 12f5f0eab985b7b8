/*
 * Checks the javax_swing_JRootPane rules. A frame's root pane takes a new menu bar, and a
 * separator as its content pane. The window decoration style is read back, rejected when out of
 * range and left as a goal when given a string.
 */
package translated;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** javax_swing_JRootPane through the start, under a display. */
public class JavaxSwingJRootPaneTest {

	@Test
	public void framesRootPaneTakesMenuBarAndContentPane() {
		// The module is named because receiver-first calls such as setJMenuBar are unqualified.
		// The empty menu bar gives a count of 0.
		String out = Main.show(Main.run("F = javax_swing_JFrame.new(\"T\"), getRootPane(F, RP, F2), MB = javax_swing_JMenuBar.new, "
				+ "setJMenuBar(RP, MB, RP2), S = javax_swing_JSeparator.new, setContentPane(RP2, S, RP3), "
				+ "getContentPane(RP3, C, RP4), getJMenuBar(RP4, M, RP5), getMenuCount(M, N, M2), res(N, C), keep(RP5, F2, M2)", "javax_swing_JRootPane"));
		assertTrue(out, out.startsWith("res(0, #javax.swing.JSeparator["));
		assertTrue(out, out.contains("keep(#javax.swing.JRootPane[") && out.contains("#javax.swing.JFrame[") && out.contains("#javax.swing.JMenuBar["));
	}

	@Test
	public void decorationStyleGuardsAndErrors() {
		String out = Main.show(Main.run("R = javax_swing_JRootPane.new, setWindowDecorationStyle(R, 99, E), W = javax_swing_JRootPane.warning_dialog, "
				+ "P = javax_swing_JRootPane.new, getWindowDecorationStyle(P, D, P2), "
				+ "Q = javax_swing_JRootPane.new, setWindowDecorationStyle(Q, \"frame\", Q2), res(W, D, E), keep(P2, Q2)"));
		assertTrue(out, out.startsWith("setWindowDecorationStyle(#javax.swing.JRootPane["));
		// 8 is the warning_dialog constant, and 0 is the default style of a new root pane.
		assertTrue(out, out.contains("], \"frame\", L0), res(8, 0, #java.lang.IllegalArgumentException: Invalid decoration style), keep(#javax.swing.JRootPane["));
		assertTrue(out, !out.contains("use"));
	}
}
