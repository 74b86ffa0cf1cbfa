package cfa.vo.sed.dm;

import java.util.Iterator;
import java.util.Vector;

/**
 * This class represents a Spectral Energy Distribution: the SED
 * metadata, its target and an ordered list of SEDSegments.
 *
 */
public class SED {
  private IValue _date;
  private IValue _type;
  private IValue _creator;
  private IValue _creatorID;
  private IValue _specMinWavelength;
  private IValue _specMaxWavelength;
  /**
   * An empty Target until setTarget is called, so an SED read from a document without a target
   * has one with no values set: the io code reads it without a null check.
   */
  private Target _target;
  /** The segments, in the order they were added. */
  private Vector _segments;

  /**
   * Constructor.  Sets the default values of the member variables;
   * the target is empty and there is no segment.
   */
  public SED() {
    // These metadata values have no setters, so callers fill the instances returned by the
    // getters.
    _date = new SingleValue();
    _type = new SingleValue();
    _creator = new SingleValue();
    _creatorID = new SingleValue();
    _specMinWavelength = new SingleValue();
    _specMaxWavelength = new SingleValue();
    _target = new Target();
    _segments = new Vector();
  }

  /**
   * Return the Date of this SED.
   * @return IValue of date
   */
  public IValue getDate()                      { return _date; }

  /**
   * Return the Type of this SED.
   * @return IValue of type
   */
  public IValue getType()                      { return _type; }

  /**
   * Return the Creator of this SED.
   * @return IValue of creator
   */
  public IValue getCreator()                   { return _creator; }

  /**
   * Return the CreatorID of this SED.
   * @return IValue of creator ID
   */
  public IValue getCreatorID()                 { return _creatorID; }

  /**
   * Return the minimum wavelength of the spectral coverage of this SED.
   * @return IValue of spectral min wavelength
   */
  public IValue getSpectralMinWavelength()     { return _specMinWavelength; }

  /**
   * Return the maximum wavelength of the spectral coverage of this SED.
   * @return IValue of spectral max wavelength
   */
  public IValue getSpectralMaxWavelength()     { return _specMaxWavelength; }

  /**
   * Set the Target of this SED.
   * @param target Target object
   */
  public void setTarget(Target target)         { _target = target; }

  /**
   * Return the Target of this SED.
   * @return Target object
   */
  public Target getTarget()                    { return _target; }

  /**
   * Append a segment to this SED.
   * @param segment SEDSegment to add
   */
  public void addSegment(SEDSegment segment)   { _segments.add(segment); }

  /**
   * Return the segments of this SED.  This is the vector itself,
   * not a copy.
   * @return Vector of SEDSegment
   */
  public Vector getSegments()                  { return _segments; }

  /**
   * Return the number of segments of this SED.
   * @return int of the number of segments
   */
  public int getNSegments()                    { return _segments.size(); }

  /**
   * Return the segment at the input index, counted from 0 in the
   * order the segments were added.  An index outside the segments
   * throws ArrayIndexOutOfBoundsException.
   * @param i int of the index
   * @return SEDSegment object
   */
  public SEDSegment getSegment(int i)          { return (SEDSegment)_segments.elementAt(i); }

  /**
   * Dump this SED object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- SED -\n");
    sb.append("Date: "+_date+"\n");
    sb.append("Type: "+_type+"\n");
    sb.append("Creator: "+_creator+"\n");
    sb.append("CreatorID: "+_creatorID+"\n");
    sb.append("SpectralMinWavelength: "+_specMinWavelength+"\n");
    sb.append("SpectralMaxWavelength: "+_specMaxWavelength+"\n");
    // setTarget accepts null, and this check is the only place that handles it.
    if(_target != null)
      sb.append(_target.toString());
    // The count is printed before the segments, so a reader of the dump knows how many follow.
    sb.append("NSegments: "+_segments.size()+"\n");
    Iterator it = _segments.iterator();
    while(it.hasNext()) {
      // A null added through addSegment makes this call throw NullPointerException.
      sb.append(it.next().toString());
    }
    return new String(sb);
  }
}
