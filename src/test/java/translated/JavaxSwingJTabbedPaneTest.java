/*
 * Checks the javax_swing_JTabbedPane rules for adding, selecting, looking up and removing tabs,
 * and for overload choice by argument type. It also checks the exceptions from bad placements and
 * indices. Each pane's long toString is masked or matched by pattern.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** javax_swing_JTabbedPane through the start, under a display. */
public class JavaxSwingJTabbedPaneTest {

	private static final String TABS = "#javax\\.swing\\.JTabbedPane\\[.*?,tabPlacement=\\w+\\]";

	@Test
	public void tabsAddedSelectedCountedAndRemoved() {
		// Selecting index 2 and then removing tab 0 shifts the selection to 1, leaves two tabs and
		// makes Two the first title.
		String out = Main.show(Main.run("TP = javax_swing_JTabbedPane.new, addTab(TP, \"One\", javax_swing_JTextArea.new, T1), "
				+ "addTab(T1, \"Two\", javax_swing_JTextArea.new, T2), addTab(T2, \"Three\", javax_swing_JTextArea.new, T3), "
				+ "setSelectedIndex(T3, 2, T4), getSelectedIndex(T4, I, T5), removeTabAt(T5, 0, T6), "
				+ "getTabCount(T6, N, T7), getTitleAt(T7, 0, TI, T8), getSelectedIndex(T8, I2, T9), "
				+ "res(I, N, TI, I2), keep(T9)"));
		assertEquals("res(2, 2, \"Two\", 1), keep(TP)", out.replaceAll(TABS, "TP"));
	}

	@Test
	public void addOverloadsAndLookupsAreChosenByTheGuards() {
		// add(String, Component) titles the tab; add(Component, int) inserts at the index; an int title stays
		String out = Main.show(Main.run("TP = javax_swing_JTabbedPane.new, add(TP, \"t\", javax_swing_JTextArea.new, R1, T1), "
				+ "add(T1, javax_swing_JTextArea.new, 0, R2, T2), getTitleAt(T2, 1, A, T3), indexOfTab(T3, \"t\", I, T4), "
				+ "setEnabledAt(T4, 1, false, T5), isEnabledAt(T5, 1, E, T6), addTab(T6, 5, javax_swing_JTextArea.new, T7), "
				+ "res(A, I, E), keep(R1, R2, T7)"));
		// Only the addTab with an int title stays, and it comes first in the shown result.
		assertTrue(out, out.startsWith("addTab(#javax.swing.JTabbedPane["));
		// Inserting at 0 pushes the titled tab to index 1, so its title, indexOfTab and the
		// disabling all refer to that index.
		assertTrue(out, out.contains("res(\"t\", 1, false), keep(#javax.swing.JTextArea["));
	}

	@Test
	public void constantsConstructorsAndBadIndices() {
		// constants feed new(int, int); bad placement, index and title index put the exception last
		String out = Main.show(Main.run("TP = javax_swing_JTabbedPane.new(3, javax_swing_JTabbedPane.scroll_tab_layout), "
				+ "getTabLayoutPolicy(TP, L, T1), getTabPlacement(T1, P, T2), B = javax_swing_JTabbedPane.new(7), "
				+ "setSelectedIndex(javax_swing_JTabbedPane.new, 9, E1), getTitleAt(javax_swing_JTabbedPane.new, 0, TI, E2), "
				+ "res(L, P, B, E1, TI, E2), keep(T2), W = javax_swing_JTabbedPane.wrap_tab_layout, w(W)"));
		// Expected values: 1 for scroll_tab_layout and placement 3. Then come exceptions for
		// placement 7, for selecting 9 on an empty pane and for a title at 0, whose TI is nil.
		// Last, wrap_tab_layout is 0.
		assertTrue(out, out.matches("res\\(1, 3, #java\\.lang\\.IllegalArgumentException: illegal tab placement.*, "
				+ "#java\\.lang\\.IndexOutOfBoundsException: .*, nil, #java\\.lang\\.(ArrayIndexOutOfBounds|IndexOutOfBounds)Exception: .*\\), "
				+ "keep\\(#javax\\.swing\\.JTabbedPane\\[.*\\), w\\(0\\), .*"));
	}
}
