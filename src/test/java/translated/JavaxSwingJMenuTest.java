/*
 * Checks the javax_swing_JMenu rules for adding, inserting and reading items. The first test
 * builds a four-entry menu and checks the order of its entries. The second checks that wrongly
 * typed arguments leave calls as goals, and the third that a negative index sends the exception to
 * the last port.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** javax_swing_JMenu through the start, under a display. */
public class JavaxSwingJMenuTest {

	private static final String ITEM = "#javax.swing.JMenuItem[";

	@Test
	public void itemsAddedAndInsertedThenCountedAndRead() {
		String out = Main.show(Main.run("M = javax_swing_JMenu.new(\"File\"), O = javax_swing_JMenu.new(\"Other\"), "
				+ "add(O, \"Moved\", X, O2), add(M, \"Open\", I, M1), insert(M1, \"New\", 0, M2), insert(M2, X, 1, R, M3), "
				+ "insertSeparator(M3, 2, M4), getItemCount(M4, N, M5), getItem(M5, 0, A, M6), getItem(M6, 1, B, M7), "
				+ "getItem(M7, 2, C, M8), getItem(M8, 3, D, M9), res(N, A, B, C, D), keep(I, R, O2, M9)"));
		assertTrue(out, out.startsWith("res(4, " + ITEM));
		// Only the res part is searched, so items echoed in keep cannot satisfy the order check.
		String res = out.substring(0, out.indexOf("), keep("));
		// New is inserted at 0 and Moved, taken from another menu, at 1. The separator inserted at
		// 2 reads back as #null, and Open is pushed to index 3.
		int a = res.indexOf("text=New]"), b = res.indexOf("text=Moved], #null, "), d = res.indexOf("text=Open]");
		assertTrue(out, a > 0 && b > a && d > b);
	}

	@Test
	public void guardsLeaveWrongTypedCallsUntouched() {
		// a string where the item or Action goes, a string index (twice), a JMenuItem as receiver of getItemCount
		String out = Main.show(Main.run("M = javax_swing_JMenu.new(\"File\"), insert(M, \"x\", 0, R, M2), "
				+ "N = javax_swing_JMenu.new(\"Edit\"), insert(N, \"y\", \"0\", N2), "
				+ "K = javax_swing_JMenu.new(\"View\"), getItem(K, \"1\", J, K2), "
				+ "E = javax_swing_JMenu.new(\"Help\"), add(E, \"Open\", I, E2), getItemCount(I, C, I2), keep(R, M2, N2, J, K2, C, I2, E2)"));
		// Each menu or item is reduced to its text, so the receivers show as File, Edit, View,
		// Open and Help.
		assertEquals("insert(File, \"x\", 0, L0, L1), insert(Edit, \"y\", \"0\", L2), getItem(View, \"1\", L3, L4), "
				+ "getItemCount(Open, L5, L6), keep(L0, L1, L2, L3, L4, L5, L6, Help)",
				out.replaceAll("#javax\\.swing\\.JMenu(Item)?\\[.*?text=(\\w+)\\]", "$2"));
	}

	@Test
	public void negativeIndexPutsTheExceptionOnTheLastPort() {
		String out = Main.show(Main.run("M = javax_swing_JMenu.new(\"File\"), insert(M, \"x\", -1, E1), "
				+ "N = javax_swing_JMenu.new(\"Edit\"), getItem(N, -1, J, E2), res(E1, J, E2)"));
		assertTrue(out, out.startsWith("res(#java.lang.IllegalArgumentException: index less than zero., nil, "
				+ "#java.lang.IllegalArgumentException: index less than zero.)"));
	}
}
