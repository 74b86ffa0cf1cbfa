package cfa.vo.sed.dm;

import java.util.Vector;

/**
 * This interface defines the contract each implementer
 * should meet.  This interface specifies that a valid 
 * implementer must keep track of six attributes:  UCD,
 * name, unit, dataType, size, and values.<br>
 * This interface is specifically for the value of a single
 * table column.  Therefore there are no cases where a set
 * of values will have more than one UCD, more than one unit,
 * etc.
 *
 */
public interface IValue {
  /**
   * Return true if this data is constant for all points of the array.
   * @return true or false
   */
  public boolean isConstant();

  /**
   * Set whether this data is constant for all points of the array.
   */
  public void setIsConstant(boolean isConstant);

  /**
   * Return the UCD of this data.
   * @return String representing the UCD
   */
  public String getUCD();

  /**
   * Set the UCD of this data.
   * @param UCD String representing the UCD
   */
  public void setUCD(String UCD);

  /**
   * Return the name of this data.
   * @return String representing the name
   */
  public String getName();

  /**
   * Set the name of this data.
   */
  public void setName(String name);

  /**
   * Return the unit of this data.
   * @return String representing the unit
   */
  public String getUnits();

  /**
   * Set the unit of this data.
   */
  public void setUnits(String unit);

  /**
   * Return the dataType of this data.  This will be a constant
   * value as defined in IDataTypes.
   * @return String representing the dataType
   */
  public String getDatatype();

  /**
   * Return the full vector of Data for this object
   * @return vector of data
   */
  public Vector getData();

  /**
   * Return the index value of the data at the input index.
   * @return Object that can be cast to the proper dataType
   */
  public Object getDataValue(int index) throws SEDException;

  /**
   * Return the size of this data.  For instance, an array of
   * size 1,000,000 would be valued at 1,000,000.
   * @return long int representing the size
   */
  public long getSize();

  /**
   * Add a value to this vector.
   */
  public void addDataValue(Object value, String dtype);

  /**
   * Return a boolean whether this value has been set (and is valid).
   * @return boolean
   */
  public boolean isSet();
}
