/*
 * Tests java_awt_Window made from source with an owner. Cases cover bounds, showing, always-on-top
 * and dispose, and which constructor rule the owner's type selects. A final case is a call that
 * throws.
 */
package translated;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** java_awt_Window through the start. */
public class JavaAwtWindowTest {

	@Test
	public void boundsShowsPinsOnTopAndDisposesAWindow() {
		String out = Main.show(Main.run("W = java_awt_Window.new(java_awt_Frame.new(\"Owner\")), setBounds(W, 10, 20, 200, 100, W2), "
				+ "show(W2, W3), isShowing(W3, S, W4), setAlwaysOnTop(W4, true, W5), isAlwaysOnTop(W5, A, W6), dispose(W6, W7), "
				+ "res(S, A), keep(W7)"));
		assertTrue(out, out.startsWith("res(true, true), keep(#java.awt.Window[win"));
		// The printed window carries setBounds' values, 10,20 at 200x100, and is hidden after
		// dispose.
		assertTrue(out, out.endsWith(",10,20,200x100,invalid,hidden,layout=java.awt.BorderLayout])"));
	}

	@Test
	public void theOwnerPicksTheConstructor() {
		// a Frame owner takes the Window(Frame) rule, a plain Window owner the Window(Window) rule; a string owns nothing
		String out = Main.show(Main.run("W = java_awt_Window.new(java_awt_Frame.new(\"O\")), getOwner(W, O, W2), "
				+ "V = java_awt_Window.new(W2), getOwner(V, P, V2), res(O, P), keep(V2), X = java_awt_Window.new(\"x\"), bad(X)"));
		// Frame and window names end in a counter, so the pattern accepts any digits there. A
		// window given a string owner stays as an unreduced constructor call.
		assertTrue(out, out.matches("res\\(#java\\.awt\\.Frame\\[frame\\d+,.*title=O,resizable,normal\\], #java\\.awt\\.Window\\[win\\d+,[^]]*\\]\\), "
				+ "keep\\(#java\\.awt\\.Window\\[win\\d+,[^]]*\\]\\), java_awt_Window\\.new\\(\"x\", bad\\)"));
	}

	@Test
	public void aFailedCallHandsBackTheExceptionOnTheLastPort() {
		String out = Main.show(Main.run("W = java_awt_Window.new(java_awt_Frame.new(\"O\")), createBufferStrategy(W, 0, W2), keep(W2)"));
		// Zero buffers throws, so W2 gets the exception instead of the window.
		assertTrue(out, out.startsWith("keep(#java.lang.IllegalArgumentException: Number of buffers must be at least 1)"));
	}
}
