package cfa.vo.sed.dm;

/**
 * A DataAxis is used to describe the value of the data for a
 * given axis. Another (non class) way of thinking about it is
 * that an axis is a column of a table having the following
 * attributes: ucd, unit, dataTypes, resolution, QualityCode,
 * and accuracy.<br>
 * Although the resolution field is defined to be just applicable
 * for SpectralAxis, because of the superficial similarity with
 * the Quality value and because the model hasn't fully been developed
 * yet, I have chosen to persist in implementing the current model.
 *
 */
public class DataAxis implements IAxis {
  /** The data of this axis wrapped as an IValue. */
  protected IValue _value;
  /** The quality of this axis wrapped as an IValue. */
  protected IValue _quality;
  /** The accuracy of this axis. */
  protected IAccuracy _accuracy;
  /**
   * Kept on every DataAxis, though the model defines resolution only for SpectralAxis.
   */
  protected IValue _resolution;

  /**
   * Constructor.  It sets the initial values of the member variables to 
   * be empty, uninitialized IValues.  It creates a new instance of
   * Accuracy for the IAccuracy.
   */
  public DataAxis() {
    // Starts as an empty ArrayValue because UCD and units live on _value. getUCD, setUCD,
    // getUnits, setUnits and toString dereference it without a null check, so setValue(null) makes
    // them throw NullPointerException.
    _value = new ArrayValue();
    _quality = new ArrayValue();
    // Each axis gets its own Accuracy; FluxAxis(FluxAxis, int) keeps this instance when the source
    // accuracy is not set.
    _accuracy = new Accuracy();
    _resolution = new ArrayValue();
  }

  
  /**
   * Return the UCD of this DataAxis from the Value.
   * @return String representing the UCD
   */
  public String getUCD() {return _value.getUCD(); }

  /**
   * Set the UCD of this DataAxis to the input
   * UCD ucd.
   * @param ucd input String representing the UCD
   */
  public void setUCD(String ucd) { _value.setUCD(ucd); }

  /**
   * Return the units of the DataAxis Value.
   * @return String of units
   */
  public String getUnits() { return _value.getUnits(); }

  /**
   * Set the units of the DataAxis Value to the input units.
   * @param units String of units
   */
  public void setUnits(String units) { _value.setUnits(units); }

  /**
   * Return the IValue representing the value of this DataAxis.
   * @return IValue of the value
   */
  public IValue getValue()             { return _value; }

  /**
   * Set the value of this DataAxis to the input IValue value.
   * @param value IValue holding the data
   */
  public void setValue(IValue value)   { _value = value; }

  /**
   * Return the IAccuracy of this DataAxis.
   * @return IAccuracy of the DataAxis
   */
  public IAccuracy getAccuracy()       { return _accuracy; }

  /**
   * Set the accuracy of this DataAxis to the input IAccuracy.
   * @param accuracy IAccuracy implementer
   */
  public void setAccuracy(IAccuracy accuracy) { _accuracy = accuracy; }

  /**
   * Return the IValue representing the Quality of this DataAxis.
   * @return IValue of the value
   */
  public IValue getQuality()           { return _quality; }

  /**
   * Set the Quality IValue of this DataAxis to the input IValue.
   * @param value IValue holding the data
   */
  public void setQuality(IValue value) { _quality = value; }

  /**
   * Return the IValue representing the Resolution of this DataAxis.
   * @return IValue of the value
   */
  public IValue getResolution()           { return _resolution; }

  /**
   * Set the Resolution IValue of this DataAxis to the input IValue.
   * @param value IValue holding the data
   */
  public void setResolution(IValue value) { _resolution = value; }

  /**
   * Dump this DataAxis object.
   * @return String representation of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- DATA AXIS -\n");
    if(_value != null)
      sb.append("ucd: "+_value.getUCD()+
	      " unit: "+_value.getUnits()+"\n");
    // These fields can be replaced with null through their setters, so each is printed only when
    // present.
    if(_value != null)
      sb.append("value: " + _value.toString() + "\n");
    if(_accuracy != null)
      sb.append(_accuracy.toString() + "\n");
    if(_quality != null)
      sb.append("quality: "+_quality.toString()+"\n");
    if(_resolution != null)
      sb.append("resolution: "+_resolution.toString()+"\n");
    return new String(sb);
  }
}
