/*
 * Runs call strings on a JFrame through Main.run and checks the printed membrane. Setters and
 * getters chain through a fresh receiver link at each step. Guards leave mistyped calls as
 * written, and a failing call hands back nil plus the exception. showAndDispose prints first and
 * then disposes every window held by an object atom, so no frame outlives its test.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import host.Main;
import runtime.Atom;
import runtime.Membrane;
import runtime.ObjectFunctor;

/** java_awt_Component through the start, on a JFrame (whose constructor loads the module). */
public class JavaAwtComponentTest {

	/**
	 * Printing comes before disposal, so the text shows the frame as the calls left it.
	 */
	private static String showAndDispose(Membrane mem) {
		String out = Main.show(mem);
		for (Atom a : mem.getAtoms()) {
			if (a.getFunctor() instanceof ObjectFunctor && ((ObjectFunctor) a.getFunctor()).getObject() instanceof java.awt.Window) {
				((java.awt.Window) ((ObjectFunctor) a.getFunctor()).getObject()).dispose();
			}
		}
		return out;
	}

	@Test
	public void sizeLocationStateNameFontAndColoursAreSetAndReadBack() {
		// the colour and the font come from the content pane, the only source of such objects here
		String out = showAndDispose(Main.run("F = javax_swing_JFrame.new(\"T\"), isFontSet(F, S0, F0), setSize(F0, 300, 200, F1), "
				+ "setLocation(F1, 10, 20, F2), setVisible(F2, true, F3), setEnabled(F3, false, F4), setName(F4, \"win\", F5), "
				+ "getContentPane(F5, P, F6), getForeground(P, Fg, P1), getFont(P1, Fo, P2), setBackground(F6, Fg, F7), "
				+ "setFont(F7, Fo, F8), getWidth(F8, W, F9), getHeight(F9, H, F10), getX(F10, X, F11), getY(F11, Y, F12), "
				+ "isVisible(F12, V, F13), isEnabled(F13, E, F14), getName(F14, N, F15), isFontSet(F15, S1, F16), "
				+ "getBackground(F16, B, F17), getFont(F17, Fn, F18), getForeground(P2, Fg2, P3), getFont(P3, Fo2, P4), "
				+ "res(W, H, X, Y, V, E, N, S0, S1), bg(B, Fg2), font(Fn, Fo2), keep(F18, P4)"));
		// S0 is false because isFontSet ran before setFont, and S1 is true after it. V and E read
		// back setVisible(true) and setEnabled(false).
		assertTrue(out, out.startsWith("res(300, 200, 10, 20, true, false, \"win\", false, true), bg("));
		// Each group captures one printed object up to its closing bracket. Groups 1 and 2 are the
		// frame's background and the pane's foreground. Groups 3 and 4 are the frame's font and
		// the pane's font.
		Matcher m = Pattern.compile("bg\\((#[^)]+\\]), (#[^)]+\\])\\), font\\((#[^)]+\\]), (#[^)]+\\])\\)").matcher(out);
		assertTrue(out, m.find());
		// The frame's background equals the pane foreground it was set from, and its font equals
		// the pane's font.
		assertEquals(m.group(2), m.group(1));
		assertEquals(m.group(4), m.group(3));
		assertTrue(out, out.contains("keep(#javax.swing.JFrame[win,10,20,300x200,disabled,"));
	}

	@Test
	public void guardsLeaveWrongTypedCallsUntouched() {
		// setSize(int, int) takes no float; getWidth takes no string as its component
		String out = Main.show(Main.run("F = javax_swing_JFrame.new(\"T\"), setSize(F, 1.5, 2, F1), keep(F1), "
				+ "getWidth(\"c\", W, C), res(W), bad(C)"));
		// setSize with a float matches no rule, so the call stays in the membrane. The frame it
		// holds is still 0x0 and hidden.
		assertTrue(out, out.startsWith("setSize(#javax.swing.JFrame[frame"));
		assertTrue(out, out.contains(",0,0,0x0,invalid,hidden,"));
		// getWidth on a string also stays. Its output ports are now printed as the res and bad
		// atoms they join.
		assertTrue(out, out.endsWith(", 1.5, 2, keep), getWidth(\"c\", res, bad)"));
	}

	@Test
	public void aFailedCallHandsNilAndTheExceptionBack() {
		String out = Main.show(Main.run("F = javax_swing_JFrame.new(\"T\"), getLocationOnScreen(F, P, F1), res(P), keep(F1)"));
		// getLocationOnScreen throws on a frame that is not showing. P gets nil, and the receiver
		// port F1 gets the exception instead of the frame.
		assertTrue(out, out.startsWith("res(nil), keep(#java.awt.IllegalComponentStateException: component must be showing on the screen to determine its location), "));
	}
}
