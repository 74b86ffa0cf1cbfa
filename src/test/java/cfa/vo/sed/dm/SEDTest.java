/*
 * Builds an SED and its point data in memory, with no reader involved. It checks that getSegment
 * hands back the very instances added, by position. It also checks that a Point lifts one index
 * out of every column of a Data.
 */
package cfa.vo.sed.dm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/**
 * An SED built in code, as the readers build it: segments in order, and a Data of three points.
 */
public class SEDTest {

  @Test
  public void segmentsKeepTheirOrder() {
    SED sed = new SED();
    SEDSegment first = new SEDSegment();
    SEDSegment second = new SEDSegment();
    sed.addSegment(first);
    sed.addSegment(second);

    assertEquals(2, sed.getNSegments());
    assertSame(first, sed.getSegment(0));
    assertSame(second, sed.getSegment(1));
  }

  @Test
  public void pointCopiesOneIndexOfTheData() throws SEDException {
    Data data = new SEDSegment().getData();
    data.setFlux(new FluxAxis());
    data.setSpectral(new SpectralAxis());
    // Each pass appends one point to every column, so all four columns end with length 3. Index 1
    // then holds flux 11.0, stat error 0.1, quality 1 and wavelength 501.0.
    for (int i = 0; i < 3; i++) {
      data.getFlux().getValue().addDataValue(10.0 + i, IDataTypes.DOUBLE);
      data.getFlux().getAccuracy().getStatError().addDataValue(0.1 * i, IDataTypes.DOUBLE);
      data.getFlux().getQuality().addDataValue(i, IDataTypes.INTEGER);
      data.getSpectral().getValue().addDataValue(500.0 + i, IDataTypes.DOUBLE);
    }
    assertEquals(3, data.getNumDataPoints());

    // A Point built from index 1 holds a single point of its own, at index 0. Index 3 is past the
    // last of the three points, so it must throw SEDException.
    Point point = new Point(data, 1);
    assertEquals(1, point.getNumDataPoints());
    assertEquals(11.0, point.getFlux().getValue().getDataValue(0));
    assertEquals(0.1, point.getFlux().getAccuracy().getStatError().getDataValue(0));
    assertEquals(1, point.getFlux().getQuality().getDataValue(0));
    assertEquals(501.0, point.getSpectral().getValue().getDataValue(0));

    assertThrows(SEDException.class, () -> new Point(data, 3));
  }
}
