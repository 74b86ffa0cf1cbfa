package cfa.vo.sed.dm;

import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.Vector;

/**
 * This class represents a value that holds many entries, such as
 * a table column.  Each call to addDataValue appends an entry.
 *
 */
public class ArrayValue implements IValue {
  /** The entries of this value. PosValue reads and writes them directly. */
  protected Vector _values;
  /** True once an entry has been stored. */
  protected boolean _isSet;
  /** The dataType of the entries, one of the IDataTypes constants. */
  protected String _type;
  private String _ucd;
  private String _name;
  private String _units;
  private boolean _isConstant;

  /**
   * Constructor.  The value starts empty and unset, of type UNDEF.
   */
  public ArrayValue() {
    // The entries are stored unchecked, and any object is accepted, including null.
    _values = new Vector();
    _isSet = false;
    _type = IDataTypes.UNDEF;
    // Attributes start as empty strings, so getters return null only after a caller sets null.
    _ucd = "";
    _name = "";
    _units = "";
    _isConstant = false;
  }

  /**
   * Constructor that sets the ucd.
   * @param ucd String representing the UCD
   */
  public ArrayValue(String ucd) {
    this();
    _ucd = ucd;
  }

  /**
   * Constructor that sets the ucd and the dataType.
   * @param ucd String representing the UCD
   * @param dataType String of the dataType
   */
  public ArrayValue(String ucd, String dataType) {
    this();
    _ucd = ucd;
    _type = dataType;
  }

  /**
   * Constructor that stores the initial data values.  A Collection or
   * an Object array gives one entry per element; any other non-null
   * object gives one entry.
   * @param data Object holding the data values
   * @param dataType String of the dataType
   */
  public ArrayValue(Object data, String dataType) {
    this();
    // A primitive array such as double[] is not an Object[], so it is stored as one single entry
    // rather than one per element.
    if(data instanceof Collection)
      _values.addAll((Collection)data);
    else if(data instanceof Object[])
      _values.addAll(Arrays.asList((Object[])data));
    else if(data != null)
      _values.add(data);
    // The dataType is stored even when no entry was given.
    _type = dataType;
    // A null, an empty Collection or an empty array leaves the value unset.
    _isSet = !_values.isEmpty();
  }

  /**
   * Constructor that stores the initial data values, as
   * ArrayValue(Object, String) does, and sets every attribute.
   * @param data Object holding the data values
   * @param dataType String of the dataType
   * @param ucd String representing the UCD
   * @param unit String representing the unit
   * @param name String representing the name
   */
  public ArrayValue(Object data, String dataType, String ucd, String unit, String name) {
    // The UCD, unit and name are stored as given, so null arguments replace the empty-string
    // defaults.
    this(data, dataType);
    _ucd = ucd;
    _units = unit;
    _name = name;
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
   * Return the entries of this data.  This is the vector itself,
   * not a copy.
   * @return vector of data
   */
  public Vector getData()                       { return _values; }

  /**
   * Return the entry at the input index.
   * @param index int of the entry
   * @return Object that can be cast to the proper dataType
   * @throws SEDException if the index is outside the entries
   */
  public Object getDataValue(int index) throws SEDException {
    // Out-of-range indexes are reported as the checked SEDException instead of the Vector's own
    // runtime exception.
    if(index < 0 || index >= _values.size())
      throw new SEDException("Index "+index+" is outside the "+
			     _values.size()+" values.");
    return _values.elementAt(index);
  }

  /**
   * Return the number of entries of this data.
   * @return long int representing the size
   */
  public long getSize()                         { return _values.size(); }

  /**
   * Append an entry to this data and mark it set.
   * @param value Object that can be cast to the proper dataType
   * @param dtype String of the dataType
   */
  public void addDataValue(Object value, String dtype) {
    // Each append overwrites the type of the whole value, so the dtype of the last call wins for
    // every entry.
    _values.add(value);
    _type = dtype;
    _isSet = true;
  }

  /**
   * Return a boolean whether this value has been set.
   * @return boolean
   */
  public boolean isSet()                        { return _isSet; }

  /**
   * Dump this ArrayValue: its entries separated by blanks.
   * @return String representation of this object
   */
  public String toString() {
    // Entries 1.0 and 2.5 give "1.0 2.5"; an empty value gives the empty string.
    StringBuffer sb = new StringBuffer();
    Iterator it = _values.iterator();
    while(it.hasNext()) {
      sb.append(it.next());
      if(it.hasNext())
	sb.append(" ");
    }
    return new String(sb);
  }
}
