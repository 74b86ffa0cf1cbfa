package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for PointType complex type.</p>
 */
public interface PointType {

    /**
     * Gets the value of the spectralAxis property
     *
     */
    public SedCoordType getSpectralAxis();

    /**
     * Sets the value of the spectralAxis property
     *
     */
    public void setSpectralAxis(SedCoordType value);

    /**
     * Returns true if spectralAxis is set.
     *
     */
    public boolean isSetSpectralAxis();

    /**
     * Unsets the spectralAxis property
     *
     */
    public void unsetSpectralAxis();

    /**
     * Gets the value of the timeAxis property.
     *
     */
    public SedCoordType getTimeAxis();

    /**
     * Sets the value of the timeAxis property.
     *
     */
    public void setTimeAxis(SedCoordType value);

    /**
     * Returns true if timeAxis is set
     */
    public boolean isSetTimeAxis();

    /**
     * Unsets the timeAxis property
     */
    public void unsetTimeAxis();

    /**
     * Gets the value of the backgroundModel property.
     *
     */
    public SedQuantityType getBackgroundModel();

    /**
     * Sets the value of the backgroundModel property.
     */
    public void setBackgroundModel(SedQuantityType value);

    /**
     * Returns true if backgroundModel is set.
     */
    public boolean isSetBackgroundModel();

    /**
     * Unsets the backgroundModel property
     */
    public void unsetBackgroundModel();

    /**
     * Gets the value of the fluxAxis property.
     */
    public SedQuantityType getFluxAxis();

    /**
     * Sets the value of the fluxAxis property
     */
    public void setFluxAxis(SedQuantityType value);

    /**
     * Returns true if fluxAxis is set
     */
    public boolean isSetFluxAxis();

    /**
     * Unsets the fluxAxis property
     */
    public void unsetFluxAxis();

}
