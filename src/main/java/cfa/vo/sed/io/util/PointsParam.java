package cfa.vo.sed.io.util;

import cfa.vo.sed.dm.IDataTypes;
import cfa.vo.sed.dm.IValue;
import cfa.vo.sed.dm.SEDException;

/**
 * This class describes a value of the data points that is constant for
 * all points, to be written as a PARAM of a PointsGroup.  It reads the
 * IValue it holds.
 *
 */
public class PointsParam {
  private IValue _value;
  private String _utype;

  /**
   * Constructor.
   * @param value IValue holding the constant
   * @param utype String of the utype of the PARAM
   */
  public PointsParam(IValue value, String utype) {
    // Only the reference is stored, so later changes to the IValue show in everything this class
    // returns.
    _value = value;
    _utype = utype;
  }

  public String getUtype()                 { return _utype; }

  /**
   * Return the VOTable datatype of the value: the IDataTypes constant in
   * lower case, and "int" for INTEGER.
   * @return String of the datatype
   */
  public String getDatatype() {
    // VOTable has no "integer" datatype, so INTEGER maps to "int". Every other datatype is only
    // lower-cased, so "DOUBLE" would become "double".
    if(_value.getDatatype().equals(IDataTypes.INTEGER))
      return "int";
    return _value.getDatatype().toLowerCase();
  }

  public String getName()                  { return _value.getName(); }
  public String getUnits()                 { return _value.getUnits(); }
  public String getUCD()                   { return _value.getUCD(); }

  public Object getDataValue(int index) throws SEDException {
    return _value.getDataValue(index);
  }
}
