package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** javax_swing_JComponent through the start, on a JSeparator (JComponent is abstract), under a display. */
public class JavaxSwingJComponentTest {

	private static final String SEP = "#javax.swing.JSeparator[,0,0,0x0,invalid,alignmentX=0.0,alignmentY=0.0,border=,flags=0,"
			+ "maximumSize=,minimumSize=,preferredSize=";

	@Test
	public void toolTipTextAndPreferredSizeSetAndReadBack() {
		String out = Main.show(Main.run("S = javax_swing_JSeparator.new, setToolTipText(S, \"tip\", S2), "
				+ "getToolTipText(S2, T, S3), getMaximumSize(S3, D, S4), setPreferredSize(S4, D, S5), "
				+ "getPreferredSize(S5, P, S6), res(T, P), keep(S6)"));
		assertTrue(out, out.startsWith("res(\"tip\", #java.awt.Dimension[width=32767,height=32767]), keep(" + SEP
				+ "java.awt.Dimension[width=32767,height=32767],"));
	}

	@Test
	public void guardsLeaveWrongTypedCallsUntouched() {
		// an int where the text goes, a string where the Dimension goes, a Dimension as receiver
		String out = Main.show(Main.run("S = javax_swing_JSeparator.new, setToolTipText(S, 5, S2), "
				+ "P = javax_swing_JSeparator.new, setPreferredSize(P, \"big\", P2), "
				+ "Q = javax_swing_JSeparator.new, getMaximumSize(Q, D, Q2), getToolTipText(D, T, D2), keep(S2, P2, Q2, T, D2)"));
		assertEquals("setToolTipText(S, 5, L0), setPreferredSize(S, \"big\", L1), "
				+ "getToolTipText(#java.awt.Dimension[width=32767,height=32767], L2, L3), keep(L0, L1, S, L2, L3)",
				out.replace(SEP + ",orientation=HORIZONTAL]", "S"));
	}

	@Test
	public void firePropertyChangeTakesTheFormOfItsValues() {
		// integers go to the integer form; a boolean still to come from a call is waited for
		String out = Main.show(Main.run("S = javax_swing_JSeparator.new, firePropertyChange(S, \"p\", 1, 2, S2), "
				+ "firePropertyChange(S2, \"q\", A, true, S3), contains(\"hi\", \"x\", A, K), res(S3, K)", "java_lang_String"));
		assertEquals("res(S, \"hi\")", out.replace(SEP + ",orientation=HORIZONTAL]", "S"));
	}

	@Test
	public void failedCallPutsNilAndTheExceptionOnItsPorts() {
		String out = Main.show(Main.run("S = javax_swing_JSeparator.new, getInputMap(S, 7, M, S2), res(M, S2)"));
		assertTrue(out, out.startsWith("res(nil, #java.lang.IllegalArgumentException: condition must be one of"));
	}
}
