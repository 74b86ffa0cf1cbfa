package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for TimeSeriesType complex type.</p>
 * complex type extends a class that doesnt correspond to any java type (SegmentType in this case)
 * <p>
 */
public interface TimeSeriesType extends SegmentType {

}
