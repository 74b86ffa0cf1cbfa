package cfa.vo.sed.dm;

/**
 * This class represents the redshift of the DerivedData: its value,
 * accuracy and confidence.
 *
 */
public class Redshift {
  private IValue _value;
  private Accuracy _accuracy;
  private IValue _confidence;

  /**
   * Constructor.  Sets the default values of the member variables.
   */
  public Redshift() {
    // Value has no setter, so callers fill the instance returned by getValue.
    _value = new SingleValue();
    _accuracy = new Accuracy();
    _confidence = new SingleValue();
  }

  /**
   * Return the value of this Redshift.
   * @return IValue of the value
   */
  public IValue getValue()                    { return _value; }

  /**
   * Return the Accuracy of this Redshift.
   * @return Accuracy object
   */
  public Accuracy getAccuracy()               { return _accuracy; }

  /**
   * Set the Accuracy of this Redshift.
   * @param accuracy Accuracy object
   */
  public void setAccuracy(Accuracy accuracy)  { _accuracy = accuracy; }

  /**
   * Return the confidence of this Redshift.
   * @return IValue of the confidence
   */
  public IValue getConfidence()               { return _confidence; }

  /**
   * Set the confidence of this Redshift.
   * @param confidence IValue of the confidence
   */
  public void setConfidence(IValue confidence) { _confidence = confidence; }

  /**
   * Dump this Redshift object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- REDSHIFT -\n");
    sb.append("Value: "+_value+"\n");
    sb.append("Confidence: "+_confidence+"\n");
    // Accuracy's dump already ends with a newline, so this adds a blank line after it.
    sb.append(_accuracy+"\n");
    return new String(sb);
  }
}
