/*
 * Checks that Spectrum 1.01 XML read through the JAXB bindings gives the expected object trees.
 * The four cases are a full SED with a flat-point spectrum, a lone Spectrum with nested points, a
 * time series with three coordinate frames and a nil custom param that is also written back, and a
 * document holding an element the bindings must reject. Each test builds its XML inline and passes
 * it through unmarshal. It then casts the root and walks the getters, reading ParamType text
 * through value.
 */
package cfa.vo.sed.io.jaxb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.StringWriter;
import java.nio.charset.StandardCharsets;
import java.util.List;

import javax.xml.bind.JAXBException;
import javax.xml.bind.UnmarshalException;

import org.junit.Test;

/**
 * Reads Spectrum 1.01 documents through the bindings, as XMLDeserializer does.
 */
public class UnmarshalTest {

  /**
   * Namespace attribute placed inside every root start tag, so the root and all child elements
   * share this default namespace.
   */
  private static final String NS = " xmlns=\"http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd\"";

  /**
   * Creates a new unmarshaller on each call and feeds it the string as UTF-8 bytes. It returns the
   * root uncast. A JAXBException fails the test, except in the last test, where assertThrows
   * expects it.
   */
  private static Object unmarshal(String xml) throws JAXBException {
    return new ObjectFactory().createUnmarshaller()
        .unmarshal(new ByteArrayInputStream(xml.getBytes(StandardCharsets.UTF_8)));
  }

  /**
   * Items in the Pos and Coverage value lists are read as ParamType and give back their text. Any
   * other item type makes the cast throw.
   */
  private static String value(Object param) {
    return ((ParamType) param).getValue();
  }

  @Test
  public void sedWithFlatPointSegment() throws JAXBException {
    // Pos carries two value children. The assertion reads index 1, so it checks the second one,
    // -0.01, and not the first.
    SED sed = (SED) unmarshal("<SED" + NS + ">"
        + "<Target><Name ucd=\"meta.id\">NGC 1068</Name><Pos><value>40.67</value><value>-0.01</value></Pos></Target>"
        + "<Spectrum id=\"s1\">"
        + "<Char>"
        + "<SpectralAxis name=\"Wavelength\" ucd=\"em.wl\" unit=\"Angstrom\">"
        + "<Coverage><Location><Value>5000</Value></Location></Coverage></SpectralAxis>"
        + "<FluxAxis name=\"Flux\" ucd=\"phot.flux\" unit=\"Jy\">"
        + "<Coverage><Location><Value>1.5</Value></Location></Coverage></FluxAxis>"
        + "</Char>"
        + "<CoordSys><SpaceFrame ucd=\"pos.eq\"><Name>ICRS</Name></SpaceFrame></CoordSys>"
        + "<Curation><Publisher>NED</Publisher></Curation>"
        + "<DataID><Title>Test spectrum</Title></DataID>"
        + "<Derived><SNR>12.5</SNR></Derived>"
        + "<ArrayOfFlatPoint>"
        + "<Point SP=\"4000\" F=\"1.0\" F_ErrH=\"0.1\" F_ErrL=\"0.2\" F_Qual=\"0\"/>"
        + "<Point SP=\"5000\" F=\"2.0\" F_ErrH=\"0.3\" F_ErrL=\"0.4\" F_Qual=\"1\"/>"
        + "<Point SP=\"6000\" F=\"3.0\" F_ErrH=\"0.5\" F_ErrL=\"0.6\" F_Qual=\"2\"/>"
        + "</ArrayOfFlatPoint>"
        + "</Spectrum></SED>");

    TargetType target = sed.getTarget();
    assertEquals("NGC 1068", target.getName().getValue());
    assertEquals("meta.id", target.getName().getUcd());
    assertEquals("-0.01", value(target.getPos().getValue().get(1)));

    // The SED root holds its segments in getBaseSegment; the only Spectrum is at index 0.
    Spectrum spectrum = (Spectrum) sed.getBaseSegment().get(0);
    assertEquals("s1", spectrum.getId());
    assertEquals("Test spectrum", spectrum.getDataID().getTitle().getValue());
    assertEquals("NED", spectrum.getCuration().getPublisher().getValue());
    assertEquals("12.5", spectrum.getDerived().getSNR().getValue());

    CharacterizationAxisType flux = spectrum.getChar().getFluxAxis();
    // Name, ucd and unit are joined with spaces so one assertion covers all three attributes,
    // giving "Flux" + " " + "phot.flux" + " " + "Jy".
    assertEquals("Flux phot.flux Jy", flux.getName() + " " + flux.getUcd() + " " + flux.getUnit());
    assertEquals("1.5", value(flux.getCoverage().getLocation().getValue().get(0)));
    SpectralCharacterizationAxisType spectral = spectrum.getChar().getSpectralAxis();
    assertEquals("Wavelength em.wl Angstrom", spectral.getName() + " " + spectral.getUcd() + " " + spectral.getUnit());
    assertEquals("5000", value(spectral.getCoverage().getLocation().getValue().get(0)));

    // The only SpaceFrame in CoordSys is the first entry of getCoordFrame.
    SpaceFrame frame = (SpaceFrame) spectrum.getCoordSys().getCoordFrame().get(0);
    assertEquals("ICRS pos.eq", frame.getName() + " " + frame.getUcd());

    // getData returns the whole ArrayOfFlatPoint. The list is raw, so each point needs a cast.
    List points = ((ArrayOfFlatPoint) spectrum.getData()).getPoint();
    assertEquals(3, points.size());
    FlatPointType last = (FlatPointType) points.get(2);
    // A delta of 0 works because the attribute text and the Java literal, such as "0.6" and 0.6,
    // parse to the same double.
    assertEquals(6000, last.getSP(), 0);
    assertEquals(3.0, last.getF(), 0);
    assertEquals(0.5, last.getFErrH(), 0);
    assertEquals(0.6, last.getFErrL(), 0);
    assertEquals(2, last.getFQual());
  }

