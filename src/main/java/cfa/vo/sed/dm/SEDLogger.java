package cfa.vo.sed.dm;

import java.util.logging.Logger;

/**
 * This class holds the one logger shared by the SED classes.
 *
 */
public class SEDLogger {
  /**
   * Kept in a static field so the logger, and any level or handler set on it, lives as long as
   * this class.
   */
  private static Logger _logger = Logger.getLogger("cfa.vo.sed");

  /**
   * Return the logger shared by the SED classes.
   * @return Logger named cfa.vo.sed
   */
  public static Logger getLogger() { return _logger; }
}
