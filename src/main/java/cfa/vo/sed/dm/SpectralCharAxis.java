package cfa.vo.sed.dm;

/**
 * This class represents the spectral axis of the characterization.
 * Besides what its parent, CharacterizationAxis, holds, it has the
 * resolving power; its class name sets the spectral defaults of
 * its Coverage.
 */
public class SpectralCharAxis extends CharacterizationAxis implements ICharacterizationAxis {
  private IValue _resPower;

  /**
   * Constructor.  Sets the reference to the parent Characterization.
   * @param parent Characterization this is a part of
   */
  public SpectralCharAxis(Characterization parent) {
    // Only the parent is passed up. The resolving power belongs to the spectral axis alone.
    super(parent);
    // Must run after super(parent) so _coverage exists. Coverage._init matches this class name.
    _coverage.setParent(this);
    // The resolving power starts empty, like the other single values.
    _resPower = new SingleValue();
  }

  /**
   * Return the resolving power of this axis.
   * @return IValue of the resolving power
   */
  public IValue getResPower()          { return _resPower; }

  /**
   * Dump this SpectralCharAxis object.
   * @return String representation of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("-SPECTRAL CHAR AXIS-\n");
    sb.append(super.toString());
    sb.append("ResPower: "+_resPower+"\n");
    // The extra newline leaves a blank line after ResPower.
    sb.append("\n");
    return new String(sb);
  }
}
