/*
 * Writes SEDs through VOTableSerializer and reads the bytes back with STIL's VOElementFactory to
 * check the resulting VOTable. The first TABLE holds the SED's target, followed by one TABLE per
 * segment. PARAMs sit inside utype GROUPs, columns are found by their FIELD utype, and the
 * FIELDrefs of the data groups point at the table's FIELDs in order. Other tests check that
 * writing to a file gives the same bytes as writing to a stream and that an unwritable path is
 * reported. The same tests check that a constant error becomes a group PARAM rather than a column.
 */
package cfa.vo.sed.io;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.nio.file.Files;

import org.junit.Test;

import cfa.vo.sed.dm.Data;
import cfa.vo.sed.dm.FluxAxis;
import cfa.vo.sed.dm.IDataTypes;
import cfa.vo.sed.dm.SED;
import cfa.vo.sed.dm.SEDSegment;
import cfa.vo.sed.dm.SpectralAxis;
import uk.ac.starlink.votable.FieldElement;
import uk.ac.starlink.votable.FieldRefElement;
import uk.ac.starlink.votable.ParamElement;
import uk.ac.starlink.votable.TableElement;
import uk.ac.starlink.votable.VOElement;
import uk.ac.starlink.votable.VOElementFactory;

public class VOTableSerializerTest {

	static SED sample() throws Exception {
		try (InputStream in = new FileInputStream("examples/sample-sed.xml")) {
			return new XMLDeserializer().deserialize(in);
		}
	}

	static byte[] write(SED sed) {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// serialize reports success as 0, so this helper fails the test at once on any other
		// return.
		assertEquals(0, new VOTableSerializer().serialize(out, sed));
		return out.toByteArray();
	}

	/** The VOTable that STIL reads from what the serializer wrote of the SED. */
	static VOElement writeAndRead(SED sed) throws Exception {
		// The second argument, the system ID, is null because the document comes from memory.
		return new VOElementFactory().makeVOElement(new ByteArrayInputStream(write(sed)), null);
	}

	/** The child of the given tag and utype. */
	static VOElement child(VOElement parent, String tag, String utype) {
		// Returns only the first matching child, and null when none matches. A missing GROUP
		// therefore shows up as a NullPointerException in the calling test.
		for (VOElement c : parent.getChildrenByName(tag)) {
			if (utype.equals(c.getAttribute("utype"))) return c;
		}
		return null;
	}

	/** The FIELD of the table with the given utype. */
	static int column(TableElement table, String utype) {
		// Returns the FIELD's position, which is also its column index for getCell. It returns -1
		// when no FIELD has the utype.
		FieldElement[] fields = table.getFields();
		for (int i = 0; i < fields.length; i++) {
			if (utype.equals(fields[i].getAttribute("utype"))) return i;
		}
		return -1;
	}

