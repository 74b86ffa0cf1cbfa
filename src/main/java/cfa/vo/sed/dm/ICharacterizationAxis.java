package cfa.vo.sed.dm;

/**
 * This interface defines the contract that characterizations
 * implementers must agree to hold.  These axes consist 
 * of the elements name, ucd, unit, Coverage ( location | 
 * bounds | support), Accuracy (statError | systError),
 * and Sampling Precision.
 *
 */
public interface ICharacterizationAxis {
  /**
   * Return the name of this axis.
   * @return String of name
   */
  public String getName();

  /**
   * Set the name of this axis to the input name.
   * @param name String of the name
   */
  public void setName(String name);

  /** 
   * Return the UCD of this axis.
   * @return String of the UCD
   */
  public String getUCD();

  /**
   * Set the UCD of this axis.
   * @param ucd String representing UCD
   */
  public void setUCD(String ucd);

  /**
   * Return the Unit of this axis.
   * @return String of unit
   */
  public String getUnit();

  /**
   * Set the Unit of this axis.
   * @param unit String representing unit
   */
  public void setUnit(String unit);

  /**
   * Return the Coverage of this axis.
   * @return Coverage object
   */
  public Coverage getCoverage();

  /**
   * Set the Coverage of this axis.
   * @param coverage Coverage object
   */
  public void setCoverage(Coverage coverage);

  /**
   * Return the Accuracy of this axis.
   * @return Accuracy object
   */
  public Accuracy getAccuracy();

  /**
   * Set the Accuracy of this axis to the 
   * input Accuracy object.
   * @param accuracy instantiated Accuracy object
   */
  public void setAccuracy(Accuracy accuracy);

  /**
   * Return the Resolution of this axis.
   * @return IValue of the resolution
   */
  public IValue getResolution();

  /**
   * Set the resolution of this axis.
   * @param value IValue of the resolution
   */
  public void setResolution(IValue value);

  /**
   * Return the SamplingPrecision of this axis.
   * @return SamplingPrecision object containing the members
   */
  public SamplingPrecision getSamplingPrecision();

  /** 
   * Set the SamplingPrecision of this axis.
   * @param object SamplingPrecision object
   */
  public void setSamplingPrecision(SamplingPrecision object);

  /**
   * Return the CoordSys instance for this axis.
   * @return CoordSys object
   */
  public CoordSys getCoordSys();

  /**
   * Return the Calibration level for this axis, wrapped as an IValue.
   * @return IValue of the calibration
   */
  public IValue getCalibration();

  /**
   * Set the Calibration level of this axis.
   * @param value IValue of the calibration
   */
  public void setCalibration(IValue value);
}
