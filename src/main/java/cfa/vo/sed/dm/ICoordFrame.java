package cfa.vo.sed.dm;

/**
 * This interface defines the contract that ICoordFrame implementers
 * agree to keep.
 *
 */
public interface ICoordFrame {
  /**
   * Return the name of this CoordFrame.
   * @return String of name
   */
  public String getName();

  /**
   * Set the name of this CoordFrame.
   * @param name String representing the name
   */
  public void setName(String name);

  /**
   * Return the ReferencePosition of this CoordFrame.
   * @return String of reference position
   */
  public String getReferencePos();

  /**
   * Set the ReferencePosition of this CoordFrame.
   * @param refPos String representing the reference position
   */
  public void setReferencePos(String refPos);

  /**
   * Return the ID of this CoordFrame.
   * @return String of ID
   */
  public String getID();

  /**
   * Set the ID of this CoordFrame.
   * @param id String
   */
  public void setID(String id);

  /**
   * Return the UCD of this CoordFrame.
   * @return String of UCD
   */
  public String getUCD();

  /**
   * Set the UCD of this CoordFrame.
   * @param ucd String
   */
  public void setUCD(String ucd);
}
