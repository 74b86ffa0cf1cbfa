package cfa.vo.sed.dm;

/**
 * This class represents the mandatory characterization element.
 * It holds one characterization axis of each kind: spatial, time,
 * spectral and flux.
 *
 */
public class Characterization {
  private SpatialCharAxis _spatial;
  private TimeCharAxis _time;
  private SpectralCharAxis _spectral;
  private FluxCharAxis _flux;

  /**
   * Constructor.  Creates the four axes with this Characterization
   * as their parent.
   */
  public Characterization() {
    // This is passed before the constructor finishes. While the spatial axis is built, the other
    // three axis fields are still null.
    _spatial = new SpatialCharAxis(this);
    _time = new TimeCharAxis(this);
    _spectral = new SpectralCharAxis(this);
    _flux = new FluxCharAxis(this);
  }

  /**
   * Return the spatial axis of this Characterization.
   * @return SpatialCharAxis object
   */
  public SpatialCharAxis getSpatial()     { return _spatial; }

  /**
   * Return the time axis of this Characterization.
   * @return TimeCharAxis object
   */
  public TimeCharAxis getTime()           { return _time; }

  /**
   * Return the spectral axis of this Characterization.
   * @return SpectralCharAxis object
   */
  public SpectralCharAxis getSpectral()   { return _spectral; }

  /**
   * Return the flux axis of this Characterization.
   * @return FluxCharAxis object
   */
  public FluxCharAxis getFlux()           { return _flux; }

  /**
   * Dump this Characterization object.
   * @return String of this object
   */
  public String toString() {
    StringBuffer sb = new StringBuffer();
    sb.append("- CHARACTERIZATION -\n");
    // The dump always lists the axes in the order spatial, time, spectral, flux.
    sb.append(_spatial.toString());
    sb.append(_time.toString());
    sb.append(_spectral.toString());
    sb.append(_flux.toString());
    return new String(sb);
  }
}
