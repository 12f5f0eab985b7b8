package translated;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileFilter;

import org.junit.Test;

import host.Main;

/** java_io_FileFilter through the start. */
public class JavaIoFileFilterTest {
	/** Takes .txt files; a file named *.bad makes it throw. */
	private final FileFilter txt = new FileFilter() {
		public boolean accept(File f) {
			if (f.getName().endsWith(".bad")) throw new IllegalStateException("bad");
			return f.getName().endsWith(".txt");
		}

		public String toString() { return "txt"; }
	};

	private String accept(String suffix) {
		// no rule hands out a java.io.FileFilter: the test puts its own in place of ff
		return Main.show(JavaIoFileTest.inject(Main.run("F = java_io_File.createTempFile(\"h5b\", \"" + suffix + "\"), deleteOnExit(F, F2), "
				+ "accept(FF, F2, B, FF2), ff(FF), res(B, FF2)", "java_io_FileFilter"), "ff", txt));
	}

	@Test
	public void acceptsAFileThroughTheFilter() {
		String out = accept(".txt");
		assertTrue(out, out.startsWith("res(true, #txt)"));
		out = accept(".dat");
		assertTrue(out, out.startsWith("res(false, #txt)"));
	}

	@Test
	public void aThrowingFilterGivesNilAndTheException() {
		String out = accept(".bad");
		assertTrue(out, out.startsWith("res(nil, #java.lang.IllegalStateException: bad)"));
	}

	@Test
	public void guardsLeaveWrongTypedCallsUntouched() {
		// the receiver must be a FileFilter, the argument a File
		String out = Main.show(Main.run("F = java_io_File.createTempFile(\"h5b\", \".txt\"), deleteOnExit(F, F2), "
				+ "accept(\"ff\", F2, B, FF2), res(B, FF2)", "java_io_FileFilter"));
		assertTrue(out, out.startsWith("accept(\"ff\", #/"));
		out = Main.show(JavaIoFileTest.inject(Main.run("accept(FF, \"a.txt\", B, FF2), ff(FF), res(B, FF2)", "java_io_FileFilter"), "ff", txt));
		assertTrue(out, out.startsWith("accept(#txt, \"a.txt\", L0, L1), res(L0, L1)"));
	}
}
