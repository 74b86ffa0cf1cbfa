package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for RedshiftFrameType complex type.</p>
 * complex type extends a class that doesnt correspond to any java type (CoordFrameType in this case)
 * <p>
 */
public interface RedshiftFrameType extends CoordFrameType {

    /**
     * Gets the value of the dopplerDefinition property.
     */
    public String getDopplerDefinition();

    /**
     * Sets the value of the dopplerDefinition property.
     */
    public void setDopplerDefinition(String value);

    /**
     * Returns true if dopplerDefinition is set.
     */
    public boolean isSetDopplerDefinition();

    /**
     * Unsets the dopplerDefinition property.
     */
    public void unsetDopplerDefinition();

}
