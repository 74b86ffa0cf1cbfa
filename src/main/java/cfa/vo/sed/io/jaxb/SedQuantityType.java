package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for SedQuantityType complex type.</p>
 */
public interface SedQuantityType extends SedBaseCoordType {

    /**
     * Gets the value of the quality property.
     */
    public IntParamType getQuality();

    /**
     * Sets the value of the quality property.
     */
    public void setQuality(IntParamType value);

    /**
     * Returns true if quality is set.
     */
    public boolean isSetQuality();

    /**
     * Unsets the quality property.
     */
    public void unsetQuality();

    /**
     * Gets the value of the value property.
     */
    public DoubleParamType getValue();

    /**
     * Sets the value of the value property.
     */
    public void setValue(DoubleParamType value);

    /**
     * Returns true if value is set.
     */
    public boolean isSetValue();

    /**
     * Unsets the value property.
     */
    public void unsetValue();

    /**
     * Gets the value of the resolution property.
     */
    public DoubleParamType getResolution();

    /**
     * Sets the value of the resolution property.
     */
    public void setResolution(DoubleParamType value);

    /**
     * Returns true if resolution is set.
     */
    public boolean isSetResolution();

    /**
     * Unsets the resolution property.
     */
    public void unsetResolution();

    /**
     * Gets the value of the accuracy property.
     */
    public AccuracyType getAccuracy();

    /**
     * Sets the value of the accuracy property.
     */
    public void setAccuracy(AccuracyType value);

    /**
     * Returns true if accuracy is set.
     */
    public boolean isSetAccuracy();

    /**
     * Unsets the accuracy property.
     */
    public void unsetAccuracy();

}
