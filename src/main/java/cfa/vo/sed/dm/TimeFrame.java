package cfa.vo.sed.dm;

/**
 * This class represents the time frame of a CoordSys.  Besides
 * the members of CoordFrame it holds the zero point.
 *
 */
public class TimeFrame extends CoordFrame implements ICoordFrame {
  private IValue _zeroPoint;

  /**
   * Constructor.  The zero point starts as an empty SingleValue.
   */
  public TimeFrame() {
    // Java runs CoordFrame's no-argument constructor before this line, so only the zero point is
    // set here.
    _zeroPoint = new SingleValue();
  }

  /**
   * Return the zero point of this TimeFrame.
   * @return IValue of the zero point
   */
  public IValue getZeroPoint()    { return _zeroPoint; }

  /**
   * Dump this TimeFrame object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("-TIME FRAME-\n");
    sb.append(super.toString());
    // The CoordFrame members are printed between the header and the zero point.
    sb.append("ZeroPoint: "+_zeroPoint+"\n");
    return new String(sb);
  }
}
