/*
 * Checks the javax_swing_JMenuItem rules. An item with an injected KeyStroke accelerator is added
 * to a menu and read back by index. Guards on the constructor and on the setter decide which calls
 * reduce.
 */
package translated;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.KeyStroke;

import org.junit.Test;

import host.Main;
import runtime.Membrane;

/** javax_swing_JMenuItem through the start, under a display. */
public class JavaxSwingJMenuItemTest {

	@Test
	public void itemWithTextAndAcceleratorAddedToAMenu() {
		Membrane mem = Main.run("M = javax_swing_JMenu.new(\"File\"), I = javax_swing_JMenuItem.new(\"Open\"), "
				+ "setAccelerator(I, ks, I2), add(M, I2, R, M2), getItemCount(M2, N, M3), getItem(M3, 0, It, M4), "
				+ "getAccelerator(It, K, It2), getText(It2, T, It3), res(N, K, T), keep(R, M4, It3)");
		// Puts a real KeyStroke where the atom ks stands, since setAccelerator reduces only on a
		// KeyStroke and not on the string tried in the next test.
		JavaIoFileTest.inject(mem, "ks", KeyStroke.getKeyStroke("ctrl O"));
		String out = Main.show(mem);
		assertTrue(out, out.startsWith("res(1, #ctrl pressed O, \"Open\"), keep(#javax.swing.JMenuItem["));
	}

	@Test
	public void theGuardsPickTheConstructorAndTheHelperTakesTheUseAtoms() {
		String out = Main.show(Main.run("I = javax_swing_JMenuItem.new(\"Open\", 79), getMnemonic(I, M, I2), "
				+ "J = javax_swing_JMenuItem.new(5), setAccelerator(I2, \"ctrl O\", I3), res(M), keep(J, I3)"));
		assertTrue(out, out.startsWith("javax_swing_JMenuItem.new(5, L0), setAccelerator(#javax.swing.JMenuItem["));
		assertTrue(out, out.contains("text=Open], \"ctrl O\", L1), res(79), keep(L0, L1)"));
		// No use atom may leak into the shown result.
		assertFalse(out, out.contains("use"));
	}
}
