/*
 * Runs java_awt_Container calls from source text and checks the result. Children are added,
 * counted and removed, and a layout is copied from a JFrame's content pane. Guards choose between
 * overloads that share a name and arity. A failing call hands back nil, and mistyped calls are
 * left as written.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** java_awt_Container through the start. */
public class JavaAwtContainerTest {

	@Test
	public void childrenAreAddedCountedAndRemovedAndTheLayoutIsSetAndRead() {
		// the layout manager is the content pane's, the only source of one here
		String out = Main.show(Main.run("C = java_awt_Container.new, D = java_awt_Container.new, E = java_awt_Container.new, "
				+ "add(C, D, R1, C1), add(C1, E, R2, C2), getComponentCount(C2, N, C3), remove(C3, R1, C4), "
				+ "getComponentCount(C4, N2, C5), F = javax_swing_JFrame.new, getContentPane(F, P, F1), getLayout(P, L, P1), "
				+ "getLayout(C5, L0, C6), setLayout(C6, L, C7), getLayout(C7, L2, C8), res(N, N2, L0, L2), keep(C8, R2, F1, P1)"));
		// N is 2 after two adds, and N2 is 1 after removing the first child R1. A fresh Container
		// has no layout, printed #null, until the pane's layout is set.
		assertTrue(out, out.startsWith("res(2, 1, #null, #javax.swing.JRootPane$1[hgap=0,vgap=0]), keep(#java.awt.Container["));
		// After setLayout, the printed container carries the pane's layout class.
		assertTrue(out, out.contains("layout=javax.swing.JRootPane$1]"));
	}

	@Test
	public void theGuardsPickTheOverload() {
		// add(name, comp) and add(comp, index) share add/5, remove(index) and remove(comp) share remove/3;
		// setName/getName come from java_awt_Component, which only the constructor loads here
		String out = Main.show(Main.run("C = java_awt_Container.new, D = java_awt_Container.new, E = java_awt_Container.new, "
				+ "setName(D, \"d\", D1), setName(E, \"e\", E1), add(C, \"north\", D1, R1, C1), add(C1, E1, 0, R2, C2), "
				+ "getComponent(C2, 0, X, C3), remove(C3, 1, C4), getComponents(C4, Cs, C5), getName(R2, Nm, R3), "
				+ "res(X, Nm), cs(Cs), keep(C5, R1, R3)"));
		// The string argument picks add(name, comp), and the int picks add(comp, index). So E is
		// inserted at 0, giving [E, D], and getComponent 0 is E. remove(1) then drops D, which
		// leaves the one-element list printed as .(E, [], cs).
		assertEquals("res(#java.awt.Container[e,0,0,0x0,invalid], \"e\"), keep(#java.awt.Container[,0,0,0x0,invalid], "
				+ "#java.awt.Container[d,0,0,0x0,invalid], #java.awt.Container[e,0,0,0x0,invalid]), .(#java.awt.Container[e,0,0,0x0,invalid], [], cs)", out);
	}

	@Test
	public void aFailedCallHandsNilAndTheExceptionBack() {
		String out = Main.show(Main.run("C = java_awt_Container.new, getComponent(C, 5, X, C1), res(X), keep(C1)"));
		// Index 5 on an empty container throws. X gets nil, and the receiver port gets the
		// exception.
		assertTrue(out, out.startsWith("res(nil), keep(#java.lang.ArrayIndexOutOfBoundsException: No such child: 5), "));
	}

	@Test
	public void guardsLeaveWrongTypedCallsUntouched() {
		String out = Main.show(Main.run("C = java_awt_Container.new, add(C, \"x\", R, C1), res(R), keep(C1), "
				+ "getComponentCount(\"c\", N, D), cnt(N), bad(D)"));
		// add with a string and no component, and getComponentCount on a string, match no guard.
		// Both stay as written, with outputs named by the atoms they join.
		assertEquals("add(#java.awt.Container[,0,0,0x0,invalid], \"x\", res, keep), getComponentCount(\"c\", cnt, bad)", out);
	}
}
