package cfa.vo.sed.io.jaxb;

import java.util.List;

/**
 * <p>Java class for SedType complex type.</p>
 */
public interface SedType {

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link TextParamType }
     *     
     */
    public TextParamType getType();

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextParamType }
     *     
     */
    public void setType(TextParamType value);

    /**
     * Returns true if type is set.
     */
    public boolean isSetType();

    /**
     * Unset the type property.
     */
    public void unsetType();

    /**
     * Gets the value of the spectralMaxWavelength property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleParamType }
     *     
     */
    public DoubleParamType getSpectralMaxWavelength();

    /**
     * Sets the value of the spectralMaxWavelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleParamType }
     *     
     */
    public void setSpectralMaxWavelength(DoubleParamType value);

    /**
     * Returns true if spectralMaxWavelength is set.
     */
    public boolean isSetSpectralMaxWavelength();

    /**
     * Unsets the spectralMaxWavelength property.
     */
    public void unsetSpectralMaxWavelength();

    /**
     * Gets the value of the creatorDID property.
     * 
     * @return
     *     possible object is
     *     {@link TextParamType }
     *     
     */
    public TextParamType getCreatorDID();

    /**
     * Sets the value of the creatorDID property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextParamType }
     *     
     */
    public void setCreatorDID(TextParamType value);

    /**
     * Returns true if creatorDID is set.
     */
    public boolean isSetCreatorDID();

    /**
     * Unsets the creatorDID property.
     */
    public void unsetCreatorDID();

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link TimeParamType }
     *     
     */
    public TimeParamType getDate();

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeParamType }
     *     
     */
    public void setDate(TimeParamType value);

    /**
     * Returns true if date is set.
     */
    public boolean isSetDate();

    /**
     * Unsets the date property.
     */
    public void unsetDate();

    /**
     * Gets the value of the spectralMinWavelength property.
     * 
     * @return
     *     possible object is
     *     {@link DoubleParamType }
     *     
     */
    public DoubleParamType getSpectralMinWavelength();

    /**
     * Sets the value of the spectralMinWavelength property.
     * 
     * @param value
     *     allowed object is
     *     {@link DoubleParamType }
     *     
     */
    public void setSpectralMinWavelength(DoubleParamType value);

    /**
     * Returns true if spectralMinWavelength is set.
     */
    public boolean isSetSpectralMinWavelength();

    /**
     * Unsets the spectralMinWavelength property.
     */
    public void unsetSpectralMinWavelength();

    /**
     * Gets the value of the customParams property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfParamType }
     *     
     */
    public ArrayOfParamType getCustomParams();

    /**
     * Sets the value of the customParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfParamType }
     *     
     */
    public void setCustomParams(ArrayOfParamType value);

    /**
     * Returns true if customParams is set.
     */
    public boolean isSetCustomParams();

    /**
     * Unsets the customParams property.
     */
    public void unsetCustomParams();

    /**
     * Gets the value of the nSegments property.
     * 
     * @return
     *     possible object is
     *     {@link IntParamType }
     *     
     */
    public IntParamType getNSegments();

    /**
     * Sets the value of the nSegments property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntParamType }
     *     
     */
    public void setNSegments(IntParamType value);

    /**
     * Returns true if nSegments is set.
     */
    public boolean isSetNSegments();

    /**
     * Unsets the nSegments property.
     */
    public void unsetNSegments();

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link TargetType }
     *     
     */
    public TargetType getTarget();

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetType }
     *     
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

    /**
     * Gets the value of the creator property.
     * 
     * @return
     *     possible object is
     *     {@link TextParamType }
     *     
     */
    public TextParamType getCreator();

    /**
     * Sets the value of the creator property.
     * 
     * @param value
     *     allowed object is
     *     {@link TextParamType }
     *     
     */
    public void setCreator(TextParamType value);
    
    /**
     * Returns true if creator is set.
     */
    public boolean isSetCreator();

    /**
     * Unsets the creator property.
     */
    public void unsetCreator();

    /**
     * Gets the value of the baseSegment property.
     * 
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the baseSegment property.
     * 
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBaseSegment().add(newItem);
     * </pre>
     * 
     * 
     * Objects of the following type(s) are allowed in the list
     * {@link Object }
     * {@link Object }
     * 
     */
    public List getBaseSegment();

    /**
     * Returns true if baseSegment is set.
     */
    public boolean isSetBaseSegment();

    /**
     * Unset the baseSegment property.
     */
    public void unsetBaseSegment();


}
