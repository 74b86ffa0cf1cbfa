package cfa.vo.sed.dm;

/**
 * This class wraps the DerivedData section of the Spectrum model.
 * Because of its optional nature, none of its members are
 * set for this class.
 *
 */
public class DerivedData {
  private IValue _SNR;
  private Redshift _redshift;
  private IValue _varAmpl;

  /**
   * Constructor.  Define default values for the member
   * variables of this DerivedData.  Since all these
   * fields are optional, they are not really initially
   * set.
   */
  public DerivedData() {
    // Fields start as empty values rather than null. toString calls _redshift.toString directly,
    // so setRedshift(null) makes toString throw NullPointerException.
    _SNR = new SingleValue();
    _redshift = new Redshift();
    _varAmpl = new SingleValue();
  }

  /**
   * Set the SignalToNoise value of this DerivedData to the
   * input IValue.
   * @param value IValue of the SignalToNoise
   */
  public void setSignalToNoise(IValue value) { _SNR = value; }

  /**
   * Return the SignalToNoise value of this DerivedData.
   * @return IValue of the SignalToNoise
   */
  public IValue getSignalToNoise()           { return _SNR; }

  /**
   * Set the Redshift of this DerivedData.
   * @param redshift Redshift object holding all redshift values
   */
  public void setRedshift(Redshift redshift) { _redshift = redshift; }

  /** 
   * Return the Redshift of this DerivedData.
   * @return Redshift object
   */
  public Redshift getRedshift()              { return _redshift; }

  /**
   * Set the variability amplitude of this DerivedData.
   * @param ampl IValue representing the variability amplitude
   */
  public void setVarAmpl(IValue ampl)        { _varAmpl = ampl; }

  /**
   * Return the variability amplitude of this DerivedData.
   * @return IValue representing the variability amplitudes
   */
  public IValue getVarAmpl()                 { return _varAmpl; }

  /**
   * Dump this object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- DerivedData -\n");
    sb.append("SNR: "+_SNR+"\n");
    sb.append("VariabilityAmplitude: " + _varAmpl + "\n");
    // No newline is added here; the Redshift text ends the dump exactly as it comes.
    sb.append(_redshift.toString());
    return new String(sb);
  }
}
