package cfa.vo.sed.dm;

/**
 * This class represents the space frame of a CoordSys.  Besides
 * the members of CoordFrame it holds the equinox.
 *
 */
public class SpaceFrame extends CoordFrame implements ICoordFrame {
  private IValue _equinox;

  /**
   * Constructor.  The equinox starts as an empty SingleValue.
   */
  public SpaceFrame() {
    // Java runs CoordFrame's no-argument constructor before this line, so only the equinox is set
    // here.
    _equinox = new SingleValue();
  }

  /**
   * Return the equinox of this SpaceFrame.
   * @return IValue of the equinox
   */
  public IValue getEquinox()    { return _equinox; }

  /**
   * Dump this SpaceFrame object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("-SPACE FRAME-\n");
    // The CoordFrame members are printed between the header and the equinox.
    sb.append(super.toString());
    sb.append("Equinox: "+_equinox+"\n");
    return new String(sb);
  }
}