  @Test
  public void loneSpectrumWithPoints() throws JAXBException {
    // A Spectrum can be the document root without an SED around it. Here points are nested
    // elements, not attributes, and their values come back as text.
    Spectrum spectrum = (Spectrum) unmarshal("<Spectrum" + NS + "><ArrayOfPoint>"
        + "<Point><SpectralAxis><Value>4000</Value></SpectralAxis>"
        + "<FluxAxis><Value>1.0</Value><Accuracy><StatError>0.1</StatError></Accuracy></FluxAxis></Point>"
        + "<Point><SpectralAxis><Value>5000</Value></SpectralAxis>"
        + "<FluxAxis><Value>2.0</Value><Accuracy><StatError>0.2</StatError></Accuracy></FluxAxis></Point>"
        + "</ArrayOfPoint></Spectrum>");

    List points = ((ArrayOfPoint) spectrum.getData()).getPoint();
    assertEquals(2, points.size());
    PointType second = (PointType) points.get(1);
    // The axis Value is itself a param, so a second getValue is needed to reach the text "5000".
    assertEquals("5000", second.getSpectralAxis().getValue().getValue());
    assertEquals("2.0", second.getFluxAxis().getValue().getValue());
    assertEquals("0.2", second.getFluxAxis().getAccuracy().getStatError().getValue());
  }

  /**
   * The 10 second limit covers both the read and the write back to XML.
   */
  @Test(timeout = 10000)
  public void timeSeriesWithFramesAndANilParamReadsAndWritesBack() throws JAXBException {
    // The xsi prefix must be declared so that xsi:nil on the second Param is understood. The empty
    // ArrayOfFlatPoint gives a series with no points.
    SED sed = (SED) unmarshal("<SED" + NS + " xmlns:xsi=\"http://www.w3.org/2001/XMLSchema-instance\">"
        + "<CustomParams><Param name=\"a\">1</Param><Param xsi:nil=\"true\"/></CustomParams>"
        + "<TimeSeries id=\"t1\"><Char><TimeAxis name=\"Time\" unit=\"d\">"
        + "<Coverage><Location id=\"loc\"><Value>3</Value></Location></Coverage>"
        + "<SamplingPrecision><SamplingPrecisionRefVal><FillFactor>0.5</FillFactor></SamplingPrecisionRefVal></SamplingPrecision>"
        + "<Calibration name=\"cal\">ABSOLUTE</Calibration></TimeAxis></Char>"
        + "<CoordSys><TimeFrame><Name>UTC</Name><Zero>51544</Zero></TimeFrame>"
        + "<RedshiftFrame><Name>Z</Name><DopplerDefinition>OPTICAL</DopplerDefinition></RedshiftFrame>"
        + "<SpaceFrame><Name>ICRS</Name><Equinox>2000</Equinox></SpaceFrame></CoordSys>"
        + "<ArrayOfFlatPoint/></TimeSeries></SED>");

    TimeSeries series = (TimeSeries) sed.getBaseSegment().get(0);
    CharacterizationAxisType time = series.getChar().getTimeAxis();
    // Location id, calibration name and fill factor are joined into one string: "loc" + " " +
    // "cal" + " " + "0.5".
    assertEquals("loc cal 0.5", time.getCoverage().getLocation().getId() + " " + time.getCalibration().getName()
        + " " + time.getSamplingPrecision().getSamplingPrecisionRefVal().getFillFactor().getValue());
    // Frames come back in document order: TimeFrame at 0, RedshiftFrame at 1 and SpaceFrame at 2.
    TimeFrame timeFrame = (TimeFrame) series.getCoordSys().getCoordFrame().get(0);
    RedshiftFrame redshiftFrame = (RedshiftFrame) series.getCoordSys().getCoordFrame().get(1);
    assertEquals("UTC 51544 Z OPTICAL", timeFrame.getName() + " " + timeFrame.getZero().getValue() + " "
        + redshiftFrame.getName() + " " + redshiftFrame.getDopplerDefinition());
    assertEquals("2000", ((SpaceFrame) series.getCoordSys().getCoordFrame().get(2)).getEquinox().getValue());

    StringWriter out = new StringWriter();
    // The same SED is written back. The check expects both params to stay adjacent and the nil one
    // to keep its xsi:nil marker under the xsi prefix.
    new ObjectFactory().createMarshaller().marshal(sed, out);
    assertTrue(out.toString().contains("<Param name=\"a\">1</Param><Param xsi:nil=\"true\""));
  }

  @Test
  public void unknownElementIsAnUnmarshalError() {
    // An element unknown to the bindings, here inside Target, must make unmarshalling throw
    // instead of being skipped.
    assertThrows(UnmarshalException.class,
        () -> unmarshal("<SED" + NS + "><Target><Unknown/></Target></SED>"));
  }
}
