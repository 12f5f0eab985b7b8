/*
 * Runs the javax_swing_JOptionPane rules, whose dialog calls block until their modal dialogs
 * close. A background thread finds each dialog, records its message and disposes of it so the run
 * can finish. The second test checks constructor choice by argument type and the exceptions raised
 * by invalid message and option types.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.awt.Window;
import java.util.ArrayList;
import java.util.List;

import javax.swing.JDialog;
import javax.swing.JOptionPane;
import javax.swing.SwingUtilities;

import org.junit.Test;

import host.Main;

/** javax_swing_JOptionPane through the start, under a display. */
public class JavaxSwingJOptionPaneTest {

	/**
	 * The timeout ends the test if a dialog is never dismissed and the run stays blocked.
	 */
	@Test(timeout = 60000)
	public void constantPaneAndMessageAndInputDialogsShownAndDismissed() throws Exception {
		final List<Object> seen = new ArrayList<Object>();
		final List<Window> shown = new ArrayList<Window>();
		// Polls every 50 ms for dialogs. Only this thread touches seen and shown until it has been
		// joined.
		Thread closer = new Thread() {
			public void run() {
				while (!isInterrupted()) {
					for (final Window w : Window.getWindows()) {
						if (w instanceof JDialog && (w.isShowing() || shown.contains(w))) {
							if (!shown.contains(w)) {
								shown.add(w);
								// The JOptionPane is taken as the first child of the dialog's
								// content pane, and its message is recorded once per dialog.
								seen.add(((JOptionPane) ((JDialog) w).getContentPane().getComponent(0)).getMessage());
							}
							// A dispose between the dialog's showing and its modal loop's start is lost, so it is repeated until the calls return.
							SwingUtilities.invokeLater(new Runnable() { public void run() { w.dispose(); } });
						}
					}
					try { Thread.sleep(50); } catch (InterruptedException e) { return; }
				}
			}
		};
		closer.start();
		String out = Main.show(Main.run("Y = javax_swing_JOptionPane.no_option, P = javax_swing_JOptionPane.new(\"Sure?\"), "
				+ "getMessage(P, M, P2), res(Y, M), keep(P2), F = javax_swing_JFrame.new(\"Owner\"), "
				+ "javax_swing_JOptionPane.showMessageDialog(F, \"Hello\"), G = javax_swing_JFrame.new(\"Parent\"), "
				+ "N = javax_swing_JOptionPane.showInputDialog(G, \"Name?\"), answer(N)"));
		closer.interrupt();
		// Joining before seen is read makes sure the thread has stopped adding to it.
		closer.join();
		// a frame given before the message is the dialog's parent, not its message
		assertEquals("[Hello, Name?]", seen.toString());
		assertTrue(out, out.startsWith("res(1, #Sure?), keep(#javax.swing.JOptionPane["));
		// Both dialog calls, and the frames passed to them, must be gone from the shown result.
		assertTrue(out, !out.contains("showMessageDialog") && !out.contains("showInputDialog") && !out.contains("JFrame"));
	}

	@Test
	public void guardsPickTheConstructorAndFailuresComeBackAsExceptions() {
		String out = Main.show(Main.run("P = javax_swing_JOptionPane.new(\"m\", 2), getMessageType(P, T, P2), setMessageType(P2, 99, E), "
				+ "Q = javax_swing_JOptionPane.new(\"m\", \"x\"), F = javax_swing_JFrame.new(\"Owner\"), "
				+ "R = javax_swing_JOptionPane.showConfirmDialog(F, \"m\", \"t\", 99), res(T, E, R), keep(Q)"));
		assertTrue(out, out.startsWith("javax_swing_JOptionPane.new(\"m\", \"x\", keep), res(2, #java.lang.RuntimeException: JOptionPane: type must be one of"));
		assertTrue(out, out.contains(", #java.lang.RuntimeException: JOptionPane: option type must be one of"));
	}
}
