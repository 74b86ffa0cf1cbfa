package cfa.vo.sed.dm;

/**
 * This class wraps the Data section of the Spectrum model.  This
 * class is a little different in concept because its children
 * (FluxAxis, SpectralAxis, TimeAxis) are optional and can exist
 * in any combination.  It is much more conceptually clean to
 * therefore instantiate these optional children only when specified
 * by the user.  A check for children is therefore simply a null-check.
 *
 */
public class Data {
  /**
   * Null means the axis is absent. The fields are protected so Point can fill them for a single
   * index.
   */
  protected FluxAxis _flux;
  /**
   * Held as a BackgroundModel: setBackgroundModel casts its argument, so passing a plain FluxAxis
   * throws ClassCastException.
   */
  protected BackgroundModel _bgFlux;
  protected TimeAxis _time;
  protected SpectralAxis _spectral;

  /**
   * Constructor.  Initializes member variables to null.
   */
  public Data() {
    _flux = null;
    _bgFlux = null;
    _time = null;
    _spectral = null;
  }

  /**
   * Return a boolean as to whether there is a TimeAxis in this Data.
   * @return boolean if there is a time axis
   */
  public boolean isTimeAxis() {
    if(_time==null)
      return false;
    else
      return true;
  }

  /**
   * Return a boolean as to whether there is a FluxAxis in this Data.
   * @return boolean if there is a flux axis
   */
  public boolean isFluxAxis() {
    if(_flux==null)
      return false;
    else
      return true;
  }

  /**
   * Return a boolean as to whether there is a SpectralAxis in this Data.
   * @return boolean if there is a spectral axis
   */
  public boolean isSpectralAxis() {
    if(_spectral==null)
      return false;
    else
      return true;
  }

  /**
   * Return the number of data points in this Data object.  The
   * number of data points is defined as the number of entries
   * in each child's values.  For instance, if there are three 
   * spectral axis values, three flux axis values, and one time axis
   * value, the number of data points is three.  If every set value
   * holds a single entry, this method returns 1; if no axis has a
   * set value, it returns 0.
   * @return int of the number of data points in this data
   */
  public int getNumDataPoints() {
    // Axes are checked in the order spectral, flux, time, and each set value whose size is not 1
    // overwrites num, so the last such axis wins. Example: spectral 3, flux 5, time 1 gives 5;
    // spectral 3, flux 3, time 1 gives 3. A set value of size 0 also overwrites num and clears
    // isSinglesOnly.
    boolean hasValue = false;
    boolean isSinglesOnly = true;
    int num = 0;
    // Unset values are skipped, so an axis with no data never affects the count.
    if(this.isSpectralAxis() && _spectral.getValue().isSet()) {
      int i = _spectral.getValue().getData().size();
      hasValue = true;
      if(i==1) {
	//do nothing
      }
      else {
	num = i;
	isSinglesOnly = false;
      }
    }
    if(this.isFluxAxis() && _flux.getValue().isSet()) {
      int i = _flux.getValue().getData().size();
      hasValue = true;
      if(i==1) {
	//do nothing
      }
      else {
	num = i;
	isSinglesOnly = false;
      }
    }
    if(this.isTimeAxis() && _time.getValue().isSet()) {
      int i = _time.getValue().getData().size();
      hasValue = true;
      if(i==1) {
	//do nothing
      }
      else {
	num = i;
	isSinglesOnly = false;
      }
    }
    //All IValues have only Singles
    if(isSinglesOnly && hasValue) {
      num = 1;
    }
    return num;
  }

  /**
   * Return the FluxAxis of this Data.  Note that this
   * returns a reference to the FluxAxis.  This method will return 
   * null if there is no Flux Axis in this Data.
   * @return reference to the FluxAxis
   */
  public FluxAxis getFlux()                  { return _flux; }

  /**
   * Set the FluxAxis of this Data to the input FluxAxis.
   * @param flux input reference to a FluxAxis
   */
  public void setFlux(FluxAxis flux)         { _flux = flux; }

  /**
   * Return the BackgroundModel of this Data.  Note that this
   * returns a reference to the BackgroundModel.  This method will return 
   * null if there is no BackgroundModel in this Data.
   * @return reference to the BackgroundModel
   */
  public FluxAxis getBackgroundModel()          { return _bgFlux; }

  /**
   * Set the BackgroundModel of this Data to the input BackgroundModel.
   * @param bgFlux input reference to a BackgroundModel
   */
  public void setBackgroundModel(FluxAxis bgFlux) { _bgFlux = (BackgroundModel)bgFlux; }

  /**
   * Return the TimeAxis of this Data.  Note that this
   * returns a reference to the TimeAxis.  This method will return 
   * null if there is no TimeAxis in this Data.
   * @return reference to the TimeAxis
   */
  public TimeAxis getTime()                  { return _time; }

  /**
   * Set the TimeAxis of this Data to the input TimeAxis.
   * @param time input reference to a TimeAxis
   */
  public void setTime(TimeAxis time)         { _time = time; }

  /**
   * Return the SpectralAxis of this Data.  Note that this
   * returns a reference to the SpectralAxis.  This method will return 
   * null if there is no SpectralAxis in this Data.
   * @return reference to the SpectralAxis
   */
  public SpectralAxis getSpectral()          { return _spectral; }

  /**
   * Set the SpectralAxis of this Data to the input SpectralAxis.
   * @param spectral input reference to a SpectralAxis
   */
  public void setSpectral(SpectralAxis spectral) { _spectral = spectral; }

  /**
   * Dump this Data object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- DATA -\n");
    if(_spectral!=null) {
      sb.append(_spectral.toString()+"\n");
    }
    if(_flux!=null) {
      sb.append(_flux.toString()+"\n");
    }
    if(_bgFlux!=null) {
      sb.append(_bgFlux.toString()+"\n");
    }
    if(_time!=null) {
      sb.append(_time.toString()+"\n");
    }

    return new String(sb);
  }
}
