package translated;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** javax_swing_JFrame, javax_swing_JMenuBar and javax_swing_JSeparator through the start, under a display. */
public class JavaxSwingFrameTest {

	@Test
	public void frameWithTitleMenuBarAndSeparator() {
		String out = Main.show(Main.run("F = javax_swing_JFrame.new(\"Hello\"), MB = javax_swing_JMenuBar.new, "
				+ "S = javax_swing_JSeparator.new, setJMenuBar(F, MB, F2), getJMenuBar(F2, M, F3), getMenuCount(M, N, M2), "
				+ "getOrientation(S, O, S2), setDefaultCloseOperation(F3, 2, F4), getDefaultCloseOperation(F4, D, F5), "
				+ "res(N, O, D), keep(F5, M2, S2)"));
		assertTrue(out, out.startsWith("res(0, 0, 2), keep(#javax.swing.JFrame[frame"));
		assertTrue(out, out.contains("title=Hello"));
	}
}
