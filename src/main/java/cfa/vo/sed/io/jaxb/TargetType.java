package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for Target complex type.</p>
 */
public interface TargetType extends Group {

    /**
     * Gets the value of the varAmpl property.
     */
    public DoubleParamType getVarAmpl();

    /**
     * Sets the value of the varAmpl property.
     */
    public void setVarAmpl(DoubleParamType value);

    /**
     * Returns true if varAmpl is set.
     */
    public boolean isSetVarAmpl();

    /**
     * Unsets the varAmpl property.
     */
    public void unsetVarAmpl();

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

    /**
     * Gets the value of the targetClass property.
     */
    public TextParamType getTargetClass();

    /**
     * Sets the value of the targetClass property.
     */
    public void setTargetClass(TextParamType value);

    /**
     * Returns true if targetClass is set.
     */
    public boolean isSetTargetClass();

    /**
     * Unsets the targetClass property.
     */
    public void unsetTargetClass();

    /**
     * Gets the value of the description property.
     */
    public TextParamType getDescription();

    /**
     * Sets the value of the description property.
     */
    public void setDescription(TextParamType value);

    /**
     * Returns true if description is set.
     */
    public boolean isSetDescription();

    /**
     * Unsets the description property.
     */
    public void unsetDescription();

    /**
     * Gets the value of the pos property.
     */
    public PositionParamType getPos();

    /**
     * Sets the value of the pos property.
     */
    public void setPos(PositionParamType value);

    /**
     * Returns true if pos is set.
     */
    public boolean isSetPos();

    /**
     * Unsets the pos property.
     */
    public void unsetPos();

    /**
     * Gets the value of the customParams property.
     */
    public ArrayOfParamType getCustomParams();

    /**
     * Sets the value of the customParams property.
     */
    public void setCustomParams(ArrayOfParamType value);

    /**
     * Returns true if customParams is set
     */
    public boolean isSetCustomParams();

    /**
     * Unsets the custom params property
     */
    public void unsetCustomParams();

    /**
     * Gets the value of the name property.
     */
    public TextParamType getName();

    /**
     * Sets the value of the name property.
     */
    public void setName(TextParamType value);

    /**
     * Returns true if name is set.
     */
    public boolean isSetName();

    /**
     * Unsets the name property.
     */
    public void unsetName();

    /**
     * Gets the value of the spectralClass property.
     */
    public TextParamType getSpectralClass();

    /**
     * Sets the value of the spectralClass property.
     */
    public void setSpectralClass(TextParamType value);

    /**
     * Returns true if spectralClass is set.
     */
    public boolean isSetSpectralClass();

    /**
     * Unsets the spectralClass property
     */
    public void unsetSpectralClass();

}
