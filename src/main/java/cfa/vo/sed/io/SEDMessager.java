package cfa.vo.sed.io;

import cfa.vo.sed.dm.SEDLogger;

import java.util.logging.Level;

/**
 * This class passes the messages of the SED classes to the shared
 * SEDLogger logger.  The level of a message tells how it is logged:
 * 1 is an error about to be rethrown, 2 an error that was caught
 * and reported, 4 a progress message.
 *
 */
public class SEDMessager {
  /**
   * Log a message at the java.util.logging level matching its level:
   * 1 as SEVERE, 2 as WARNING, any other level as FINE.
   * @param message String of the message
   * @param level int of the message level
   */
  public static void addMessage(String message, int level) {
    Level logLevel;
    // Any level other than 1 or 2, such as 4, logs at FINE. That is below the java.util.logging
    // default of INFO, so these messages are hidden unless the logger and its handler are set
    // lower.
    if(level == 1)
      logLevel = Level.SEVERE;
    else if(level == 2)
      logLevel = Level.WARNING;
    else
      logLevel = Level.FINE;
    SEDLogger.getLogger().log(logLevel, message);
  }
}
