package cfa.vo.sed.io.jaxb;

/**
 * Extends CharacterizationAxisType with one extra property, resPower, held as a DoubleParamType
 * like other numeric parameters.
 */
public interface SpectralCharacterizationAxisType extends CharacterizationAxisType {

    /**
     * Gets the value of the resPower property.
     */
    public DoubleParamType getResPower();

    /**
     * Sets the value of the resPower property.
     */
    public void setResPower(DoubleParamType value);

    /**
     * Returns true if resPower is set
     */
    public boolean isSetResPower();

    /**
     * Unsets the resPower property
     */
    public void unsetResPower();

}
