/*
 * Checks how the IValue classes keep their entries. ArrayValue appends each entry, SingleValue
 * ends with only the latest, and PosValue takes the first two entries as RA and Dec. It also
 * checks that a Characterization's spatial coverage location is such a PosValue.
 */
package cfa.vo.sed.dm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import cfa.vo.sed.io.util.Utility;

import org.junit.Test;

/**
 * How the IValue classes hold their entries: every reader and writer of an SED relies on it.
 */
public class ValueTest {

  @Test
  public void arrayValueAppendsAndSingleValueKeepsOne() throws SEDException {
    ArrayValue array = new ArrayValue();
    SingleValue single = new SingleValue();
    // Both get 1.0, 2.0 and 3.0. The array ends with three entries, with 2.0 at index 1, while the
    // single value ends with one entry, the last added, 3.0.
    for (double d = 1; d <= 3; d++) {
      array.addDataValue(d, IDataTypes.DOUBLE);
      single.addDataValue(d, IDataTypes.DOUBLE);
    }
    assertEquals(3, array.getSize());
    assertEquals(2.0, array.getDataValue(1));
    assertEquals(1, single.getSize());
    assertEquals(3.0, single.getDataValue(0));

    // Index 3 of the array and index 1 of the single value lie past their sizes, so each throws
    // SEDException.
    assertThrows(SEDException.class, () -> array.getDataValue(3));
    assertThrows(SEDException.class, () -> single.getDataValue(1));
  }

  @Test
  public void posValueKeepsTwoValuesAndNeedsBoth() throws SEDException {
    PosValue pos = new PosValue();
    // With only one entry added, formatPosToString finds RA or Dec missing and throws.
    pos.addDataValue(10.5, IDataTypes.DOUBLE);
    assertThrows(SEDException.class, () -> Utility.formatPosToString(pos));

    // The second entry becomes Dec, and the third, 99.0, is dropped. The size stays 2 and Dec
    // stays -20.25.
    pos.addDataValue(-20.25, IDataTypes.DOUBLE);
    pos.addDataValue(99.0, IDataTypes.DOUBLE);
    assertEquals(2, pos.getSize());
    assertEquals(-20.25, pos.getDec(), 0);

    // The array constructor sets RA 150.0 and Dec 60.0 in one step and marks the value as set.
    PosValue given = new PosValue(new Double[] {150.0, 60.0}, IDataTypes.DOUBLE);
    assertTrue(given.isSet());
    assertEquals(60.0, given.getDec(), 0);
  }

  @Test
  public void spatialCoverageLocationIsAnEquatorialPosition() {
    IValue location = new Characterization().getSpatial().getCoverage().getLocation().getValue();
    assertTrue(location instanceof PosValue);
    assertEquals("pos.eq", location.getUCD());
  }
}
