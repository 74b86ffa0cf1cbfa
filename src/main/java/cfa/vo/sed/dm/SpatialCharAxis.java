package cfa.vo.sed.dm;

/**
 * This class represents the spatial axis of the characterization.
 * It holds no other information than what its parent,
 * CharacterizationAxis, holds; its class name sets the spatial
 * defaults of its Coverage.
 */
public class SpatialCharAxis extends CharacterizationAxis implements ICharacterizationAxis {
  /**
   * Constructor.  Sets the reference to the parent Characterization.
   * @param parent Characterization this is a part of
   */
  public SpatialCharAxis(Characterization parent) {
    // The parent is passed up, and this class keeps no reference of its own. The spatial defaults
    // come only from this class's name, through the coverage.
    super(parent);
    // Must run after super(parent) so _coverage exists. Coverage._init matches this class name.
    _coverage.setParent(this);
  }

  /**
   * Dump this SpatialCharAxis object.
   * @return String representation of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("-SPATIAL CHAR AXIS-\n");
    // The extra newline leaves a blank line after the axis dump.
    sb.append(super.toString()+"\n");
    return new String(sb);
  }
}
