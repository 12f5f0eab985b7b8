package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import host.Main;

/** java_lang_String through the start (instance heads are unqualified, so the module is named). */
public class JavaLangStringTest {

	private static String run(String call) {
		return Main.show(Main.run(call, "java_lang_String"));
	}

	@Test
	public void measuresSlicesSearchesAndCompares() {
		assertEquals("res(5, \"el\", 2, \"HELLO\", -4), keep(\"hello\")",
				run("length(\"hello\", N, S1), substring(S1, 1, 3, Sub, S2), indexOf(S2, \"l\", I, S3), "
						+ "toUpperCase(S3, U, S4), compareTo(S4, \"help\", C, S5), res(N, Sub, I, U, C), keep(S5)"));
	}

	@Test
	public void guardsPickTheVariant() {
		// indexOf of a char code (int) and of a string
		assertEquals("res(2, 3), keep(\"hello\")",
				run("indexOf(\"hello\", 108, I, S), indexOf(S, \"lo\", J, S2), res(I, J), keep(S2)"));
		// regionMatches with and without the ignore-case flag (an unguarded port before the guarded ones)
		assertEquals("res(true, false), keep(\"Hello\")",
				run("regionMatches(\"Hello\", true, 0, \"HELLO\", 0, 5, A, S), regionMatches(S, 0, \"HELLO\", 0, 5, B, S2), "
						+ "res(A, B), keep(S2)"));
		// a CharSequence class guard passes a string and rejects an int; the string guard rejects an int receiver
		assertEquals("contains(\"hello\", 5, L0, keep), res(true, L0)",
				run("contains(\"hello\", \"ell\", A, S), contains(S, 5, B, S2), res(A, B), keep(S2)"));
		assertEquals("length(5, L0, L1), res(L0, L1)", run("length(5, N, S), res(N, S)"));
		// valueOf of a number, and of a boolean that a call is still to give
		assertEquals("res(\"5\", \"2.5\", \"true\", \"hello\")",
				run("res(A, B, C, S), A = java_lang_String.valueOf(5), B = java_lang_String.valueOf(2.5), "
						+ "C = java_lang_String.valueOf(T), contains(\"hello\", \"ell\", T, S)"));
	}

	@Test
	public void aFailedCallPutsNilAndTheException() {
		String out = run("substring(\"hello\", 9, R, S), res(R, S)");
		assertTrue(out, out.startsWith("res(nil, #java.lang.StringIndexOutOfBoundsException"));
	}
}
