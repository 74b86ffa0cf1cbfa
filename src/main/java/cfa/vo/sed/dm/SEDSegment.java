package cfa.vo.sed.dm;

/**
 * This class represents one segment of an SED: a Spectrum with its
 * metadata (Characterization, Curation, DataID, DerivedData,
 * CoordSys) and its Data.
 *
 */
public class SEDSegment {
  private IValue _dataModel;
  private IValue _type;
  private IValue _length;
  private IValue _timeSI;
  private IValue _spectralSI;
  private IValue _fluxSI;
  private Target _target;
  private Characterization _characterization;
  private Curation _curation;
  private DataID _dataID;
  private DerivedData _derivedData;
  private CoordSys _coordSys;
  private Data _data;

  /**
   * Constructor.  Sets the default values of the member variables;
   * the target starts null.
   */
  public SEDSegment() {
    // These fields have no setters: a caller fills the IValue returned by the getter in place.
    // Each field gets its own SingleValue, so filling one never changes another.
    _dataModel = new SingleValue();
    _type = new SingleValue();
    _length = new SingleValue();
    _timeSI = new SingleValue();
    _spectralSI = new SingleValue();
    _fluxSI = new SingleValue();
    // The target is the only member that starts null. It stays null until setTarget gives one, and
    // setTarget accepts null again.
    _target = null;
    _characterization = new Characterization();
    _curation = new Curation();
    _dataID = new DataID();
    _derivedData = new DerivedData();
    _coordSys = new CoordSys();
    _data = new Data();
  }

  /**
   * Return the DataModel of this SEDSegment.
   * @return IValue of the data model
   */
  public IValue getDataModel()                 { return _dataModel; }

  /**
   * Return the Type of this SEDSegment.
   * @return IValue of the type
   */
  public IValue getType()                      { return _type; }

  /**
   * Return the Length of this SEDSegment.
   * @return IValue of the length
   */
  public IValue getLength()                    { return _length; }

  /**
   * Return the TimeSI of this SEDSegment.
   * @return IValue of the time SI
   */
  public IValue getTimeSI()                    { return _timeSI; }

  /**
   * Return the SpectralSI of this SEDSegment.
   * @return IValue of the spectral SI
   */
  public IValue getSpectralSI()                { return _spectralSI; }

  /**
   * Return the FluxSI of this SEDSegment.
   * @return IValue of the flux SI
   */
  public IValue getFluxSI()                    { return _fluxSI; }

  /**
   * Set the Target of this SEDSegment.
   * @param target Target object, may be null
   */
  public void setTarget(Target target)         { _target = target; }

  /**
   * Return the Characterization of this SEDSegment.
   * @return Characterization object
   */
  public Characterization getCharacterization() { return _characterization; }

  /**
   * Return the Curation of this SEDSegment.
   * @return Curation object
   */
  public Curation getCuration()                { return _curation; }

  /**
   * Return the DataID of this SEDSegment.
   * @return DataID object
   */
  public DataID getDataID()                    { return _dataID; }

  /**
   * Return the DerivedData of this SEDSegment.
   * @return DerivedData object
   */
  public DerivedData getDerivedData()          { return _derivedData; }

  /**
   * Return the CoordSys of this SEDSegment.
   * @return CoordSys object
   */
  public CoordSys getCoordSys()                { return _coordSys; }

  /**
   * Return the Data of this SEDSegment.
   * @return Data object
   */
  public Data getData()                        { return _data; }

  /**
   * Dump this SEDSegment object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- SED SEGMENT -\n");
    // An unset SingleValue prints as the empty string, so an unset field shows only its label, for
    // example "DataModel: ".
    sb.append("DataModel: "+_dataModel+"\n");
    sb.append("Type: "+_type+"\n");
    sb.append("Length: "+_length+"\n");
    sb.append("TimeSI: "+_timeSI+"\n");
    sb.append("SpectralSI: "+_spectralSI+"\n");
    sb.append("FluxSI: "+_fluxSI+"\n");
    // Only the target can be null here. Every other member is built in the constructor and is
    // never replaced, so their toString calls need no check.
    if(_target != null)
      sb.append(_target.toString());
    sb.append(_characterization.toString());
    sb.append(_curation.toString());
    sb.append(_dataID.toString());
    sb.append(_derivedData.toString());
    sb.append(_coordSys.toString());
    // The Data is dumped last, after all the metadata blocks.
    sb.append(_data.toString());
    return new String(sb);
  }
}
