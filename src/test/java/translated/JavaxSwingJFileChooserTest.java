/*
 * Checks the javax_swing_JFileChooser rules in four ways: directory moves and file selection on a
 * temporary directory, int and string constants read by lower-case names, constructor choice by
 * argument type, and the exception returned when a setter rejects its value.
 */
package translated;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;

import host.Main;

/** javax_swing_JFileChooser through the start, under a display. */
public class JavaxSwingJFileChooserTest {

	@Test
	public void currentDirectoryAndSelectedFileSetAndReadBackAndFileViewAnswers() throws Exception {
		// A fresh temporary directory with a docs child gives known paths. The chooser starts in
		// docs and changeToParentDirectory moves it to dir. The selected file is docs, so getName
		// gives \"docs\".
		File dir = Files.createTempDirectory("chooser").toFile();
		File docs = new File(dir, "docs");
		assertTrue(docs.mkdir());
		try {
			String out = Main.show(Main.run("FC = javax_swing_JFileChooser.new(\"" + docs + "\"), "
					+ "getCurrentDirectory(FC, D, FC1), getCurrentDirectory(FC1, E, FC2), changeToParentDirectory(FC2, FC3), "
					+ "setSelectedFile(FC3, D, FC4), getSelectedFile(FC4, S, FC5), getName(FC5, E, N, FC6), "
					+ "getCurrentDirectory(FC6, C, FC7), res(C, S, N), keep(FC7)"));
			assertTrue(out, out.startsWith("res(#" + dir + ", #" + docs + ", \"docs\"), keep(#javax.swing.JFileChooser["));
		} finally {
			// The child goes first, since File.delete removes a directory only when it is empty.
			docs.delete();
			dir.delete();
		}
	}

	@Test
	public void constantsOfBothKinds() {
		String out = Main.show(Main.run("res(A, B, C, D, E, F), A = javax_swing_JFileChooser.open_dialog, "
				+ "B = javax_swing_JFileChooser.error_option, C = javax_swing_JFileChooser.files_and_directories, "
				+ "D = javax_swing_JFileChooser.cancel_selection, E = javax_swing_JFileChooser.directory_changed_property, "
				+ "F = javax_swing_JFileChooser.choosable_file_filter_changed_property"));
		assertEquals("res(0, -1, 2, \"CancelSelection\", \"directoryChanged\", \"ChoosableFileFilterChangedProperty\")", out);
	}

	@Test
	public void guardsPickTheFileConstructorOrLeaveWrongTypedCalls() {
		// a File picks new(File); an int fits no constructor; a string is not a File, a float not an int
		String out = Main.show(Main.run("FC = javax_swing_JFileChooser.new(\"/\"), getCurrentDirectory(FC, D, FC1), "
				+ "G = javax_swing_JFileChooser.new(D), getCurrentDirectory(G, R, G1), res(R), "
				+ "N = javax_swing_JFileChooser.new(5), setSelectedFile(FC1, \"a.txt\", FC2), setDialogType(FC2, 1.5, FC3), "
				+ "keep(N, FC3, G1)"));
		// Masks each chooser's long toString as FC, matching lazily up to useFileHiding=true so
		// that two choosers on one line stay apart.
		out = out.replaceAll("#javax\\.swing\\.JFileChooser\\[.*?useFileHiding=true\\]", "FC");
		// Only the int constructor and the two wrongly typed setters stay as goals, and their
		// unbound outputs show as L0, L1 and L2. The chooser built from a File reports the root
		// directory.
		assertEquals("res(#/), javax_swing_JFileChooser.new(5, L0), setSelectedFile(FC, \"a.txt\", L1), "
				+ "setDialogType(L1, 1.5, L2), keep(L0, L2, FC)", out);
	}

	@Test
	public void failingCallPutsTheExceptionOnTheLastPort() {
		String out = Main.show(Main.run("FC = javax_swing_JFileChooser.new, setDialogType(FC, 99, X), res(X)"));
		assertTrue(out, out.startsWith("res(#java.lang.IllegalArgumentException: Incorrect Dialog Type: 99)"));
	}
}
