package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for TimeParam complex type.</p>
 * complex type extends a catch-all class
 */
public interface TimeParamType extends ParamType {

    /**
     * Gets the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUnit();

    /**
     * Sets the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUnit(String value);

    /**
     * Returns true if unit is set.
     */
    public boolean isSetUnit();

    /**
     * Unsets the unit property.
     */
    public void unsetUnit();

}
