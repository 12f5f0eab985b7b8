package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** java_util_Scanner through the start. */
public class JavaUtilScannerTest {

	@Test
	public void readsTokensIntsAndLinesFromAString() {
		String out = Main.show(Main.run("Sc = java_util_Scanner.new(\"12 apples\\nsecond line\"), nextInt(Sc, N, Sc2), "
				+ "next(Sc2, W, Sc3), nextLine(Sc3, Rest, Sc4), nextLine(Sc4, L, Sc5), hasNext(Sc5, H, Sc6), "
				+ "res(N, W, Rest, L, H), keep(Sc6)"));
		assertTrue(out, out.startsWith("res(12, \"apples\", \"\", \"second line\", false), keep(#java.util.Scanner["));
	}

	@Test
	public void guardsAndFailures() {
		// nextInt with a radix (int guard on port 1) beside the plain one
		String radix = Main.show(Main.run("Sc = java_util_Scanner.new(\"ff 7\"), nextInt(Sc, 16, A, Sc2), nextInt(Sc2, B, Sc3), "
				+ "res(A, B), keep(Sc3)"));
		assertTrue(radix, radix.startsWith("res(255, 7), keep(#java.util.Scanner["));
		// a token that is no int: nil on the result, the exception in the scanner's place
		String bad = Main.show(Main.run("Sc = java_util_Scanner.new(\"x\"), nextInt(Sc, N, Sc2), res(N, Sc2)"));
		assertTrue(bad, bad.startsWith("res(nil, #java.util.InputMismatchException)"));
		// no constructor takes an int
		assertEquals("java_util_Scanner.new(5, res)", Main.show(Main.run("res(Sc), Sc = java_util_Scanner.new(5)")));
	}
}