	@Test
	public void anSEDReadFromADocumentLoadsBackWithSTIL() throws Exception {
		VOElement votable = writeAndRead(sample());
		VOElement[] tables = votable.getChildByName("RESOURCE").getChildrenByName("TABLE");
		// Two segments give three TABLEs. The first carries the SED-level Target group, and the
		// others carry the optical and infrared segments in document order.
		assertEquals(3, tables.length);
		ParamElement name = (ParamElement) child(child(tables[0], "GROUP", "sed:SED.Target"), "PARAM", "sed:SED.Target.Name");
		assertEquals("NGC 4151", name.getValue());

		TableElement optical = (TableElement) tables[1];
		assertEquals(3, optical.getData().getRowCount());
		int flux = column(optical, "spec:Spectrum.Data.FluxAxis.Value");
		int wl = column(optical, "spec:Spectrum.Data.SpectralAxis.Value");
		assertEquals("erg/s/cm2/Angstrom", optical.getFields()[flux].getUnit());
		assertEquals("Angstrom", optical.getFields()[wl].getUnit());
		// Row 2 is the third optical point: flux 2.5e-14 at 6000.0 Angstrom, the same values
		// XMLDeserializerTest reads from this file.
		assertEquals(2.5e-14, optical.getData().getCell(2, flux));
		assertEquals(6000.0, optical.getData().getCell(2, wl));
		ParamElement did = (ParamElement) child(child(optical, "GROUP", "spec:Spectrum.Curation"), "PARAM", "spec:Spectrum.Curation.PublisherDID");
		assertEquals("ivo://example/spectra#4151-opt", did.getValue());

		TableElement infrared = (TableElement) tables[2];
		assertEquals(2, infrared.getData().getRowCount());
		flux = column(infrared, "spec:Spectrum.Data.FluxAxis.Value");
		assertEquals("Jy", infrared.getFields()[flux].getUnit());
		assertEquals(0.25, infrared.getData().getCell(1, flux));
		assertEquals(3.6, infrared.getData().getCell(1, column(infrared, "spec:Spectrum.Data.SpectralAxis.Value")));

		// In each segment table, the FIELDrefs of all the axis GROUPs under the Data group, taken
		// in order, must point at FIELD 0, 1, 2 and so on. Their count must equal the number of
		// FIELDs, so each column is referenced exactly once.
		for (int t = 1; t < 3; t++) {
			TableElement table = (TableElement) tables[t];
			int refs = 0;
			for (VOElement axis : child(table, "GROUP", "spec:Spectrum.Data").getChildrenByName("GROUP")) {
				for (VOElement ref : axis.getChildrenByName("FIELDref")) {
					assertSame(table.getFields()[refs++], ((FieldRefElement) ref).getField());
				}
			}
			assertEquals(table.getFields().length, refs);
		}
	}

	@Test
	public void serializeToAFileWritesTheSameDocument() throws Exception {
		SED sed = sample();
		File dir = Files.createTempDirectory("votable").toFile();
		File file = new File(dir, "sed.vot");
		assertEquals(0, new VOTableSerializer().serialize(file.getPath(), sed));
		// The file holds, byte for byte, what the stream form writes.
		assertArrayEquals(write(sed), Files.readAllBytes(file.toPath()));
		// The folder none does not exist, so the file cannot be created, and serialize returns
		// non-zero without throwing.
		assertNotEquals(0, new VOTableSerializer().serialize(new File(dir, "none/sed.vot").getPath(), sed));
	}

	@Test
	public void aConstantValueIsAParamOfThePointsGroupAndAnIntegerAnInt() throws Exception {
		SED sed = new SED();
		SEDSegment seg = new SEDSegment();
		seg.getLength().addDataValue(3, IDataTypes.INTEGER);
		Data d = seg.getData();
		d.setFlux(new FluxAxis());
		d.setSpectral(new SpectralAxis());
		for (int i = 0; i < 3; i++) {
			d.getFlux().getValue().addDataValue(10.0 + i, IDataTypes.DOUBLE);
			d.getSpectral().getValue().addDataValue(500.0 + i, IDataTypes.DOUBLE);
		}
		// A single systematic error entry marked constant does not become a column. It becomes a
		// PARAM in the FluxAxis group, which leaves the table with only the flux and wavelength
		// FIELDs.
		d.getFlux().getAccuracy().getSysErr().addDataValue(0.5, IDataTypes.DOUBLE);
		d.getFlux().getAccuracy().getSysErr().setIsConstant(true);
		sed.addSegment(seg);

		// item(1) is the segment's TABLE, since item 0 holds the SED-level metadata. Length 3
		// reads back from its PARAM as the Integer 3.
		TableElement table = (TableElement) writeAndRead(sed).getElementsByVOTagName("TABLE").item(1);
		assertEquals(3, ((ParamElement) child(table, "PARAM", "spec:Spectrum.Length")).getObject());
		assertEquals(2, table.getFields().length);
		VOElement flux = child(child(table, "GROUP", "spec:Spectrum.Data"), "GROUP", "spec:Spectrum.Data.FluxAxis");
		ParamElement param = (ParamElement) flux.getChildByName("PARAM");
		assertEquals("spec:Spectrum.Data.FluxAxis.Accuracy.SysError", param.getAttribute("utype"));
		assertEquals(0.5, param.getObject());
	}
}
