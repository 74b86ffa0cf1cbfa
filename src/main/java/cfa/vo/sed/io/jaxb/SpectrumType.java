package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for SpectrumType complex type.</p>
 * complex type extends a class that doesnt correspond to any java type (SegmentType in this case)
 */
public interface SpectrumType extends SegmentType {


}
