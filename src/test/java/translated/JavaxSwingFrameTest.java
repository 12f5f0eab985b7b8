/*
 * Builds a JFrame with a menu bar that holds one menu with a separator, threading each returned
 * object into the next call. It then reads back the values 0 for a horizontal separator, 1 for the
 * single menu, the title, the showing state and the close operation 2 that was set.
 */
package translated;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** javax_swing_JFrame, javax_swing_JMenuBar and javax_swing_JSeparator through the start, under a display. */
public class JavaxSwingFrameTest {

	@Test
	public void frameWithTitleMenuBarAndSeparatorIsShown() {
		String out = Main.show(Main.run("F = javax_swing_JFrame.new(\"Hello\"), MB = javax_swing_JMenuBar.new, "
				+ "Menu = javax_swing_JMenu.new(\"File\"), S = javax_swing_JSeparator.new, getOrientation(S, O, S2), "
				+ "add(Menu, S2, C, Menu2), add(MB, Menu2, Added, MB2), setJMenuBar(F, MB2, F2), getJMenuBar(F2, M, F3), "
				+ "getMenuCount(M, N, M2), getTitle(F3, T, F4), show(F4, F5), isShowing(F5, V, F6), "
				+ "setDefaultCloseOperation(F6, 2, F7), getDefaultCloseOperation(F7, D, F8), dispose(F8, F9), "
				+ "res(O, N, T, V, D), keep(F9, M2, C, Added)"));
		assertTrue(out, out.startsWith("res(0, 1, \"Hello\", true, 2), keep(#javax.swing.JFrame[frame"));
		assertTrue(out, out.contains("#javax.swing.JSeparator["));
	}
}
