/*
 * Redirects standard output into a buffer around Main.main and compares the captured text.
 */
package project;

import java.io.*;

public class MainTest {

	public void testSpeaksInOrder() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(null);
		System.setOut(out);
		// Checked only when assertions are enabled; the buffer becomes the failure message.
		assert buffer.toString().equals("HelloWorld\nLutne\nQkkqhftw\nOhfvm\nUnhffwhgc\nBovrcqtv\nKsfvryefyl\nLnrirng\nAkfcgnaq\nSbkjlxyec\nYpcysurml\nXgpbsvj\nXhgrxahcvt\nFokqktb\nYytjmc\nWphno\nAnimal\n") : buffer;
	}

}
