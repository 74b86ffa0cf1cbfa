/*
 * Holds galactic longitude and latitude, both in degrees, with longitude in [0, 360) and latitude
 * within ±90; any other unit makes the range methods throw. toEquatorial inverts the galactic
 * rotation to get B1950 right ascension and declination, then precesses them to J2000 through
 * EquatorialCoordinates.changeToEpoch.
 */
package obdavan.skycoords;

public class GalacticCoordinates extends SkyCoordinates {


	public GalacticCoordinates (double l, double b) {
		super (l, b);
	}

	private SkyCoordinates toEquatorial () 
	{
		EquatorialCoordinates ec = null; 
		double ascensionrecta = 0;
		double declinacion= 0;
		double lon = getL()*AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.RADIANS);
		double lat = getB()*AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.RADIANS);

		// Inverts the rotation in EquatorialCoordinates.toGalactic. atan2 rebuilds the angle from
		// the node, and adding RAPOLE gives RA in radians, which is wrapped into 0..2π below.
		double	alpha = Math.atan2( Math.cos(lat) * Math.cos(lon - LONNODE), Math.sin (lat) * Math.cos (DECPOLE) - Math.cos (lat) * Math.sin (DECPOLE) * Math.sin (lon-LONNODE)) + RAPOLE;                                 	
		double	delta = Math.asin  (  Math.cos (lat)  * Math.cos (DECPOLE)  * Math.sin (lon - LONNODE) + Math.sin (lat) * Math.sin (DECPOLE));

		while(alpha>2*Math.PI) alpha-= 2*Math.PI;
		while(alpha<0.0) alpha+=2*Math.PI;
		ascensionrecta = alpha*AngleUnit.convert(AngleUnit.RADIANS, AngleUnit.HOURS);
		declinacion = delta*AngleUnit.convert(AngleUnit.RADIANS, AngleUnit.DEGREES);

		// The pole and node angles are B1950 values, so the rotation yields B1950 coordinates. The
		// object is therefore tagged B1950 first and then moved to J2000.
		ec = new EquatorialCoordinates (ascensionrecta, declinacion,EquatorialCoordinates.EPOCH_B1950);
		return ec.changeToEpoch(EquatorialCoordinates.EPOCH_J2000);

	}


	public double getB () {
		return getLatitude ();
	}

	public double getL () {
		return getLongitude ();
	}

	public AngleUnit getLatitudeUnit () {
		return AngleUnit.DEGREES;
	}

	public AngleUnit getLongitudeUnit () {
		return AngleUnit.DEGREES;
	}

	public double getMaxLatitude (AngleUnit units) {

		if (units.equals (AngleUnit.DEGREES)) {
			return 90;
		}
		throw new IllegalArgumentException ("Galactic latitude in "
				+ units.getName () + " not supported");
	}

	public double getMaxLongitude (AngleUnit units) {
		if (units.equals (AngleUnit.DEGREES)) {
			return 360;
		}	
		throw new IllegalArgumentException ("Galactic longitude in "
				+ units.getName () + " not supported");
	}

	public double getMinLatitude (AngleUnit units) {

		if (units.equals (AngleUnit.DEGREES)) {
			return -90;
		}
		throw new IllegalArgumentException ("Galactic latitude in "
				+ units.getName () + " not supported");

	}


	public double getMinLongitude (AngleUnit units) {

		if (units.equals (AngleUnit.DEGREES)) {
			return 0;
		} 
		throw new IllegalArgumentException ("Galactic longitude in "
				+ units.getName () + " not supported");

	}

}
