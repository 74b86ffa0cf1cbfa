package cfa.vo.sed.dm;

/**
 * This abstract class holds the members every coordinate frame
 * shares: name, reference position, ID and UCD.  Each starts as
 * the empty string.
 *
 */
public abstract class CoordFrame {
  private String _name;
  private String _refPos;
  private String _id;
  private String _ucd;

  /**
   * Constructor.  Sets every member to the empty string.
   */
  public CoordFrame() {
    // Subclasses rely on these defaults; the dump always prints all four lines, even when they are
    // empty.
    _name = "";
    _refPos = "";
    _id = "";
    _ucd = "";
  }

  /**
   * Return the name of this CoordFrame.
   * @return String of name
   */
  public String getName()                    { return _name; }

  /**
   * Set the name of this CoordFrame.
   * @param name String representing the name
   */
  public void setName(String name)           { _name = name; }

  /**
   * Return the ReferencePosition of this CoordFrame.
   * @return String of reference position
   */
  public String getReferencePos()            { return _refPos; }

  /**
   * Set the ReferencePosition of this CoordFrame.
   * @param refPos String representing the reference position
   */
  public void setReferencePos(String refPos) { _refPos = refPos; }

  /**
   * Return the ID of this CoordFrame.
   * @return String of ID
   */
  public String getID()                      { return _id; }

  /**
   * Set the ID of this CoordFrame.
   * @param id String
   */
  public void setID(String id)               { _id = id; }

  /**
   * Return the UCD of this CoordFrame.
   * @return String of UCD
   */
  public String getUCD()                     { return _ucd; }

  /**
   * Set the UCD of this CoordFrame.
   * @param ucd String
   */
  public void setUCD(String ucd)             { _ucd = ucd; }

  /**
   * Dump this CoordFrame object.
   * @return String of this object
   */
  public String toString() {
    // Subclasses print their own header before this text and append their extra members after it.
    StringBuffer sb = new StringBuffer();
    sb.append("Name: "+_name+"\n");
    sb.append("RefPos: "+_refPos+"\n");
    sb.append("ID: "+_id+"\n");
    sb.append("UCD: "+_ucd+"\n");
    return new String(sb);
  }
}
