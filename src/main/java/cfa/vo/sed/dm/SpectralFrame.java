package cfa.vo.sed.dm;

/**
 * This class represents the spectral frame of a CoordSys.  Besides
 * the members of CoordFrame it holds the redshift.
 *
 */
public class SpectralFrame extends CoordFrame implements ICoordFrame {
  private IValue _redshift;

  /**
   * Constructor.  The redshift starts as an empty SingleValue.
   */
  public SpectralFrame() {
    // Java runs CoordFrame's no-argument constructor before this line, so only the redshift is set
    // here.
    _redshift = new SingleValue();
  }

  /**
   * Return the redshift of this SpectralFrame.
   * @return IValue of the redshift
   */
  public IValue getRedshift()    { return _redshift; }

  /**
   * Dump this SpectralFrame object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("-SPECTRAL FRAME-\n");
    // The CoordFrame members are printed between the header and the redshift.
    sb.append(super.toString());
    sb.append("Redshift: "+_redshift+"\n");
    return new String(sb);
  }
}
