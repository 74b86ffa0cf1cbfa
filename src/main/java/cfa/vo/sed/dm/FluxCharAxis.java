package cfa.vo.sed.dm;

/**
 * This class represents the characterization containing an abstract
 * base class, CharacterizationAxis.  When thought of as a non-abstract 
 * leaf, this class holds no other information than what its parent holds.
 */
public class FluxCharAxis extends CharacterizationAxis implements ICharacterizationAxis {
  /**
   * Constructor.  Sets the reference to the parent Characterization.
   * @param parent Characterization this is a part of
   */
  public FluxCharAxis(Characterization parent) {
    super(parent);
    // Must run after super(parent) so _coverage exists. Coverage._init matches this class name and
    // keeps the current coverage values.
    _coverage.setParent(this);
  }

  /**
   * Dump this FluxCharAxis object.
   * @return String representation of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("-FLUX CHAR AXIS-\n");
    sb.append(super.toString()+"\n");
    return new String(sb);
  }
}
