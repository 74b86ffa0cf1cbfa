package cfa.vo.sed.dm;

/**
 * This interface defines the contract that IAxis implementers
 * agree to keep.
 *
 */
public interface IAxis {
  /**
   * Return the IValue representing the value of this IAxis.
   * @return IValue of the value
   */
  public IValue getValue();

  /**
   * Set the value of this IAxis to the input IValue value.
   * @param value IValue holding the data
   */
  public void setValue(IValue value);

  /**
   * Return the IAccuracy of this IAxis.
   * @return IAccuracy of the axis
   */
  public IAccuracy getAccuracy();

  /**
   * Set the accuracy of this IAxis to the input IAccuracy.
   * @param accuracy IAccuracy implementer
   */
  public void setAccuracy(IAccuracy accuracy);

  /**
   * Return the IValue representing the Quality of this IAxis.
   * @return IValue of the value
   */
  public IValue getQuality();

  /**
   * Set the Quality IValue of this IAxis to the input IValue.
   * @param value IValue holding the data
   */
  public void setQuality(IValue value);

  /**
   * Return the IValue representing the Resolution of this IAxis.
   * @return IValue of the Resolution
   */
  public IValue getResolution();

  /**
   * Set the Resolution IValue of this IAxis to the input IValue.
   * @param value IValue holding the data
   */
  public void setResolution(IValue value);
}
