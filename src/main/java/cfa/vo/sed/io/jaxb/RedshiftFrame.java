package cfa.vo.sed.io.jaxb;

import javax.xml.bind.Element;

/**
 * <p>Java class for RedshiftFrame complex type.</p>
 */
public interface RedshiftFrame extends Element, RedshiftFrameType {

}
