package cfa.vo.sed.dm;

/**
 * This class represents the coordinate system of a segment.  It
 * holds one frame of each kind: space, time, spectral, redshift
 * and generic.
 *
 */
public class CoordSys {
  private String _id;
  /**
   * Href, idref, type and UCD have setters but no getters; outside this class they show only in
   * the dump.
   */
  private String _href;
  private String _idref;
  private String _type;
  private String _ucd;
  /**
   * Each frame getter returns the same instance on every call, so every frame of one kind read
   * from a document writes into that one frame.
   */
  private SpaceFrame _spaceFrame;
  private TimeFrame _timeFrame;
  private SpectralFrame _spectralFrame;
  private RedshiftFrame _redshiftFrame;
  private GenericCoordFrame _genericFrame;

  /**
   * Constructor.  Sets the strings to the empty string and creates
   * one frame of each kind.
   */
  public CoordSys() {
    _id = "";
    _href = "";
    _idref = "";
    _type = "";
    _ucd = "";
    // The frames have no setters. Each one lives as long as this CoordSys and can only be filled
    // in place.
    _spaceFrame = new SpaceFrame();
    _timeFrame = new TimeFrame();
    _spectralFrame = new SpectralFrame();
    _redshiftFrame = new RedshiftFrame();
    _genericFrame = new GenericCoordFrame();
  }

  /**
   * Return the ID of this CoordSys.
   * @return String of ID
   */
  public String getID()                  { return _id; }

  /**
   * Set the ID of this CoordSys.
   * @param id String
   */
  public void setID(String id)           { _id = id; }

  /**
   * Set the href of this CoordSys.
   * @param href String
   */
  public void setHRef(String href)       { _href = href; }

  /**
   * Set the ID reference of this CoordSys.
   * @param idref String
   */
  public void setIDRef(String idref)     { _idref = idref; }

  /**
   * Set the type of this CoordSys.
   * @param type String
   */
  public void setType(String type)       { _type = type; }

  /**
   * Set the UCD of this CoordSys.
   * @param ucd String
   */
  public void setUCD(String ucd)         { _ucd = ucd; }

  /**
   * Return the SpaceFrame of this CoordSys.
   * @return SpaceFrame object
   */
  public SpaceFrame getSpaceFrame()          { return _spaceFrame; }

  /**
   * Return the TimeFrame of this CoordSys.
   * @return TimeFrame object
   */
  public TimeFrame getTimeFrame()            { return _timeFrame; }

  /**
   * Return the SpectralFrame of this CoordSys.
   * @return SpectralFrame object
   */
  public SpectralFrame getSpectralFrame()    { return _spectralFrame; }

  /**
   * Return the RedshiftFrame of this CoordSys.
   * @return RedshiftFrame object
   */
  public RedshiftFrame getRedshiftFrame()    { return _redshiftFrame; }

  /**
   * Return the GenericCoordFrame of this CoordSys.
   * @return GenericCoordFrame object
   */
  public GenericCoordFrame getGenericCoordFrame() { return _genericFrame; }

  /**
   * Dump this CoordSys object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- COORDSYS -\n");
    sb.append("ID: "+_id+"\n");
    sb.append("HRef: "+_href+"\n");
    sb.append("IDRef: "+_idref+"\n");
    sb.append("Type: "+_type+"\n");
    sb.append("UCD: "+_ucd+"\n");
    // The space, time, spectral and redshift frames print their own headers. The generic frame
    // gets its header below.
    sb.append(_spaceFrame.toString());
    sb.append(_timeFrame.toString());
    sb.append(_spectralFrame.toString());
    sb.append(_redshiftFrame.toString());
    sb.append("-GENERIC FRAME-\n");
    sb.append(_genericFrame.toString());
    return new String(sb);
  }
}
