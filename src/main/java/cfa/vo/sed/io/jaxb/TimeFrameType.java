package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for TimeFrameType complex type.</p>
 * complex type extends a class that doesnt correspond to any java type (CoordFrameType in this case)
 */
public interface TimeFrameType extends CoordFrameType {

    /**
     * Gets the value of the zero property.
     */
    public DoubleParamType getZero();

    /**
     * Sets the value of the zero property.
     */
    public void setZero(DoubleParamType value);

    /**
     * Returns true if zero is set.
     */
    public boolean isSetZero();

    /**
     * Unsets the zero property.
     */
    public void unsetZero();

}
