package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for ParamType</p>
 * complex type that doesnt correspond to any class
 */
public interface ParamType {

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getValue();

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setValue(String value);

    /**
     * Returns true if value is set
     */
    public boolean isSetValue();
    
    /**
     * Unsets the value property
     */
    public void unsetValue();

    /**
     * Gets the value of the ucd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUcd();

    /**
     * Sets the value of the ucd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUcd(String value);

    /**
     * Returns true if ucd is set
     */
    public boolean isSetUcd();

    /**
     * Unsets the ucd property
     */
    public void unsetUcd();

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName();

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value);

    /**
     * Returns true if name is set
     */
    public boolean isSetName();

    /**
     * Unsets the name property
     */
    public void unsetName();

}
