package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for SamplingPrecisionType complex type.</p>
 */
public interface SamplingPrecisionType extends Group {

    /**
     * Gets the value of the samplingPrecisionRefVal property.
     */
    public SamplingPrecisionRefValType getSamplingPrecisionRefVal();

    /**
     * Sets the value of the samplingPrecisionRefVal property.
     */
    public void setSamplingPrecisionRefVal(SamplingPrecisionRefValType value);

    /**
     * Returns true if samplingPrecisionRefVal is set.
     */
    public boolean isSetSamplingPrecisionRefVal();

    /**
     * Unsets the samplingPrecisionRefVal property.
     */
    public void unsetSamplingPrecisionRefVal();

    /**
     * Gets the value of the sampleExtent property.
     */
    public DoubleParamType getSampleExtent();

    /**
     * Sets the value of the sampleExtent property.
     */
    public void setSampleExtent(DoubleParamType value);

    /**
     * Returns true if sampleExtent is set.
     */
    public boolean isSetSampleExtent();

    /**
     * Unsets the sampleExtent property.
     */
    public void unsetSampleExtent();

}
