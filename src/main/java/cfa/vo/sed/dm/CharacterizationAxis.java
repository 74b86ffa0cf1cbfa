package cfa.vo.sed.dm;

/**
 * This abstract class holds the members every characterization axis
 * shares: name, ucd, unit, Coverage, Accuracy, resolution,
 * SamplingPrecision, CoordSys and calibration.  The concrete axes
 * are SpatialCharAxis, TimeCharAxis, SpectralCharAxis and
 * FluxCharAxis.
 *
 */
public abstract class CharacterizationAxis {
  /** Reference to the Characterization this axis is a part of. */
  private Characterization _parent;
  private String _name;
  private String _ucd;
  private String _unit;
  /**
   * The subclass constructor passes itself to _coverage.setParent after super(parent), so the
   * coverage defaults follow the concrete axis class.
   */
  protected Coverage _coverage;
  private Accuracy _accuracy;
  private IValue _resolution;
  private SamplingPrecision _samplingPrecision;
  private CoordSys _coordSys;
  private IValue _calibration;

  /**
   * Constructor.  Sets the reference to the parent Characterization
   * and the default values of the member variables.
   * @param parent Characterization this is a part of
   */
  public CharacterizationAxis(Characterization parent) {
    // The parent is fixed at construction; no setter changes it.
    _parent = parent;
    _name = "";
    _ucd = "";
    _unit = "";
    // The Coverage is created without a parent here; the concrete axis supplies itself afterwards.
    _coverage = new Coverage();
    _accuracy = new Accuracy();
    // Resolution and calibration start as unset single values, while the Accuracy holds empty
    // per-point arrays.
    _resolution = new SingleValue();
    _samplingPrecision = new SamplingPrecision();
    // There is no setter for the CoordSys, so callers fill the instance returned by getCoordSys in
    // place.
    _coordSys = new CoordSys();
    _calibration = new SingleValue();
  }

  /**
   * Return the name of this axis.
   * @return String of name
   */
  public String getName()                  { return _name; }

  /**
   * Set the name of this axis to the input name.
   * @param name String of the name
   */
  public void setName(String name)         { _name = name; }

  /**
   * Return the UCD of this axis.
   * @return String of the UCD
   */
  public String getUCD()                   { return _ucd; }

  /**
   * Set the UCD of this axis.
   * @param ucd String representing UCD
   */
  public void setUCD(String ucd)           { _ucd = ucd; }

  /**
   * Return the Unit of this axis.
   * @return String of unit
   */
  public String getUnit()                  { return _unit; }

  /**
   * Set the Unit of this axis.
   * @param unit String representing unit
   */
  public void setUnit(String unit)         { _unit = unit; }

  /**
   * Return the Coverage of this axis.
   * @return Coverage object
   */
  public Coverage getCoverage()            { return _coverage; }

  /**
   * Set the Coverage of this axis.  The Coverage is stored as is;
   * its parent is not set again.
   * @param coverage Coverage object
   */
  public void setCoverage(Coverage coverage) { _coverage = coverage; }

  /**
   * Return the Accuracy of this axis.
   * @return Accuracy object
   */
  public Accuracy getAccuracy()            { return _accuracy; }

  /**
   * Set the Accuracy of this axis to the input Accuracy object.
   * @param accuracy instantiated Accuracy object
   */
  public void setAccuracy(Accuracy accuracy) { _accuracy = accuracy; }

  /**
   * Return the Resolution of this axis.
   * @return IValue of the resolution
   */
  public IValue getResolution()            { return _resolution; }

  /**
   * Set the resolution of this axis.
   * @param value IValue of the resolution
   */
  public void setResolution(IValue value)  { _resolution = value; }

  /**
   * Return the SamplingPrecision of this axis.
   * @return SamplingPrecision object containing the members
   */
  public SamplingPrecision getSamplingPrecision() { return _samplingPrecision; }

  /**
   * Set the SamplingPrecision of this axis.
   * @param object SamplingPrecision object
   */
  public void setSamplingPrecision(SamplingPrecision object) { _samplingPrecision = object; }

  /**
   * Return the CoordSys instance for this axis.
   * @return CoordSys object
   */
  public CoordSys getCoordSys()            { return _coordSys; }

  /**
   * Return the Calibration level for this axis, wrapped as an IValue.
   * @return IValue of the calibration
   */
  public IValue getCalibration()           { return _calibration; }

  /**
   * Set the Calibration level of this axis.
   * @param value IValue of the calibration
   */
  public void setCalibration(IValue value) { _calibration = value; }

  /**
   * Dump this CharacterizationAxis object.
   * @return String of this object
   */
  public String toString() {
    // The CoordSys is not part of this dump.
    StringBuffer sb = new StringBuffer();
    sb.append("name: "+_name+" ucd: "+_ucd+" unit: "+_unit+"\n");
    // A member replaced with null through its setter prints as "null" instead of failing.
    sb.append(_coverage);
    sb.append(_accuracy);
    sb.append("Resolution: "+_resolution+"\n");
    sb.append(_samplingPrecision);
    sb.append("Calibration: "+_calibration+"\n");
    return new String(sb);
  }
}
