package translated;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import javax.swing.KeyStroke;

import org.junit.Test;

import host.Main;
import runtime.Atom;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.SymbolFunctor;

/** javax_swing_JMenuItem through the start, under a display. */
public class JavaxSwingJMenuItemTest {

	/** Puts value in place of each unary symbol atom called name, then applies the rules again. */
	static void put(Membrane mem, String name, Object value) {
		for (Atom a : mem.getAtoms()) {
			if (a.getArity() == 1 && a.getFunctor() instanceof SymbolFunctor && ((SymbolFunctor) a.getFunctor()).getName().equals(name)) {
				Atom o = mem.newAtom(new ObjectFunctor(value));
				mem.relinkAtomArgs(o, 0, a, 0);
				mem.removeAtom(a);
			}
		}
		Main.apply(mem);
	}

	@Test
	public void itemWithTextAndAcceleratorAddedToAMenu() {
		Membrane mem = Main.run("M = javax_swing_JMenu.new(\"File\"), I = javax_swing_JMenuItem.new(\"Open\"), "
				+ "setAccelerator(I, ks, I2), add(M, I2, R, M2), getItemCount(M2, N, M3), getItem(M3, 0, It, M4), "
				+ "getAccelerator(It, K, It2), getText(It2, T, It3), res(N, K, T), keep(R, M4, It3)");
		put(mem, "ks", KeyStroke.getKeyStroke("ctrl O"));
		String out = Main.show(mem);
		assertTrue(out, out.startsWith("res(1, #ctrl pressed O, \"Open\"), keep(#javax.swing.JMenuItem["));
	}

	@Test
	public void theGuardsPickTheConstructorAndTheHelperTakesTheUseAtoms() {
		String out = Main.show(Main.run("I = javax_swing_JMenuItem.new(\"Open\", 79), getMnemonic(I, M, I2), "
				+ "J = javax_swing_JMenuItem.new(5), setAccelerator(I2, \"ctrl O\", I3), res(M), keep(J, I3)"));
		assertTrue(out, out.startsWith("javax_swing_JMenuItem.new(5, L0), setAccelerator(#javax.swing.JMenuItem["));
		assertTrue(out, out.contains("text=Open], \"ctrl O\", L1), res(79), keep(L0, L1)"));
		assertFalse(out, out.contains("use"));
	}
}
