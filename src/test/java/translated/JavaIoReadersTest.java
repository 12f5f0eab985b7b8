/*
 * Reads through InputStreamReader and BufferedReader made from source text, over a System.in
 * replaced before each test. feed saves the current stream and installs fixed text, and restore
 * puts the saved stream back afterwards. Cases cover lines and characters read, failures on closed
 * or unmarkable readers, and a constructor guard.
 */
package translated;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.InputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

import host.Main;

/** java_io_InputStreamReader, java_io_Reader and java_io_BufferedReader through the start. */
public class JavaIoReadersTest {
	/**
	 * Holds the stream feed replaced, so restore can reinstate it.
	 */
	private InputStream in;

	@Before
	public void feed() {
		in = System.in;
		// Two known lines give java_lang_System.in the same input in every test.
		System.setIn(new ByteArrayInputStream("first line\nsecond\n".getBytes()));
	}

	@After
	public void restore() {
		System.setIn(in);
	}

	@Test
	public void readsLinesAndCharsFromAStreamThenCloses() {
		String out = Main.show(Main.run("I = java_lang_System.in, R = java_io_InputStreamReader.new(I), "
				+ "B = java_io_BufferedReader.new(R), readLine(B, L, B2), read(B2, C, B3), ready(B3, Y, B4), "
				+ "close(B4, B5), res(L, C, Y, B5)"));
		// readLine gives the first line, and read gives the first char of "second" as its int
		// code. ready is true because more input is still buffered.
		assertTrue(out, out.startsWith("res(\"first line\", 115, true, #java.io.BufferedReader"));
	}

	@Test
	public void readerFailuresComeBackAsNilAndTheException() {
		// reading a closed reader: nil on the result, the exception on the receiver's port
		String out = Main.show(Main.run("I = java_lang_System.in, R = java_io_InputStreamReader.new(I, \"UTF-8\"), "
				+ "getEncoding(R, N, R2), close(R2, R3), read(R3, C, R4), res(N, C, R4)"));
		// getEncoding reports UTF8 for the UTF-8 charset asked for. read after close gives nil,
		// and R4 gets the closed-stream exception.
		assertTrue(out, out.startsWith("res(\"UTF8\", nil, #java.io.IOException: Stream closed)"));
		// an InputStreamReader cannot mark
		out = Main.show(Main.run("I = java_lang_System.in, R = java_io_InputStreamReader.new(I), "
				+ "markSupported(R, S, R2), mark(R2, 10, R3), res(S, R3)"));
		// markSupported is false, and mark throws, so R3 holds the exception.
		assertTrue(out, out.startsWith("res(false, #java.io.IOException: mark() not supported)"));
	}

	@Test
	public void constructorGuardsRejectWrongArguments() {
		// new(Reader, int) needs an int size: a string leaves the call untouched
		String out = Main.show(Main.run("I = java_lang_System.in, R = java_io_InputStreamReader.new(I), "
				+ "B = java_io_BufferedReader.new(R, \"big\"), res(B)"));
		// The string size matches no constructor rule, so the call stays with the reader as its
		// first argument and res on its result port.
		assertTrue(out, out.startsWith("java_io_BufferedReader.new(#java.io.InputStreamReader"));
		assertTrue(out, out.endsWith(", \"big\", res)"));
	}
}
