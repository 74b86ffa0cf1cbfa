package cfa.vo.sed.dm;

import cfa.vo.sed.io.SEDMessager;

/**
 * This class represents the time axis of the Data: the time
 * coordinate of each point, with its accuracy, quality and resolution.
 *
 */
public class TimeAxis extends DataAxis {
  /**
   * Constructor.
   */
  public TimeAxis() {
    super();
  }

  /**
   * Constructor that extracts a single point from a TimeAxis.
   * As for FluxAxis, only the value, accuracy and quality are
   * copied, each single valued, since this is one data point.
   * @param time the input axis
   * @param index the index of this point
   */
  public TimeAxis(TimeAxis time, int index) throws SEDException {
    // DataAxis() runs first, so _accuracy and _resolution already hold fresh defaults. _accuracy
    // keeps its default when the source accuracy is not set, and _resolution is not copied.
    try {
      // Unset source fields are not copied. Only a set field with no entry at index can make this
      // constructor throw.
      if(time.getValue().isSet())
	_value = new SingleValue(time.getValue(), index);
      else
	_value = new SingleValue();
      if(time.getQuality().isSet())
	_quality = new SingleValue(time.getQuality(), index);
      else
	_quality = new SingleValue();
      if(time.getAccuracy().isSet())
	_accuracy = new Accuracy(time.getAccuracy(), index);
    }
    catch(SEDException sede) {
      // Level 1 is logged as SEVERE. The cause travels on in the rethrown SEDException.
      SEDMessager.addMessage(
		  "Could not create TimeAxis with index "+index+". " +
		  "Throwing SEDException", 1);
      throw new SEDException("Could not create TimeAxis.",sede);
    }
  }

  /**
   * Dump the object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- TIME AXIS -\n");
    sb.append(super.toString());
    return new String(sb);
  }
}
