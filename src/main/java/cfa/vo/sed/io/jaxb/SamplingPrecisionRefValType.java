package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for SamplingPrecisionRefVal complex type.</p>
 */
public interface SamplingPrecisionRefValType extends Group {

    /**
     * Gets the value of the fillFactor property.
     */
    public DoubleParamType getFillFactor();

    /**
     * Sets the value of the fillFactor property.
     */
    public void setFillFactor(DoubleParamType value);

    /**
     * Returns true if fillFactor is set.
     */
    public boolean isSetFillFactor();

    /**
     * Unsets the fillFactor property.
     */
    public void unsetFillFactor();

}
