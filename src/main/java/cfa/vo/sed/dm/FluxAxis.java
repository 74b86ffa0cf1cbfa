package cfa.vo.sed.dm;

import cfa.vo.sed.io.SEDMessager;

/**
 * Note: In a table, a flux axis would have the following fields:
 * FUNCTION # [quality] ( [bgModel] [accuracy] )? flux>
 *
 */
public class FluxAxis extends DataAxis {
  private String _type;

  /**
   * Constructor.
   */
  public FluxAxis() {
   // The default type is the empty string, not one of BACKGROUND, TOTAL or NET.
   _type = new String();
  }

  /**
   * Constructor that sets which type of flux this is.
   * @param type String representing one of the types
   * of flux.
   */
  public FluxAxis(String type) {
    _type = type;
  }

  /**
   * Constructor that extracts a single point from a FluxAxis.
   * Note that this effectively only has a value, accuracy,
   * and quality that are single valued, since this is only
   * one data point only.
   * @param flux the input vector of values
   * @param index the index of this point
   */
  public FluxAxis(FluxAxis flux, int index) throws SEDException {
    // DataAxis() runs first, so _accuracy and _resolution already hold fresh defaults. _accuracy
    // keeps its default when the source accuracy is not set, and _resolution is never copied.
    _type = flux.getType();
    try {
      // Unset source values become empty SingleValues instead of being indexed.
      if(flux.getValue().isSet())
	_value = new SingleValue(flux.getValue(), index);
      else
	_value = new SingleValue();
      if(flux.getQuality().isSet())
	_quality = new SingleValue(flux.getQuality(), index);
      else
	_quality = new SingleValue();
      if(flux.getAccuracy().isSet())
	_accuracy = new Accuracy(flux.getAccuracy(), index);
      //No BackgroundModel for GenericFlux
    }
    catch(SEDException sede) {
      // Any indexing failure is logged at level 1 and rethrown with the cause attached.
      SEDMessager.addMessage(
		  "Could not create GenericFlux with index "+index+". " + 
		  "Throwing SEDException", 1);
      throw new SEDException("Could not create GenericFlux.",sede);
    }
  }

  public static final String BACKGROUND = "Background";
  public static final String TOTAL = "Total";
  public static final String NET = "Net";

  /**
   * Return the type of this FluxAxis. This type can be one of 
   * Background, Total, or Net.
   * @return String representing the type
   */
  public String getType()              { return _type; }

  /**
   * Set the type of this FluxAxis.  The input parameter should be one
   * of Background, Total, or Net.
   * @param type String representing which kind of flux this is
   */
  public void setType(String type)     { _type = type; }

  /**
   * Dump the object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- FLUX AXIS -\n");
    // No newline after the type, so the DATA AXIS header from super follows on the same line.
    sb.append("type: "+_type);
    sb.append(super.toString());
    return new String(sb);
  }
}
