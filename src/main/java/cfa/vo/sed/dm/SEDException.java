package cfa.vo.sed.dm;

/**
 * This class is the checked exception thrown by the SED data model
 * when a value cannot be read or copied, for instance an index
 * outside the values of an IValue.
 *
 */
public class SEDException extends Exception {
  /**
   * Constructor that sets the message.
   * @param msg String describing the error
   */
  public SEDException(String msg) {
    // The message is the only detail kept; there is no cause.
    super(msg);
  }

  /**
   * Constructor that sets the message and the exception that caused it.
   * @param msg String describing the error
   * @param cause Throwable that caused this exception
   */
  public SEDException(String msg, Throwable cause) {
    // The cause is kept so that getCause returns the exception that led to this one.
    super(msg, cause);
  }
}
