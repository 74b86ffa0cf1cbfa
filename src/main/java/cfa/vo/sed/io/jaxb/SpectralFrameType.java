package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for SpectralFrameType complex type.</p>
 * complex type extends a class that doesnt correspond to any java type (CoordFrameType in this case)
 * <p>
 */
public interface SpectralFrameType extends CoordFrameType {

    /**
     * Gets the value of the redshift property.
     */
    public DoubleParamType getRedshift();

    /**
     * Sets the value of the redshift property.
     */
    public void setRedshift(DoubleParamType value);

    /**
     * Returns true if redshift is set.
     */
    public boolean isSetRedshift();

    /**
     * Unsets the redshift property.
     */
    public void unsetRedshift();

}
