package cfa.vo.sed.dm;

/**
 * This class represents the accuracy of an axis: bin size, bin
 * low and high, statistical error with its low and high bounds,
 * and systematic error.
 *
 */
public class Accuracy implements IAccuracy {
  private IValue _binSize;
  private IValue _binHigh;
  private IValue _binLow;
  private IValue _statError;
  private IValue _statErrHigh;
  private IValue _statErrLow;
  private IValue _sysErr;

  /**
   * Constructor.  Every member starts as an empty ArrayValue, so
   * data read point by point appends one entry per point.
   */
  public Accuracy() {
    // A fresh Accuracy reports isSet() false until some entry is added to one of these members.
    _binSize = new ArrayValue();
    _binHigh = new ArrayValue();
    _binLow = new ArrayValue();
    _statError = new ArrayValue();
    _statErrHigh = new ArrayValue();
    _statErrLow = new ArrayValue();
    _sysErr = new ArrayValue();
  }

  /**
   * Constructor that extracts a single point from an IAccuracy.
   * Each set member becomes a SingleValue holding the entry at the
   * index; an unset member becomes an empty SingleValue.
   * @param accuracy the IAccuracy to copy from
   * @param index the index of this point
   * @throws SEDException if a set member has no entry at the index
   */
  public Accuracy(IAccuracy accuracy, int index) throws SEDException {
    // Members are copied independently, so a source with only statError set gives a point whose
    // other six members are empty and unset.
    _binSize = _point(accuracy.getBinSize(), index);
    _binHigh = _point(accuracy.getBinHigh(), index);
    _binLow = _point(accuracy.getBinLow(), index);
    _statError = _point(accuracy.getStatError(), index);
    _statErrHigh = _point(accuracy.getStatErrHigh(), index);
    _statErrLow = _point(accuracy.getStatErrLow(), index);
    _sysErr = _point(accuracy.getSysErr(), index);
  }

  /**
   * Return the entry at index of a set value as a SingleValue, or an
   * empty SingleValue when the value is not set.
   */
  private static IValue _point(IValue value, int index) throws SEDException {
    // Only set members are indexed, so an unset member never raises SEDException even when the
    // index is out of range for it.
    if(value.isSet())
      return new SingleValue(value, index);
    else
      return new SingleValue();
  }

  /**
   * Return true if any member of this accuracy is set.
   * @return boolean representing whether this accuracy is set
   */
  public boolean isSet() {
    // One set member is enough. For example, a copy whose only set member is sysErr still counts
    // as set.
    return _binSize.isSet() || _binHigh.isSet() || _binLow.isSet() ||
      _statError.isSet() || _statErrHigh.isSet() || _statErrLow.isSet() ||
      _sysErr.isSet();
  }

  /**
   * Return the bin size accuracy.
   * @return IValue of the Bin size
   */
  public IValue getBinSize()               { return _binSize; }

  /**
   * Set the bin size accuracy.
   * @param val IValue of the bin size
   */
  public void setBinSize(IValue val)       { _binSize = val; }

  /**
   * Return the bin high accuracy.
   * @return IValue of the Bin High
   */
  public IValue getBinHigh()               { return _binHigh; }

  /**
   * Set the bin high accuracy.
   * @param val IValue of the bin high
   */
  public void setBinHigh(IValue val)       { _binHigh = val; }

  /**
   * Return the bin low accuracy.
   * @return IValue of the Bin low
   */
  public IValue getBinLow()                { return _binLow; }

  /**
   * Set the bin low accuracy.
   * @param val IValue of the bin low
   */
  public void setBinLow(IValue val)        { _binLow = val; }

  /**
   * Return the stat.error accuracy.
   * @return IValue of the statError
   */
  public IValue getStatError()             { return _statError; }

  /**
   * Set the stat.error accuracy.
   * @param val IValue of the statError
   */
  public void setStatError(IValue val)     { _statError = val; }

  /**
   * Return the stat error high accuracy.
   * @return IValue of the StatErrHigh
   */
  public IValue getStatErrHigh()           { return _statErrHigh; }

  /**
   * Set the stat error high accuracy.
   * @param val IValue of the StatErrHigh
   */
  public void setStatErrHigh(IValue val)   { _statErrHigh = val; }

  /**
   * Return the stat error low accuracy.
   * @return IValue of the StatErrLow
   */
  public IValue getStatErrLow()            { return _statErrLow; }

  /**
   * Set the StatErrLow accuracy.
   * @param val IValue of the StatErrLow
   */
  public void setStatErrLow(IValue val)    { _statErrLow = val; }

  /**
   * Return the Sys accuracy.
   * @return IValue of the Sys
   */
  public IValue getSysErr()                { return _sysErr; }

  /**
   * Set the Sys accuracy.
   * @param val IValue of the Sys
   */
  public void setSysErr(IValue val)        { _sysErr = val; }

  /**
   * Dump this Accuracy object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- ACCURACY -\n");
    // Low is printed before High here, the reverse of the field order; readers of this dump see
    // that order.
    sb.append("BinSize: "+_binSize+"\n");
    sb.append("BinLow: "+_binLow+"\n");
    sb.append("BinHigh: "+_binHigh+"\n");
    sb.append("StatError: "+_statError+"\n");
    sb.append("StatErrLow: "+_statErrLow+"\n");
    sb.append("StatErrHigh: "+_statErrHigh+"\n");
    sb.append("SysErr: "+_sysErr+"\n");
    return new String(sb);
  }
}
