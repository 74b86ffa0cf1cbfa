package cfa.vo.sed.dm;

import java.util.Vector;

/**
 * This class represents a value that holds one entry.  Adding a
 * value replaces the one held before.
 *
 */
public class SingleValue implements IValue {
  private Object _value;
  private boolean _isSet;
  private String _type;
  private String _ucd;
  private String _name;
  private String _units;
  private boolean _isConstant;

  /**
   * Constructor.  The value starts empty and unset, of type UNDEF.
   */
  public SingleValue() {
    _value = null;
    _isSet = false;
    // The type stays UNDEF until addDataValue or the copy constructor gives it one.
    _type = IDataTypes.UNDEF;
    _ucd = "";
    _name = "";
    _units = "";
    _isConstant = false;
  }

  /**
   * Constructor that sets the ucd.
   * @param ucd String representing the UCD
   */
  public SingleValue(String ucd) {
    this();
    _ucd = ucd;
  }

  /**
   * Constructor that takes one entry of an IValue.  The ucd, name,
   * units and dataType are those of the source.
   * @param value the IValue to copy from
   * @param index the index of the entry
   * @throws SEDException if the source has no entry at the index
   */
  public SingleValue(IValue value, int index) throws SEDException {
    this();
    _ucd = value.getUCD();
    _name = value.getName();
    _units = value.getUnits();
    // The constant flag is not taken from the source, so the copy starts as not constant.
    _type = value.getDatatype();
    // This read comes before _isSet is set. If the source has no entry at index, the SEDException
    // leaves the constructor and no object is made.
    _value = value.getDataValue(index);
    _isSet = true;
  }

  /**
   * Return true if this data is constant for all points of the array.
   * @return true or false
   */
  public boolean isConstant()                   { return _isConstant; }

  /**
   * Set whether this data is constant for all points of the array.
   * @param isConstant boolean
   */
  public void setIsConstant(boolean isConstant) { _isConstant = isConstant; }

  /**
   * Return the UCD of this data.
   * @return String representing the UCD
   */
  public String getUCD()                        { return _ucd; }

  /**
   * Set the UCD of this data.
   * @param ucd String representing the UCD
   */
  public void setUCD(String ucd)                { _ucd = ucd; }

  /**
   * Return the name of this data.
   * @return String representing the name
   */
  public String getName()                       { return _name; }

  /**
   * Set the name of this data.
   * @param name String representing the name
   */
  public void setName(String name)              { _name = name; }

  /**
   * Return the unit of this data.
   * @return String representing the unit
   */
  public String getUnits()                      { return _units; }

  /**
   * Set the unit of this data.
   * @param unit String representing the unit
   */
  public void setUnits(String unit)             { _units = unit; }

  /**
   * Return the dataType of this data, one of the IDataTypes constants.
   * @return String representing the dataType
   */
  public String getDatatype()                   { return _type; }

  /**
   * Return a new vector holding the entry, or an empty vector
   * when this value is not set.
   * @return vector of data
   */
  public Vector getData() {
    // Capacity 1, since it holds at most the one entry. The vector is new on each call, so
    // changing it leaves this value as it was.
    Vector data = new Vector(1);
    if(_isSet)
      data.add(_value);
    return data;
  }

  /**
   * Return the entry.  Only index 0 of a set value is valid.
   * @param index int of the entry
   * @return Object that can be cast to the proper dataType
   * @throws SEDException if the value is not set or the index is not 0
   */
  public Object getDataValue(int index) throws SEDException {
    // An unset value has no entry at 0, and a set one has none at 1 or -1. SEDStarTable.getCell
    // turns this exception into an empty cell.
    if(!_isSet || index != 0)
      throw new SEDException("SingleValue holds one value. "+
			     "Index "+index+" is not valid.");
    return _value;
  }

  /**
   * Return the size of this data: 1 when set, otherwise 0.
   * @return long int representing the size
   */
  public long getSize()                         { return _isSet ? 1 : 0; }

  /**
   * Store the entry, replacing any earlier one, and mark it set.
   * @param value Object that can be cast to the proper dataType
   * @param dtype String of the dataType
   */
  public void addDataValue(Object value, String dtype) {
    _value = value;
    // The given dtype replaces whatever type was held before.
    _type = dtype;
    // A null value still counts as set: getSize then gives 1, and toString prints "null".
    _isSet = true;
  }

  /**
   * Return a boolean whether this value has been set.
   * @return boolean
   */
  public boolean isSet()                        { return _isSet; }

  /**
   * Dump this SingleValue: the text of its entry, or the empty
   * string when it is not set.
   * @return String representation of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    // An unset value dumps as the empty string.
    if(_isSet)
      sb.append(_value);
    return new String(sb);
  }
}
