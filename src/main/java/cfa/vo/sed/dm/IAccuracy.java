package cfa.vo.sed.dm;

/**
 * This interface defines the contract that implementers
 * agree to keep.
 *
 */
public interface IAccuracy {
  /**
   * Return true if there is an accuracy value.  Otherwise return false.
   * @return boolean representing whether this accuracy is set
   */
  public boolean isSet();

  /**
   * Return the bin size accuracy.
   * @return IValue of the Bin size
   */
  public IValue getBinSize();

  /**
   * Set the bin size accuracy.
   * @param val IValue of the bin size
   */
  public void setBinSize(IValue val);

  /**
   * Return the bin high accuracy.
   * @return IValue of the Bin High
   */
  public IValue getBinHigh();

  /**
   * Set the bin high accuracy.
   * @param val IValue of the bin high
   */
  public void setBinHigh(IValue val);

  /**
   * Return the bin low accuracy.
   * @return IValue of the Bin low
   */
  public IValue getBinLow();

  /**
   * Set the bin low accuracy.
   * @param val IValue of the bin low
   */
  public void setBinLow(IValue val);

  /**
   * Return the stat.error accuracy.
   * @return IValue of the statError
   */
  public IValue getStatError();

  /**
   * Set the stat.error accuracy.
   * @param val IValue of the statError
   */
  public void setStatError(IValue val);

  /**
   * Return the stat error high accuracy.
   * @return IValue of the StatErrHigh
   */
  public IValue getStatErrHigh();

  /**
   * Set the stat error high accuracy.
   * @param val IValue of the StatErrHigh
   */
  public void setStatErrHigh(IValue val);

  /**
   * Return the stat error low accuracy.
   * @return IValue of the StatErrLow
   */
  public IValue getStatErrLow();

  /**
   * Set the StatErrLow accuracy.
   * @param val IValue of the StatErrLow
   */
  public void setStatErrLow(IValue val);

  /**
   * Return the Sys accuracy.
   * @return IValue of the Sys
   */
  public IValue getSysErr();

  /**
   * Set the Sys accuracy.
   * @param val IValue of the Sys
   */
  public void setSysErr(IValue val);
}
