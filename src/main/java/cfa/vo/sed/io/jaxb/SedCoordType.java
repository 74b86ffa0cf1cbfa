package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for SedCoordType complex type.</p>
 */
public interface SedCoordType extends SedBaseCoordType {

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
