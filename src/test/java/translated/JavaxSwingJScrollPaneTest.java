package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** javax_swing_JScrollPane through the start, under a display. */
public class JavaxSwingJScrollPaneTest {

	private static final String PANE = "#javax\\.swing\\.JScrollPane\\[.*?,viewportBorder=\\]";

	@Test
	public void scrollPaneAroundATextAreaKeepsItsViewAndPolicies() {
		// the view is read back through the viewport (javax_swing_JViewport) and its text
		String out = Main.show(Main.run("SP = javax_swing_JScrollPane.new(javax_swing_JTextArea.new(\"txt\")), "
				+ "setVerticalScrollBarPolicy(SP, 22, S1), setHorizontalScrollBarPolicy(S1, 31, S2), "
				+ "getVerticalScrollBarPolicy(S2, V, S3), getHorizontalScrollBarPolicy(S3, H, S4), "
				+ "getViewport(S4, VP, S5), getView(VP, VIEW, VP2), getText(VIEW, T, VIEW2), res(V, H, T), keep(S5, VP2, VIEW2)",
				"javax_swing_JViewport"));
		assertTrue(out, out.startsWith("res(22, 31, \"txt\"), keep(#javax.swing.JScrollPane["));
	}

	@Test
	public void constructorGuardsPickTheOverloadOrLeaveTheCall() {
		// new(view, vsb, hsb) and new(vsb, hsb) set the policies; an int where the view goes stays
		String out = Main.show(Main.run("A = javax_swing_JScrollPane.new(javax_swing_JTextArea.new, 21, 32), "
				+ "getVerticalScrollBarPolicy(A, V, A1), getHorizontalScrollBarPolicy(A1, H, A2), "
				+ "B = javax_swing_JScrollPane.new(22, 30), getVerticalScrollBarPolicy(B, V2, B1), "
				+ "C = javax_swing_JScrollPane.new(5), res(V, H, V2), keep(A2, B1, C)"));
		assertEquals("javax_swing_JScrollPane.new(5, L0), res(21, 32, 22), keep(SP, SP, L0)", out.replaceAll(PANE, "SP"));
	}

	@Test
	public void cornersWheelAndBadPolicies() {
		// setCorner: string and component guards, then a bad key and a bad policy put the exception last
		String out = Main.show(Main.run("SP = javax_swing_JScrollPane.new, "
				+ "setCorner(SP, \"UPPER_LEFT_CORNER\", javax_swing_JTextArea.new(\"c\"), S1), "
				+ "getCorner(S1, \"UPPER_LEFT_CORNER\", C, S2), getText(C, T, C2), "
				+ "setWheelScrollingEnabled(S2, false, S3), isWheelScrollingEnabled(S3, W, S4), "
				+ "setCorner(javax_swing_JScrollPane.new, \"bogus\", javax_swing_JTextArea.new, E1), "
				+ "setVerticalScrollBarPolicy(javax_swing_JScrollPane.new, 99, E2), res(T, W, E1, E2), keep(S4, C2)"));
		assertTrue(out, out.startsWith("res(\"c\", false, #java.lang.IllegalArgumentException: invalid corner key, "
				+ "#java.lang.IllegalArgumentException: invalid verticalScrollBarPolicy), keep(#javax.swing.JScrollPane["));
	}
}
