package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.io.FileFilter;
import java.io.FilenameFilter;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

import host.Main;
import runtime.Atom;
import runtime.Membrane;
import runtime.ObjectFunctor;
import runtime.SymbolFunctor;

/** java_io_File through the start. */
public class JavaIoFileTest {

	@Test
	public void fileMadeInATempDirHasNameParentIsNotHiddenAndIsListed() {
		// a fresh directory: a temp file deleted and made again as a directory, then a file in it
		String out = Main.show(Main.run("D = java_io_File.createTempFile(\"h5bdir\", \"\"), delete(D, B1, D2), mkdir(D2, B2, D3), "
				+ "T = java_io_File.createTempFile(\"abc\", \".txt\", D3), exists(T, E, T2), getName(T2, N, T3), isHidden(T3, H, T4), "
				+ "getParent(T4, P, T5), getParentFile(T5, PF, T6), list(PF, L, PF2), res(B1, B2, E, N, H, P), names(L), keep(T6, PF2)"));
		Matcher m = Pattern.compile("^res\\(true, true, true, \"(abc\\d+\\.txt)\", false, \"([^\"]+)\"\\)").matcher(out);
		assertTrue(out, m.find());
		File dir = new File(m.group(2)), file = new File(dir, m.group(1));
		try {
			assertTrue(out, dir.getName().startsWith("h5bdir") && file.isFile());
			assertTrue(out, out.contains(".(\"" + file.getName() + "\", [], names)"));
		} finally {
			file.delete();
			dir.delete();
		}
	}

	@Test
	public void failuresComeBackAsNilAndTheException() {
		// a plain file has no listing: nil on the result, the exception on the receiver's port, no receiver left
		String out = Main.show(Main.run("F = java_io_File.createTempFile(\"abc\", \".txt\"), deleteOnExit(F, F2), "
				+ "list(F2, L, F3), res(L, F3)"));
		assertEquals("res(nil, #java.lang.NullPointerException)", out);
		// a static call puts the exception on its result port
		out = Main.show(Main.run("F = java_io_File.createTempFile(\"ab\", \".txt\"), res(F)"));
		assertTrue(out, out.startsWith("res(#java.lang.IllegalArgumentException: Prefix string"));
	}

	@Test
	public void guardsLeaveWrongTypedCallsUntouched() {
		// a string is no File; setLastModified needs an int
		String out = Main.show(Main.run("exists(\"x\", E, X), res(E, X)", "java_io_File"));
		assertTrue(out, out.startsWith("exists(\"x\", L0, L1), res(L0, L1)"));
		out = Main.show(Main.run("F = java_io_File.createTempFile(\"abc\", \".txt\"), deleteOnExit(F, F2), "
				+ "setLastModified(F2, 2.5, B, F3), res(B, F3)"));
		assertTrue(out, out.startsWith("setLastModified(#"));
		assertTrue(out, out.endsWith(", 2.5, L0, L1), res(L0, L1)"));
	}

	@Test
	public void listFilesPicksTheFilterVariantByItsClass() {
		String call = "D = java_io_File.createTempFile(\"h5bdir\", \"\"), delete(D, B1, D2), mkdir(D2, B2, D3), deleteOnExit(D3, D4), "
				+ "T = java_io_File.createTempFile(\"abc\", \".txt\", D4), deleteOnExit(T, T2), getParentFile(T2, P, T3), "
				+ "listFiles(P, Flt, L, P2), flt(Flt), files(L), keep(B1, B2, T3, P2)";
		FileFilter dirsOnly = new FileFilter() {
			public boolean accept(File f) { return f.isDirectory(); }
		};
		FilenameFilter txt = new FilenameFilter() {
			public boolean accept(File dir, String name) { return name.endsWith(".txt"); }
		};
		// a FileFilter that takes only directories finds none; a FilenameFilter takes the .txt file
		String out = Main.show(inject(Main.run(call), "flt", dirsOnly));
		assertTrue(out, out.startsWith("files([]), keep(true, true, #"));
		out = Main.show(inject(Main.run(call), "flt", txt));
		assertTrue(out, out.matches(".*\\.\\(#/\\S+/abc\\d+\\.txt, \\[\\], files\\).*"));
	}

	/** Puts obj where the unary symbol atom name stands (no rule hands out filters), then applies the rules again. */
	static Membrane inject(Membrane mem, String name, Object obj) {
		for (Atom a : mem.getAtoms()) {
			if (!a.getFunctor().equals(new SymbolFunctor(name, 1))) continue;
			Atom o = mem.newAtom(new ObjectFunctor(obj));
			mem.relinkAtomArgs(o, 0, a, 0);
			mem.removeAtom(a);
		}
		Main.apply(mem);
		return mem;
	}
}
