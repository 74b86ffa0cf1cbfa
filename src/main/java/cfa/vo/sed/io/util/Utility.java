package cfa.vo.sed.io.util;

import cfa.vo.sed.dm.PosValue;
import cfa.vo.sed.dm.SEDException;

/**
 * This class holds helper methods of the SED io classes.
 *
 */
public class Utility {
  /**
   * Format a position as its RA and Dec separated by a blank,
   * for instance "10.5 -20.25".
   * @param pos PosValue holding RA and Dec
   * @return String of the position
   * @throws SEDException if RA or Dec is missing
   */
  public static String formatPosToString(PosValue pos) throws SEDException {
    // Both parts are checked first, so a half-set position throws rather than printing "null" in
    // place of one part.
    if(pos.getRa() == null || pos.getDec() == null)
      throw new SEDException("Position needs both RA and Dec.");
    // For example, RA 10.5 and Dec -20.25 give "10.5 -20.25".
    return pos.getRa()+" "+pos.getDec();
  }
}
