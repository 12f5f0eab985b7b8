/*
 * Drives the javax_swing_AbstractButton rules on JMenuItems built by the rules. One test chains
 * setters and getters, threading each returned item into the next call, and checks the values read
 * back and an injected listener. The other checks two things: wrongly typed arguments leave their
 * calls in place, and a setter that throws hands its exception to its last port.
 */
package translated;

import static org.junit.Assert.assertTrue;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import org.junit.Test;

import host.Main;
import runtime.Membrane;

/** javax_swing_AbstractButton through the start, on JMenuItems made by the rules, under a display. */
public class JavaxSwingAbstractButtonTest {

	@Test
	public void setsAndReadsTextMnemonicSelectionCommandAndListeners() {
		Membrane mem = Main.run("I = javax_swing_JMenuItem.new(\"Open\"), setText(I, \"Save\", I2), getText(I2, T, I3), "
				+ "setMnemonic(I3, 83, I4), getMnemonic(I4, N, I5), setSelected(I5, true, I6), isSelected(I6, S, I7), "
				+ "setActionCommand(I7, \"save\", I8), getActionCommand(I8, C, I9), addActionListener(I9, listener, I10), "
				+ "getActionListeners(I10, L, I11), res(T, N, S, C), ls(L), keep(I11)");
		// Puts a Java ActionListener where the atom listener stands in the run. Its toString makes
		// it show as #saveListener in the list that getActionListeners reads back.
		JavaIoFileTest.inject(mem, "listener", new ActionListener() {
			public void actionPerformed(ActionEvent e) {}
			public String toString() { return "saveListener"; }
		});
		String out = Main.show(mem);
		assertTrue(out, out.startsWith("res(\"Save\", 83, true, \"save\"), keep(#javax.swing.JMenuItem["));
		assertTrue(out, out.endsWith("text=Save]), .(#saveListener, [], ls)"));
	}

	@Test
	public void wrongArgumentsStayAndAThrowingSetterHandsOnTheException() {
		String out = Main.show(Main.run("A = javax_swing_JMenuItem.new(\"A\"), setText(A, 5, A2), "
				+ "B = javax_swing_JMenuItem.new(\"B\"), setMnemonic(B, \"S\", B2), "
				+ "C = javax_swing_JMenuItem.new(\"C\"), addActionListener(C, nobody, C2), "
				+ "D = javax_swing_JMenuItem.new(\"D\"), setMultiClickThreshhold(D, -1, E), res(E), keep(A2, B2, C2)"));
		assertTrue(out, out.contains("setText(#javax.swing.JMenuItem[") && out.contains("text=A], 5, "));
		assertTrue(out, out.contains("setMnemonic(#javax.swing.JMenuItem[") && out.contains("text=B], \"S\", "));
		assertTrue(out, out.contains("addActionListener(#javax.swing.JMenuItem[") && out.contains("text=C], nobody, "));
		// A negative threshold makes the setter throw, so E gets the exception instead of a new
		// item.
		assertTrue(out, out.contains("res(#java.lang.IllegalArgumentException: threshhold must be >= 0)"));
	}
}
