/*
 * Checks the javax_swing_JViewport rules. A viewport's view position follows its view's location,
 * scroll mode constants round-trip, and the overloads of toViewCoordinates and setViewPosition are
 * chosen by argument type.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** javax_swing_JViewport through the start, under a display. */
public class JavaxSwingJViewportTest {

	/**
	 * Matches one viewport's toString lazily, up to its scrollUnderway field, so that each
	 * viewport can be masked as V.
	 */
	private static final String VIEWPORT = "#javax\\.swing\\.JViewport\\[.*?scrollUnderway=false\\]";

	@Test
	public void viewAndViewPositionSetAndReadBack() {
		// the point (30,40) is read off a viewport whose view was reshaped to (-30,-40)
		String out = Main.show(Main.run("S = javax_swing_JViewport.new, reshape(S, -30, -40, 10, 10, S1), "
				+ "Src = javax_swing_JViewport.new, setView(Src, S1, Src1), getViewPosition(Src1, P, Src2), "
				+ "V = javax_swing_JViewport.new, setView(V, javax_swing_JSeparator.new, V1), setViewPosition(V1, P, V2), "
				+ "getViewPosition(V2, Q, V3), getView(V3, G, V4), res(Q, G), keep(V4, Src2)"));
		assertTrue(out, out.startsWith("res(#java.awt.Point[x=30,y=40], #javax.swing.JSeparator[,-30,-40,"));
	}

	@Test
	public void scrollModeConstantsSetAndReadBack() {
		// The constants are bound after res in the goal yet still fill it, so the order of the
		// calls does not matter.
		String out = Main.show(Main.run("V = javax_swing_JViewport.new, "
				+ "setScrollMode(V, javax_swing_JViewport.backingstore_scroll_mode, V1), getScrollMode(V1, M, V2), "
				+ "res(M, B, S), B = javax_swing_JViewport.blit_scroll_mode, S = javax_swing_JViewport.simple_scroll_mode, keep(V2)"));
		assertEquals("res(2, 1, 0), keep(V)", out.replaceAll(VIEWPORT, "V"));
	}

	@Test
	public void guardsPickTheOverloadOrLeaveWrongTypedCalls() {
		// toViewCoordinates of a Point gives a Point, of a Dimension a Dimension; a string, an int stay
		String out = Main.show(Main.run("V = javax_swing_JViewport.new, getViewPosition(V, P, V1), getExtentSize(V1, D, V2), "
				+ "toViewCoordinates(V2, P, Q, V3), toViewCoordinates(V3, D, E, V4), toViewCoordinates(V4, \"p\", F, V5), "
				+ "setViewPosition(V5, 3, V6), res(Q, E), keep(F, V6)"));
		// A new viewport with no view has position (0,0) and an extent of 0 by 0, and the
		// converted values keep both.
		assertEquals("toViewCoordinates(V, \"p\", L0, L1), setViewPosition(L1, 3, L2), "
				+ "res(#java.awt.Point[x=0,y=0], #java.awt.Dimension[width=0,height=0]), keep(L0, L2)", out.replaceAll(VIEWPORT, "V"));
	}
}
