package cfa.vo.sed.dm;

/**
 * This interface defines the only constants -- datatypes --
 * that are allowed to be used by implementers.
 *
 */
public interface IDataTypes {
  public static final String SHORT = "SHORT";
  public static final String LONG = "LONG";
  public static final String DOUBLE = "DOUBLE";
  /**
   * INTEGER and INT are distinct strings, so code comparing types with equals treats them as
   * different types.
   */
  public static final String INTEGER = "INTEGER";
  public static final String INT = "INT";
  public static final String FLOAT = "FLOAT";
  public static final String BYTE = "BYTE";
  public static final String STRING = "STRING";
  public static final String DATE = "DATE";
  public static final String UNDEF = "UNDEF";

  public static final String VARLEN_DOUBLE = "VARLEN_DOUBLE";
}
