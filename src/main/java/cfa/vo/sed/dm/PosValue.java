package cfa.vo.sed.dm;

import cfa.vo.sed.io.SEDMessager;
import cfa.vo.sed.io.util.Utility;

import java.util.Vector;

/**
 * This class represents a position array of size 2.
 *
 */
public class PosValue extends ArrayValue implements IValue {
  /**
   * Constructor.  Calls _init() to set the member
   * attributes of this PosValue.
   */
  public PosValue() { _init(); }

  /**
   * Constructor that sets the ucd.  It also calls
   * _init() to reset the member attributes of this 
   * PosValue.
   */
  public PosValue(String ucd) { 
    super(ucd, IDataTypes.DOUBLE); 
    // _init runs after the parent constructor, so the values end empty and unset and the type is
    // DOUBLE, whatever the parent stored.
    _init();
  }

  /**
   * Constructor that passes the data values to the parent. It also
   * calls _init() to reset the member attributes of this 
   * PosValue.
   */
  public PosValue(Object data, String dataType) { 
    // The parent gets DOUBLE instead of dataType, and _init keeps the values it stored.
    super(data, IDataTypes.DOUBLE); 
    _init();
  }

  /**
   * Constructor that passes all attributes to the parent.
   * It also calls _init().
   */
  public PosValue(Object data, String dataType, String ucd, String unit, String name) { 
    super(data, dataType, ucd, unit, name); 
    _init();
  }

  /**
   * Copies the values the parent stored into a new vector, marks
   * this PosValue as set when it holds any and sets its type to DOUBLE.
   */
  private void _init() {
    _values = new Vector(_values);
    _isSet = !_values.isEmpty();
    _type = IDataTypes.DOUBLE;
  }

  /**
   * Return the index value of the data at the input index.
   * @return Object that can be cast to the proper dataType
   */
  public Object getDataValue(int index) throws SEDException {
    // Only an index above 1 is rejected here. A negative index, or an index past the stored
    // values, makes elementAt throw ArrayIndexOutOfBoundsException. Example: with only RA stored,
    // index 1 throws.
    if(index > 1)
      throw new SEDException("PosValue is an array of 2. "+
			 "Only indices 0-1 are valid.");
    else {
      return _values.elementAt(index);
    }
  }

  /**
   * Append a value to the data, unless both positions are already filled.
   * @param obj Object that can be cast to the proper dataType
   * @param dataType String of the dataType
   */
  public void addDataValue(Object obj, String dataType) {
    try {
      // A third value is not added. The SEDException is caught, printed and logged at level 2, so
      // callers get no exception. Each accepted add overwrites _type with its dataType.
      if(_values.size() == 2) {
	throw new SEDException("PosValue is at full capacity of 2.  "+
			       "Cannot add another value.");
      }
      else {
	_values.add(obj);
	_type = dataType;
	_isSet = true;
      }
    }
    catch(SEDException e) {
      System.out.println("PosValue.addDataValue(): Caught SEDException: "
			 +e.getMessage());
      SEDMessager.addMessage(
       "PosValue.addDataValue(): Caught SEDException: "+e.getMessage(),
			    2);
    }
  }

  /**
   * Returns null when formatting fails; the failure is printed and logged at level 2.
   */
  public String getPosString() {
    String posString = null;
    try {
      posString = Utility.formatPosToString(this);
    }
    catch(SEDException e) {
      System.out.println("PosValue.getPosString(): Caught SEDException: "
			 +e.getMessage());
      SEDMessager.addMessage(
       "PosValue.getPosString(): Caught SEDException: "+e.getMessage(),
			    2);
    }
    return posString;
  }

  public Double getRa() {
    if(_values.isEmpty() || _values.elementAt(0)==null) {
      return null;
    }
    return (Double)_values.elementAt(0);
  }

  public void setRa(Double ra) {
    // Replaces index 0 in place, so an existing Dec at index 1 stays there. Example: [null, dec]
    // becomes [ra, dec].
    if(!_values.isEmpty())
      _values.remove(0);
    _values.add(0, ra);
    _isSet = true;
  }

  public Double getDec() {
    if(_values.isEmpty() || _values.size()<2 || _values.elementAt(1)==null) {
      return null;
    }
    return (Double)_values.elementAt(1);
  }

  public void setDec(Double dec) {
    // Keeps Dec at index 1. With two values the old Dec is removed first. With none, index 0 is
    // padded with null, so getRa returns null until setRa is called. With one value, Dec is
    // appended after it.
    if(_values.size() == 2)
      _values.remove(1);
    else if(_values.size() == 0) {
      _values.add(0, null);
    }
    _values.add(1, dec);
    _isSet = true;
  }

  /**
   * Dump this PosValue.
   * @return String representation of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    // An unset PosValue dumps as the empty string.
    if(isSet()) {
      sb.append("- POS VALUE -\n");
      sb.append(super.toString());
    }
    return new String(sb);
  }
}
