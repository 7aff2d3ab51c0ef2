/*
 * Runs NDLExample.main with a temporary file path while System.out is swapped for an in-memory
 * stream. It then checks both the XMI written to disk and the captured console text: the save
 * message, then the indented tree. The original stream is put back in finally, so a failure inside
 * main cannot leave later tests printing into the buffer.
 */
package com.zenretor.orchestrator.basic.kb.nDL;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.zenretor.orchestrator.basic.kb.nDL.example.NDLExample;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/** The README's example: it saves its model and prints the walk of the model it loads back. */
class ExampleTest {
	@Test
	void savesThenPrintsTheLoadedTree(@TempDir Path dir) throws Exception {
		Path file = dir.resolve("out.xmi");
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream console = System.out;
		System.setOut(new PrintStream(out, true, "UTF-8"));
		try {
			NDLExample.main(new String[] { file.toString() });
		} finally {
			System.setOut(console);
		}
		assertTrue(Files.readString(file).contains("nDL:RunCommandIntoVariableOp"));
		// \R splits on any line break, and split drops trailing empty strings, so a final newline
		// does not count toward the 19 lines.
		String[] lines = out.toString("UTF-8").split("\\R");
		assertEquals("Saved to " + file.toAbsolutePath(), lines[0]);
		assertEquals("Model", lines[1]);
		assertEquals("  Library \"processes\"", lines[2]);
		assertEquals("          ConstantClosure \"java\"", lines[14]);
		assertEquals(19, lines.length);
	}
}
