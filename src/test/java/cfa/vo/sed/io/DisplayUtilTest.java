/*
 * Checks DisplayUtil's text and HTML renderings of the sample SED. printed captures what the text
 * methods write to System.out. The tests then look for the target name, the flux column headings
 * and values, the out-of-range segment message, and a constant quality repeated on each row.
 */
package cfa.vo.sed.io;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.junit.Test;

import cfa.vo.sed.dm.Data;
import cfa.vo.sed.dm.SED;

public class DisplayUtilTest {

	/** What a DisplayUtil call prints. */
	static String printed(Runnable call) {
		// System.out is swapped for a buffer and restored in finally, so a call that throws cannot
		// leave later output going to the buffer.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			call.run();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}

	static void assertContainsAll(String text, String... parts) {
		for (String part : parts) {
			assertTrue(part + " in " + text, text.contains(part));
		}
	}

	@Test
	public void showsAnSEDAsTextAndHTML() throws Exception {
		SED sed = XMLDeserializerTest.read("examples/sample-sed.xml");
		DisplayUtil display = new DisplayUtil();
		String[] expected = { "NGC 4151", "Flux Low", "Flux High", "1.5E-14", "2.0E-14", "2.5E-14" };
		String text = printed(() -> display.displaySEDAsTable(sed));
		assertContainsAll(text, expected);
		// Headings are separated by tabs, with one after the last as well. The first data row
		// follows the heading line directly and starts with the first flux, 1.5E-14.
		assertContainsAll(text, "Flux\tFlux Low\tFlux High\tWavelength\t\n1.5E-14\t");
		assertContainsAll(display.displaySEDAsHTMLTable(sed), expected);
		// The sample has two segments, so index 2 is out of range and the method prints a message
		// instead of a table.
		assertContainsAll(printed(() -> display.displaySEDAsTable(sed, 2)), "Segment number out of bounds. 2 >= 2");
	}

	@Test
	public void aConstantQualityRepeatsOnEveryRow() throws Exception {
		SED sed = XMLDeserializerTest.read("examples/sample-sed.xml");
		Data data = sed.getSegment(0).getData();
		// Quality gets one entry, 7, marked constant. The HTML shows *7 on each of the three rows,
		// so splitting on "*7<" gives four pieces.
		data.getFlux().getQuality().addDataValue(Integer.valueOf(7), "INTEGER");
		data.getFlux().getQuality().setIsConstant(true);
		String table = new DisplayUtil().displaySEDAsHTMLTable(sed, 0);
		assertTrue(table, table.split("\\*7<").length == 4);
	}
}
