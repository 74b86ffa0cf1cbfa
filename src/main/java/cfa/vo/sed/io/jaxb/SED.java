package cfa.vo.sed.io.jaxb;

import javax.xml.bind.Element;

/**
 * <p>Java class for anonymous complex type.</p>
 * complex type that doesnt correspond to any class.
 */
public interface SED extends Element, SedType {

    /**
     * Returns the value of the isNil property.
     */
    public boolean isNil();

    /**
     * Sets the value of the isNil property.
     */
    public void setNil(boolean value);

}
