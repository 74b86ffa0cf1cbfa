package cfa.vo.sed.dm;

/**
 * This class represents the target of an SED or of a segment.
 * It consists solely of optional data fields.
 *
 */
public class Target {
  private IValue _name;
  private IValue _description;
  private IValue _targetClass;
  private IValue _spectralClass;
  /**
   * A PosValue, so the RA and Dec read one after the other are both kept.
   */
  private IValue _pos;
  private IValue _redshift;
  private IValue _varAmpl;

  /**
   * Constructor.  Sets the default values of the member variables:
   * empty SingleValues, and an empty PosValue for the position.
   */
  public Target() {
    // Every field starts empty. A SEDSegment holds no Target at all until setTarget is called.
    _name = new SingleValue();
    _description = new SingleValue();
    _targetClass = new SingleValue();
    _spectralClass = new SingleValue();
    // This is a PosValue, not a SingleValue, because SingleValue.addDataValue replaces the held
    // entry. With a SingleValue, a Dec added after the RA would overwrite it.
    _pos = new PosValue();
    _redshift = new SingleValue();
    _varAmpl = new SingleValue();
  }

  /**
   * Return the Name of this Target.
   * @return IValue of name
   */
  public IValue getName()              { return _name; }

  /**
   * Return the Description of this Target.
   * @return IValue of description
   */
  public IValue getDescription()       { return _description; }

  /**
   * Return the class of this Target.
   * @return IValue of target class
   */
  public IValue getTargetClass()       { return _targetClass; }

  /**
   * Return the spectral class of this Target.
   * @return IValue of spectral class
   */
  public IValue getSpectralClass()     { return _spectralClass; }

  /**
   * Return the position of this Target, a PosValue.
   * @return IValue of position
   */
  public IValue getPos()               { return _pos; }

  /**
   * Return the Redshift of this Target.
   * @return IValue of redshift
   */
  public IValue getRedshift()          { return _redshift; }

  /**
   * Return the variability amplitude of this Target.
   * @return IValue of variability amplitude
   */
  public IValue getVarAmpl()           { return _varAmpl; }

  /**
   * Dump this Target object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- TARGET -\n");
    sb.append("Name: "+_name+"\n");
    sb.append("Description: "+_description+"\n");
    sb.append("TargetClass: "+_targetClass+"\n");
    sb.append("SpectralClass: "+_spectralClass+"\n");
    // The position prints through PosValue's own toString, not through the SingleValue form.
    sb.append("Pos: "+_pos+"\n");
    sb.append("Redshift: "+_redshift+"\n");
    sb.append("VarAmpl: "+_varAmpl+"\n");
    return new String(sb);
  }
}
