package cfa.vo.sed.io.jaxb;

import javax.xml.bind.Element;

/**
 * <p>Java class for Spectrum complex type.</p>
 * complex type that doesnt correspond to any class.
 */
public interface Spectrum extends Element, SpectrumType {

}
