/*
 * Holds an ecliptic position whose two angles are both in degrees. Each bound method answers only
 * for DEGREES and throws IllegalArgumentException for any other AngleUnit, RADIANS included.
 */
package obdavan.skycoords;

public class EclipticCoordinates extends SkyCoordinates {


	/**
	 * Ecliptic longitude and latitude, both in degrees, as EquatorialCoordinates.toEcliptic
	 * returns them.
	 */
	public EclipticCoordinates (double lambda, double beta) {
		super (lambda, beta);
	}

	public AngleUnit getLatitudeUnit () {
		return AngleUnit.DEGREES;
	}

	public AngleUnit getLongitudeUnit () {
		return AngleUnit.DEGREES;
	}

	/**
	 * Latitude spans -90 to 90 and longitude 0 to 360, in degrees only. getMaxLatitude(RADIANS),
	 * for instance, throws rather than returning pi/2.
	 */
	public double getMaxLatitude (AngleUnit units) {

		if (units.equals (AngleUnit.DEGREES)) {
			return 90;
		}
		throw new IllegalArgumentException ("Ecliptic latitude in "
				+ units.getName () + " not supported");
	}

	public double getMaxLongitude (AngleUnit units) {
		if (units.equals (AngleUnit.DEGREES)) {
			return 360;
		}
		throw new IllegalArgumentException ("Ecliptic longitude in "
				+ units.getName () + " not supported");
	}

	public double getMinLatitude (AngleUnit units) {

		if (units.equals (AngleUnit.DEGREES)) {
			return -90;
		}
		throw new IllegalArgumentException ("Ecliptic latitude in "
				+ units.getName () + " not supported");

	}


	public double getMinLongitude (AngleUnit units) {

		if (units.equals (AngleUnit.DEGREES)) {
			return 0;
		}
		throw new IllegalArgumentException ("Ecliptic longitude in "
				+ units.getName () + " not supported");

	}

}
