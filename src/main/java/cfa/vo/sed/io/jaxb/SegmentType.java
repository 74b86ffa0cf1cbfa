package cfa.vo.sed.io.jaxb;

/**
 * Common group for every segment kind. SpectrumType and TimeSeriesType extend it without adding
 * members, and Segment and Spectrum both extend SpectrumType, so a property added here reaches all
 * of them. It must then be handled wherever any of them is read or written. Each property keeps
 * the same four methods: get, set, isSet and unset. isSet tells an absent element apart from a
 * present one, and unset drops it, so new properties should follow the same shape. The character
 * accessors are getChar and setChar, although their comments call the property chars. spectralSI,
 * fluxSI and timeSI are separate text parameters kept beside data. Target and customParams also
 * appear on SedType, so a segment and its enclosing SED can each hold their own copy.
 */
public interface SegmentType extends Group {

    /**
     * Gets the value of the derived property.
     */
    public DerivedDataType getDerived();

    /**
     * Sets the value of the derived property.
     */
    public void setDerived(DerivedDataType value);

    /**
     * Returns true if derived is set.
     */
    public boolean isSetDerived();

    /**
     * Unsets the derived property.
     */
    public void unsetDerived();

    /**
     * Gets the value of the type property.
     */
    public TextParamType getType();

    /**
     * Sets the value of the type property.
     */
    public void setType(TextParamType value);

    /**
     * Returns true if type is set.
     */
    public boolean isSetType();

    /**
     * Unsets the type property.
     */
    public void unsetType();

    /**
     * Gets the value of the data property.
     */
    public ArrayOfGenPointType getData();

    /**
     * Sets the value of the data property.
     */
    public void setData(ArrayOfGenPointType value);

    /**
     * Returns true if data is set.
     */
    public boolean isSetData();

    /**
     * Unsets the data property.
     */
    public void unsetData();

    /**
     * Gets the value of the spectralSI property.
     */
    public TextParamType getSpectralSI();

    /**
     * Sets the value of the spectralSI property.
     */
    public void setSpectralSI(TextParamType value);

    /**
     * Returns true if spectralSI is set.
     */
    public boolean isSetSpectralSI();

    /**
     * Unsets the spectralSI property.
     */
    public void unsetSpectralSI();

    /**
     * Gets the value of the chars property.
     */
    public CharacterizationType getChar();

    /**
     * Sets the value of the chars property.
     */
    public void setChar(CharacterizationType value);

    /**
     * Returns true if char is set.
     */
    public boolean isSetChar();

    /**
     * Unsets the chars property.
     */
    public void unsetChar();

    /**
     * Gets the value of the coordSys property.
     */
    public CoordSysType getCoordSys();

    /**
     * Sets the value of the coordSys property.
     */
    public void setCoordSys(CoordSysType value);

    /**
     * Returns true if coordSys is set.
     */
    public boolean isSetCoordSys();

    /**
     * Unsets the coordSys property.
     */
    public void unsetCoordSys();

    /**
     * Gets the value of the fluxSI property.
     */
    public TextParamType getFluxSI();

    /**
     * Sets the value of the fluxSI property.
     */
    public void setFluxSI(TextParamType value);

    /**
     * Returns true if fluxSI is set.
     */
    public boolean isSetFluxSI();

    /**
     * Unsets the fluxSI property.
     */
    public void unsetFluxSI();

    /**
     * Gets the value of the curation property.
     */
    public CurationType getCuration();

    /**
     * Sets the value of the curation property.
     */
    public void setCuration(CurationType value);

    /**
     * Returns true if curation is set.
     */
    public boolean isSetCuration();

    /**
     * Unsets the curation property.
     */
    public void unsetCuration();

    /**
     * Gets the value of the data id property.
     */
    public DataIDType getDataID();

    /**
     * Sets the value of the data id property.
     */
    public void setDataID(DataIDType value);

    /**
     * Returns true if dataID is set.
     */
    public boolean isSetDataID();

    /**
     * Unsets the dataID property.
     */
    public void unsetDataID();

    /**
     * Gets the value of the time SI property.
     */
    public TextParamType getTimeSI();

    /**
     * Sets the value of the time SI property.
     */
    public void setTimeSI(TextParamType value);

    /**
     * Returns true if timeSI is set.
     */
    public boolean isSetTimeSI();

    /**
     * Unsets the timeSI property.
     */
    public void unsetTimeSI();

    /**
     * Gets the value of the length property.
     */
    public IntParamType getLength();

    /**
     * Sets the value of the length property.
     */
    public void setLength(IntParamType value);

    /**
     * Returns true if length is set.
     */
    public boolean isSetLength();

    /**
     * Unsets the length property.
     */
    public void unsetLength();

    /**
     * Gets the value of the customParam property.
     */
    public ArrayOfParamType getCustomParams();

    /**
     * Sets the value of the customParam property.
     */
    public void setCustomParams(ArrayOfParamType value);

    /**
     * Returns true if customParam is set.
     */
    public boolean isSetCustomParams();

    /**
     * Unsets the customParam property.
     */
    public void unsetCustomParams();

    /**
     * Gets the value of the target property.
     */
    public TargetType getTarget();

    /**
     * Sets the value of the target property.
     */
    public void setTarget(TargetType value);

    /**
     * Returns true if target is set.
     */
    public boolean isSetTarget();

    /**
     * Unsets the target property.
     */
    public void unsetTarget();

}
