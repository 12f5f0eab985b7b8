/*
 * Runs the java_lang_System rules through Main against the live JVM. Properties are read,
 * defaulted and set, with the old value handed back, and the out stream and PATH come back as the
 * JVM's own. A property name that is an int leaves the call unreduced.
 */
package translated;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

import host.Main;

/** java_lang_System through the start. */
public class JavaLangSystemTest {

	@Test
	public void readsAndSetsProperties() {
		assertEquals("res(\"" + System.getProperty("java.version") + "\")",
				Main.show(Main.run("res(V), V = java_lang_System.getProperty(\"java.version\")")));
		assertEquals("res(\"none\")", Main.show(Main.run("res(D), D = java_lang_System.getProperty(\"test.colour\", \"none\")")));
		assertEquals("old(\"null\")", Main.show(Main.run("java_lang_System.setProperty(\"test.colour\", \"blue\", Old), old(Old)")));
		assertEquals("blue", System.getProperty("test.colour"));
		// Clears the property the rules set, so the default of \"none\" still holds if this runs
		// again in the same JVM.
		System.clearProperty("test.colour");
	}

	@Test
	public void streamsAndEnvironment() {
		String out = Main.show(Main.run("res(O, E), O = java_lang_System.out, E = java_lang_System.getenv(\"PATH\")"));
		assertEquals("res(#" + System.out + ", \"" + System.getenv("PATH") + "\")", out);
	}

	@Test
	public void aStringGuardLeavesAnIntArgumentAlone() {
		assertEquals("java_lang_System.getProperty(5, res)", Main.show(Main.run("res(V), V = java_lang_System.getProperty(5)")));
	}
}
