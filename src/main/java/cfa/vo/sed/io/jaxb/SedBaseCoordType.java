package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for SedBaseCoordType complex type.</p>
 */
public interface SedBaseCoordType extends Group {

}
