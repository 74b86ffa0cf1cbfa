package cfa.vo.sed.dm;

/**
 * This class represents the sampling precision of a characterization
 * axis: the sample extent, and the fill factor reached through the
 * inner class SPRefVal.
 *
 */
public class SamplingPrecision {
  private IValue _sampleExtent;
  private IValue _fillFactor;

  /** SamplingPrecisionRefVal data. */
  public class SPRefVal {
    /**
     * Constructor
     */
    public SPRefVal() {}

    /**
     * Return the FillFactor of this SPRefVal.
     * @return IValue of the fill factor
     */
    public IValue getFillFactor() {
      // SPRefVal is an inner class, so this reads the enclosing SamplingPrecision's field. The
      // wrapper holds no copy of its own.
      return _fillFactor;
    }
  }

  /**
   * Constructor.  Both members start as empty SingleValues.
   */
  public SamplingPrecision() {
    _sampleExtent = new SingleValue();
    // The fill factor lives here rather than in SPRefVal, so it is shared by every wrapper that
    // getSPRefVal hands out.
    _fillFactor = new SingleValue();
  }

  /**
   * Return the SampleExtent of this SamplingPrecision.
   * @return IValue of the sample extent
   */
  public IValue getSampleExtent()    { return _sampleExtent; }

  /**
   * Return the SPRefVal wrapper of this SamplingPrecision.
   * @return SPRefVal object
   */
  public SPRefVal getSPRefVal() {
    // Each call returns a fresh wrapper; all wrappers read this SamplingPrecision's fill factor.
    return new SPRefVal();
  }

  /**
   * Dump this SamplingPrecision object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("-SAMPLING PRECISION-\n");
    sb.append("SampleExtent: "+_sampleExtent+"\n");
    // The label names the SPRefVal path because callers reach the fill factor through that
    // wrapper.
    sb.append("SPRefVal.FillFactor: "+_fillFactor+"\n");
    return new String(sb);
  }
}
