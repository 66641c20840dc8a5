package project;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class MainTest {

	public void testSpeaksInOrder() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(null);
		System.setOut(out);
		String expected = "HelloWorld\nLutne\nQkkqhftw\nOhfvm\nUnhffwhgc\nBovrcqtv\nKsfvryefyl\nLnrirng\nAkfcgnaq\nSbkjlxyec\nYpcysurml\nXgpbsvj\nXhgrxahcvt\nFokqktb\nYytjmc\nWphno\nAnimal\n";
		assert buffer.toString().equals(expected) : buffer;
	}

}
