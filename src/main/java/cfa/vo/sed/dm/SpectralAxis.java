package cfa.vo.sed.dm;

import cfa.vo.sed.io.SEDMessager;

/**
 * This class represents the spectral axis of the Data: the spectral
 * coordinate of each point, with its accuracy, quality and resolution.
 *
 */
public class SpectralAxis extends DataAxis {
  /**
   * Constructor.
   */
  public SpectralAxis() {
    super();
  }

  /**
   * Constructor that extracts a single point from a SpectralAxis.
   * As for FluxAxis, only the value, accuracy and quality are
   * copied, each single valued, since this is one data point.
   * @param spectral the input axis
   * @param index the index of this point
   */
  public SpectralAxis(SpectralAxis spectral, int index) throws SEDException {
    // DataAxis() runs first, so _accuracy and _resolution already hold fresh defaults. _accuracy
    // keeps its default when the source accuracy is not set, and _resolution is not copied.
    try {
      // Unset source fields are not copied. Only a set field with no entry at index can make this
      // constructor throw.
      if(spectral.getValue().isSet())
	_value = new SingleValue(spectral.getValue(), index);
      else
	_value = new SingleValue();
      if(spectral.getQuality().isSet())
	_quality = new SingleValue(spectral.getQuality(), index);
      else
	_quality = new SingleValue();
      if(spectral.getAccuracy().isSet())
	_accuracy = new Accuracy(spectral.getAccuracy(), index);
    }
    catch(SEDException sede) {
      // Level 1 is logged as SEVERE. The cause travels on in the rethrown SEDException.
      SEDMessager.addMessage(
		  "Could not create SpectralAxis with index "+index+". " +
		  "Throwing SEDException", 1);
      throw new SEDException("Could not create SpectralAxis.",sede);
    }
  }

  /**
   * Dump the object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- SPECTRAL AXIS -\n");
    sb.append(super.toString());
    return new String(sb);
  }
}
