/*
 * Reuses TextParamType's value, ucd and name properties unchanged, adding no members.
 */
package cfa.vo.sed.io.jaxb;

public interface SkyRegionType extends TextParamType {

}
