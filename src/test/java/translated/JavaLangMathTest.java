package translated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import host.Main;

/** java_lang_Math through the start. */
public class JavaLangMathTest {

	@Test
	public void computesFunctionsAndConstants() {
		assertEquals("res(1.4142135623730951, 1024.0, 3.141592653589793, 5)",
				Main.show(Main.run("res(A, B, C, D), A = java_lang_Math.sqrt(2.0), B = java_lang_Math.pow(2.0, 10.0), "
						+ "C = java_lang_Math.pi, D = java_lang_Math.max(3, 5)")));
	}

	@Test
	public void guardsPickTheIntOrFloatVariant() {
		assertEquals("res(3, 2.5, 2, 2.0)",
				Main.show(Main.run("res(A, B, C, D), A = java_lang_Math.abs(-3), B = java_lang_Math.abs(-2.5), "
						+ "C = java_lang_Math.min(2, 7), D = java_lang_Math.min(2.0, 7.0)")));
		// no variant takes an int where a float is due, or a mix of both
		assertEquals("java_lang_Math.sqrt(4, res)", Main.show(Main.run("res(R), R = java_lang_Math.sqrt(4)")));
		assertEquals("java_lang_Math.max(3, 5.0, res)", Main.show(Main.run("res(R), R = java_lang_Math.max(3, 5.0)")));
	}
}
