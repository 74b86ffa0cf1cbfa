/*
 * Reads SED documents with XMLDeserializer and checks the model it builds. The cases are the
 * two-segment sample (target, units, split and single errors, frames, curation, redshift), a lone
 * Spectrum document that becomes a one-segment SED, a minimal Spectrum, and input that is not XML.
 * read is shared with the DisplayUtil tests.
 */
package cfa.vo.sed.io;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;

import org.junit.Test;

import cfa.vo.sed.dm.Data;
import cfa.vo.sed.dm.PosValue;
import cfa.vo.sed.dm.SED;
import cfa.vo.sed.dm.SEDException;
import cfa.vo.sed.dm.SEDSegment;

public class XMLDeserializerTest {

	/**
	 * The stream is closed after deserializing, and an IOException from opening the file goes to
	 * the caller.
	 */
	static SED read(String file) throws IOException {
		try (InputStream in = new FileInputStream(file)) {
			return new XMLDeserializer().deserialize(in);
		}
	}

	static SED parse(String xml) {
		// getBytes uses the platform's default charset.
		return new XMLDeserializer().deserialize(new ByteArrayInputStream(xml.getBytes()));
	}

	@Test
	public void readsAnSEDWithTwoSegments() throws Exception {
		SED sed = read("examples/sample-sed.xml");
		assertEquals(2, sed.getNSegments());
		assertEquals("NGC 4151", sed.getTarget().getName().getDataValue(0));
		// The target position reads back as RA and Dec joined by a single blank.
		assertEquals("182.6357 39.4057", ((PosValue) sed.getTarget().getPos()).getPosString());

		SEDSegment optical = sed.getSegment(0);
		Data data = optical.getData();
		assertEquals(3, data.getNumDataPoints());
		assertEquals(2.5e-14, data.getFlux().getValue().getDataValue(2));
		assertEquals("erg/s/cm2/Angstrom", data.getFlux().getValue().getUnits());
		assertEquals(6000.0, data.getSpectral().getValue().getDataValue(2));
		assertEquals("Angstrom", data.getSpectral().getValue().getUnits());
		// The optical segment keeps StatErrHigh and StatErrLow apart, 0.5e-14 and 0.6e-14 for its
		// third point. The infrared segment uses the single StatError.
		assertEquals(0.5e-14, data.getFlux().getAccuracy().getStatErrHigh().getDataValue(2));
		assertEquals(0.6e-14, data.getFlux().getAccuracy().getStatErrLow().getDataValue(2));
		assertEquals("ICRS", optical.getCoordSys().getSpaceFrame().getName());
		assertEquals("TOPOCENTER", optical.getCoordSys().getSpectralFrame().getName());
		assertEquals("ivo://example/spectra#4151-opt", optical.getCuration().getPublisherDID().getDataValue(0));
		assertEquals(0.00332, optical.getDerivedData().getRedshift().getValue().getDataValue(0));
		// Units are found both on the segment's Characterization flux axis and on the values of
		// its data.
		assertEquals("Jy", sed.getSegment(1).getCharacterization().getFlux().getUnit());

		data = sed.getSegment(1).getData();
		assertEquals(2, data.getNumDataPoints());
		assertEquals(0.25, data.getFlux().getValue().getDataValue(1));
		assertEquals(0.02, data.getFlux().getAccuracy().getStatError().getDataValue(1));
		assertEquals("Jy", data.getFlux().getValue().getUnits());
		assertEquals(3.6, data.getSpectral().getValue().getDataValue(1));
	}

	@Test
	public void aLoneSpectrumIsOneSegmentWithItsTarget() throws Exception {
		SED sed = read("src/test/resources/cfa/vo/sed/io/spectrum.xml");
		assertEquals(1, sed.getNSegments());
		assertEquals("3C 273", sed.getTarget().getName().getDataValue(0));
		assertEquals(2, sed.getSegment(0).getData().getNumDataPoints());
	}

	@Test
	public void partialAndBrokenDocuments() throws SEDException {
		// A Spectrum holding only a flux calibration still gives one segment, with the calibration
		// read as the value ABSOLUTE.
		SED sed = parse("<Spectrum xmlns=\"http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd\">"
				+ "<Char><FluxAxis unit=\"Jy\"><Calibration>ABSOLUTE</Calibration></FluxAxis></Char></Spectrum>");
		assertEquals("ABSOLUTE", sed.getSegment(0).getCharacterization().getFlux().getCalibration().getDataValue(0));

		// Input that is not XML gives an SED with no segments instead of an exception.
		sed = parse("this is not XML");
		assertEquals(0, sed.getNSegments());
	}
}
