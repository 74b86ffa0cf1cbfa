package cfa.vo.sed.dm;

/**
 * This class represents the mandatory characterization.coverage element.
 * Its private member variables are accessed through the inner classes
 * Location, Bounds, and Support.<br>
 * The Coverage class also holds a reference to its parent, which affects
 * how its member variables are initialized.  The _parent is set by the
 * owning characterization axis after construction.
 *
 */
public class Coverage {
  private IValue _locValue;
  private IValue _boundsExtent;
  private IValue _start;
  private IValue _stop;
  private IValue _area;
  private IValue _suppExtent;
  /**
   * Null until setParent is called; _init reads it to pick the defaults for the owning axis type.
   */
  private Object _parent = null;

  /** Location data. */
  public class Location {
    /**
     * Constructor
     */
    public Location() {}

    /**
     * Set the Value of this Location.
     * @param value IValue object representing the value.
     */
    public void setValue(IValue value) { 
      _locValue = value; 
    }

    /**
     * Return the IValue representing this Location's value.
     * @return IValue of value
     */
    public IValue getValue() { 
      return _locValue; 
    }
  }

  /** Bounds data. */
  public class Bounds {
    /**
     * Constructor
     */
    public Bounds() {}

    /**
     * Return the Extent of this Bounds.
     * @return IValue object representing the extent.
     */
    public IValue getExtent() { 
      return _boundsExtent; 
    }

    /**
     * Set the Extent of this Bounds.
     * @param value IValue object representing the extent.
     */
    public void setExtent(IValue value) { 
      _boundsExtent = value; 
    }

    /**
     * Return the Start of these Bounds.
     * @return IValue object representing the start.
     */
    public IValue getStart() { 
      return _start; 
    }

    /**
     * Set the Start of these Bounds.
     * @param value IValue object representing the start.
     */
    public void setStart(IValue value) { 
      _start = value; 
    }

    /**
     * Return the Stop of these Bounds.
     * @return IValue object representing the stop.
     */
    public IValue getStop() { 
      return _stop; 
    }

    /**
     * Set the Stop of these Bounds.
     * @param value IValue object representing the stop.
     */
    public void setStop(IValue value) { 
      _stop = value; 
    }
  }

  /** Support data. */
  public class Support {
    /**
     * Constructor
     */
    public Support() {}

    /**
     * Set the Area of this Support.
     * @param value IValue object representing the area.
     */
    public void setArea(IValue value) { 
      _area = value; 
    }

    /**
     * Return the Area of this Support.
     * @return IValue of area
     */
    public IValue getArea() { 
      return _area; 
    }

    /**
     * Set the Extent of this Support.
     * @param value IValue representing the extent.
     */
    public void setExtent(IValue value) { 
      _suppExtent = value; 
    }

    /**
     * Return the Extent of this Support.
     * @return IValue of extent
     */
    public IValue getExtent() { 
      return _suppExtent; 
    }
  }

  /**
   * Constructor.  This method sets the default values for each
   * member variable of the class and its children classes.
   */
  public Coverage() {
    // _area gets no default here, so Support.getArea returns null until setArea is called or a
    // SpatialCharAxis parent is set.
    _locValue = new SingleValue();
    _boundsExtent = new SingleValue();
    _start = new SingleValue();
    _stop = new SingleValue();
    _suppExtent = new SingleValue();
  }

  /**
   * Initialize the member variables/children classes based on which
   * parent has taken ownership of this Coverage object.  The parent
   * may be any one of the CharacterizationAxis implementing classes.
   * A FluxCharAxis parent leaves the current values unchanged; an
   * unknown parent type resets them to plain defaults.
   *
   */
  private void _init() {
    // The parent type is matched by exact class name, so a subclass of one of these axes falls
    // through to the plain-default branch.
    if(_parent != null) {
      if(_parent.getClass().getName().equals("cfa.vo.sed.dm.SpatialCharAxis")) {
	// Spatial coverage leaves _start and _stop as they were; only location, the two extents and
	// area are replaced.
	_locValue = new PosValue("pos.eq");
	_boundsExtent = new SingleValue("instr.fov");
	_area = new SingleValue();
	_suppExtent = new SingleValue("instr.fov");
      }
      else if(_parent.getClass().getName().equals("cfa.vo.sed.dm.TimeCharAxis")) {
	_locValue = new SingleValue("time.epoch");
	_boundsExtent = new SingleValue("time.duration");
	_start = new SingleValue("time.start;obs.exposure");
	_stop = new SingleValue("time.stop;obs.exposure");
	_suppExtent = new SingleValue("time.duration;obs.exposure");
      }
      else if(_parent.getClass().getName().equals("cfa.vo.sed.dm.SpectralCharAxis")) {
	_locValue = new SingleValue("instr.bandpass");
	_boundsExtent = new SingleValue("instr.bandwidth");
	_start = new SingleValue("em.*;stat.min");
	_stop = new SingleValue("em.*;stat.max");
	_suppExtent = new SingleValue("instr.bandwidth");
      }
      else if(!_parent.getClass().getName().equals("cfa.vo.sed.dm.FluxCharAxis")) {
	// The plain-default branches never touch _area.
	_locValue = new SingleValue();
	_boundsExtent = new SingleValue();
	_start = new SingleValue();
	_stop = new SingleValue();
	_suppExtent = new SingleValue();
      }
    }
    else {
      _locValue = new SingleValue();
      _boundsExtent = new SingleValue();
      _start = new SingleValue();
      _stop = new SingleValue();
      _suppExtent = new SingleValue();
    }
  }

  /**
   * Set the parent object of this object and initialize the member
   * variables/children classes based on what the parent is.
   * @param parent Object that has taken ownership of this Coverage
   */
  void setParent(Object parent) {
    // _init replaces the fields it handles, so values set through the wrappers before this call
    // are lost for those fields; set them after the parent.
    _parent = parent;
    _init();
  }

  /**
   * Return the Location wrapper of this Coverage.
   * @return Location object
   */
  public Location getLocation() {
    // Each call returns a fresh wrapper, but all wrappers read and write this Coverage's fields,
    // so a change made through one is seen through any other.
    return new Location();
  }

  /**
   * Return the Bounds wrapper of this Coverage.
   * @return Bounds object
   */
  public Bounds getBounds() {
    return new Bounds();
  }

  /**
   * Return the Support wrapper of this Coverage.
   * @return Support object
   */
  public Support getSupport() {
    return new Support();
  }

  /**
   * Dump this Coverage object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("-COVERAGE-\n");
    sb.append("Location.Value: "+_locValue+"\n");
    sb.append("Bounds.Extent: "+_boundsExtent+"\n");
    sb.append("Bounds.Start: "+_start+"\n");
    sb.append("Bounds.Stop: "+_stop+"\n");
    sb.append("Support.Area: "+_area+"\n");
    sb.append("Support.Extent: "+_suppExtent+"\n");
    return new String(sb);
  }
}
