package cfa.vo.sed.dm;

/**
 * This class represents the background model of the Data: a
 * FluxAxis of type Background.
 *
 */
public class BackgroundModel extends FluxAxis {
  /**
   * Constructor.  Sets the flux type to Background.
   */
  public BackgroundModel() {
    // The flux type is fixed here, at construction.
    super(FluxAxis.BACKGROUND);
  }

  /**
   * Dump the object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- BACKGROUND MODEL -\n");
    sb.append(super.toString());
    return new String(sb);
  }
}
