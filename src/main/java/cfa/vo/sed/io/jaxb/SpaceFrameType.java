package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for SpaceFrameType complex type.</p>
 * complex type extends a class that doesnt correspond to any java type (CoordFrameType in this case)
 */
public interface SpaceFrameType extends CoordFrameType {

    /**
     * Gets the value of the equinox property.
     */
    public DoubleParamType getEquinox();

    /**
     * Sets the value of the equinox property.
     */
    public void setEquinox(DoubleParamType value);

    /**
     * Returns true if equinox is set.
     */
    public boolean isSetEquinox();

    /**
     * Unsets the equinox property.
     */
    public void unsetEquinox();

}
