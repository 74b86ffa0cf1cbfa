package cfa.vo.sed.io.jaxb;

import java.util.List;

/**
 * No setter exists, so the value list is only read or unset.
 */
public interface PositionParamType {

    /**
     * the value property
     */
    public List getValue();

    /**
     * Returns true if value is set.
     */
    public boolean isSetValue();

    /**
     * Unsets the value property
     */
    public void unsetValue();

}
