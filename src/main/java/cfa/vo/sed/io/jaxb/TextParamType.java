package cfa.vo.sed.io.jaxb;

/**
 * <p>Java class for TextParamType</p>
 * complex type extends a catch-all class
 */
public interface TextParamType extends ParamType {

}
