package cfa.vo.sed.dm;

import cfa.vo.sed.io.SEDMessager;

/**
 * This wrapper class essentially represents a row of a table, or
 * one point of a Spectrum.  It is often useful just to wrap up
 * these quantities into one nice little object.  
 *
 */
public class Point extends Data {

  /**
   * Creates a single Point from the values of a Data object.
   * @param vals    <code> Data </code>
   * @param index   <code> int </code>
   */
  Point(Data vals, int index) throws SEDException {
    // Only the flux, time and spectral axes are copied, each at the same index; the background
    // model stays null. Any failure is logged at level 1 and rethrown with the cause.
    try {
      if(vals.isFluxAxis()) {
	_flux = new FluxAxis(vals.getFlux(), index);
      }
      if(vals.isTimeAxis()) {
	_time = new TimeAxis(vals.getTime(), index);
      }
      if(vals.isSpectralAxis()) {
	_spectral = new SpectralAxis(vals.getSpectral(), index);
      }
    }
    catch(SEDException sede) {
      SEDMessager.addMessage(
	  "Could not create Point with index "+index+". " + 
	  "Throwing SEDException.", 1);
      throw new SEDException("Could not create Point "+index,sede);
    }
  }

  /**
   * Dump the object.
   * @return the string
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- POINT (size should be 1)-\n");
    sb.append(super.toString());
    return new String(sb);
  }
}
