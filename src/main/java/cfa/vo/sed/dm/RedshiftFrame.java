package cfa.vo.sed.dm;

/**
 * This class represents the redshift frame of a CoordSys.  Besides
 * the members of CoordFrame it holds the Doppler definition.
 *
 */
public class RedshiftFrame extends CoordFrame implements ICoordFrame {
  private String _dopplerDef;

  /**
   * Constructor.  The Doppler definition starts as the empty string.
   */
  public RedshiftFrame() {
    // The implicit super() call has already set the CoordFrame strings to empty.
    _dopplerDef = "";
  }

  /**
   * Return the Doppler definition of this RedshiftFrame.
   * @return String of the Doppler definition
   */
  public String getDopplerDefinition()          { return _dopplerDef; }

  /**
   * Set the Doppler definition of this RedshiftFrame.
   * @param def String of the Doppler definition
   */
  public void setDopplerDefinition(String def)  { _dopplerDef = def; }

  /**
   * Dump this RedshiftFrame object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("-REDSHIFT FRAME-\n");
    // The Doppler definition comes after the base members, so the dump ends with it.
    sb.append(super.toString());
    sb.append("DopplerDefinition: "+_dopplerDef+"\n");
    return new String(sb);
  }
}
