/*
 * Keeps a longitude and a latitude in the units each subclass reports, and provides the shared
 * arithmetic on them. That arithmetic covers wrapping longitude into [min, max), reflecting
 * latitude back over a pole, offsets, angular distance and search boxes. Subclasses supply only
 * units and ranges through the abstract getters, and the no-argument range methods read those
 * ranges in native units. Offsets and limits convert through AngleUnit factors, so they work only
 * for units that the subclass's range methods accept.
 */
package obdavan.skycoords;

public abstract class SkyCoordinates 
{

	/**
	 * These angles are already in radians. E_J2000 is the tilt used by the ecliptic rotation, and
	 * the other three fix the galactic pole and node for the B1950 conversions.
	 */
	protected static final double E_J2000 = Math.toRadians(23.439280555555);
	protected static final double DECPOLE = Math.toRadians(27.4); 
	protected static final double LONNODE = Math.toRadians(33.0);

	protected static final double RAPOLE = Math.toRadians(192.25);

	private double lon;
	private double lat;

	public SkyCoordinates (double l, double b) {

		normalizeLongitude (l);
		normalizeLatitude (l, b);
		lon = l;
		lat = b;
	}

	/**
	 * A latitude carried over a pole is folded back, and the longitude turns by half a turn.
	 */
	public void addLatitudeOffset (double latOffset) {
		// For equatorial Dec 80 plus 20, normalizeLatitude gives 180 - 100 = 80, which differs
		// from 100. RA therefore turns by (24 - 0) / 2 = 12 hours, for example from 3 h to 15 h.
		lat += latOffset;
		double folded = normalizeLatitude (lon, lat);
		if (folded != lat) {
			lon = normalizeLongitude (lon + (getMaxLongitude() - getMinLongitude()) / 2.0);
		}
		lat = folded;
	}

	public void addLongitudeOffset (double lonOffset) {
		lon += lonOffset;
		lon = normalizeLongitude (lon);
	}

	public double distance (SkyCoordinates coordinates) throws Exception { 

		//Comprueba que de momento solo se puede llamar con clases iguales
		if(!coordinates.getClass().equals(this.getClass())) {
			// Only objects of exactly the same class are compared; any other pair throws a plain
			// Exception.
			throw new Exception("No puedes, chaval!");
		}


		// Haversine formula; result in arcseconds
		double sigmagrad; 
		double sigma;

		double  dlam;
		dlam = coordinates.getLongitude(AngleUnit.RADIANS) - this.getLongitude(AngleUnit.RADIANS);


		// This is the haversine formula. Math.min keeps rounding from pushing the asin argument
		// above 1, which would make asin return NaN. For two equator points 1° apart, this gives
		// 0.5°, which doubles to 1° = 3600 arcseconds.
		sigmagrad  = Math.asin(Math.min(1.0, Math.sqrt( 

				Math.pow(	Math.sin(	
						(coordinates.getLatitude(AngleUnit.RADIANS)
								- this.getLatitude(AngleUnit.RADIANS)) / 2.0), 2.0)

								+ 
								Math.cos(this.getLatitude(AngleUnit.RADIANS)) 
								* Math.cos(coordinates.getLatitude(AngleUnit.RADIANS))
								*  Math.pow(	Math.sin( dlam / 2.0 ), 2.0)
		)
		)
		);

		sigma = 2.0 * sigmagrad;
		sigma = Math.abs(sigma);

		return (sigma)*AngleUnit.convert(AngleUnit.RADIANS, AngleUnit.ARCSECONDS);
	}

	public abstract AngleUnit getLatitudeUnit();

	public double getLatitude() {
		return lat;
	}

	public double getLatitude(AngleUnit unit) {
		return lat * AngleUnit.convert(getLatitudeUnit(), unit);
	}

	public abstract AngleUnit getLongitudeUnit();

	public double getLongitude() {
		return lon;
	}

	public double getLongitude(AngleUnit unit) {
		return lon * AngleUnit.convert(getLongitudeUnit(), unit);
	}

	public double getLatitudeOffset(double radius) {
		return radius;
	}

	public double getLongitudeOffset(double radius, AngleUnit ru) {

		double radius2 = getLatitudeOffset(radius)
		* AngleUnit.convert(ru, getLatitudeUnit());
		// lat2 moves the latitude away from the equator by the radius to test whether the box
		// reaches a pole. If it does, the span is half the full longitude range in ru, for example
		// 180 in degrees.
		double lat2 = lat >= 0.0 ? lat + radius2 : lat - radius2;
		double offset;
		if (Math.abs(lat2 * AngleUnit.convert(getLatitudeUnit(), AngleUnit.RADIANS)) >= Math.PI / 2) {
			offset = getMaxLongitude(ru) / 2.0;
		} else {
			// Otherwise the radius is widened by 1/cos of the current latitude, so 1 degree at
			// latitude 60 gives 2 degrees of longitude.
			offset = radius / Math.cos(lat * AngleUnit.convert(getLatitudeUnit(), AngleUnit.RADIANS));
		}
		return offset;
	}

	public abstract double getMaxLatitude (AngleUnit units);

	public double getMaxLatitude () {
		return getMaxLatitude (getLatitudeUnit ());
	} 

	public abstract double getMaxLongitude (AngleUnit units);

	public double getMaxLongitude () {
		return getMaxLongitude (getLongitudeUnit ());
	}


	public abstract double getMinLatitude (AngleUnit units);

	public double getMinLatitude () {
		return getMinLatitude (getLatitudeUnit ());
	}



	public abstract double getMinLongitude (AngleUnit units);

	public double getMinLongitude () {
		return getMinLongitude (getLongitudeUnit ());
	}

	/**Return true if longitude is between start and end, inclusive,
 	* whichever of the two is smaller.*/
	public boolean isLongitudeInside (double start, double end) {
		return isCoordinateInside (getLongitude (), start, end);
	}

	/**Return true if latitude is between start and end, inclusive,
 	* whichever of the two is smaller.*/
	public boolean isLatitudeInside (double start, double end) {
		return isCoordinateInside (getLatitude (), start, end);
	}

	public double normalizeLatitude (double lon, double lat, AngleUnit lu) {
		// Reflects the latitude across the pole: 100 becomes 2·90 - 100 = 80, and -95 becomes -180
		// + 95 = -85.
		if (lat > getMaxLatitude(lu)) {
			lon += (getMaxLongitude(lu) - getMinLongitude(lu)) / 2.0;
			normalizeLongitude(lon);
			lat = 2.0 * getMaxLatitude(lu) - lat;
		}
		if (lat < getMinLatitude(lu)) {
			normalizeLongitude(lon + (getMaxLongitude(lu) - getMinLongitude(lu)) / 2.0);
			lat = 2.0 * getMinLatitude(lu) - lat;
		}
		return lat;
	}

	public double normalizeLongitude (double lon) {
		// A value below the minimum maps to max - |lon|, so -30 degrees becomes 330. A value at or
		// above max drops by whole ranges, so 24 h becomes 0.
		while (lon < getMinLongitude()) {
			lon = getMaxLongitude() - Math.abs(lon);
		}
		while (lon >= getMaxLongitude()) {
			lon -= getMaxLongitude();
		}
		return lon;
	}

	public double normalizeLatitude (double lon, double lat) {
		if (lat > getMaxLatitude()) {
			lon = lon + (getMaxLongitude() - getMinLongitude()) / 2.0;
			normalizeLongitude(lon);
			lat = 2.0 * getMaxLatitude() - lat;
		}
		if (lat < getMinLatitude()) {
			normalizeLongitude(lon + (getMaxLongitude() - getMinLongitude()) / 2.0);
			lat = 2.0 * getMinLatitude() - lat;
		}
		return lat;
	}

	public double normalizeLongitude (double lon, AngleUnit lu) {
		while (lon < getMinLongitude(lu)) {
			lon = getMaxLongitude(lu) - Math.abs(lon);
		}
		while (lon >= getMaxLongitude(lu)) {
			lon -= getMaxLongitude(lu);
		}
		return lon;
	}

	private boolean isCoordinateInside (double coord, double min, double max) {
		if (coord >= (min < max ? min : max) && coord <= (min < max ? max : min)) {
			return true;
		}
		return false;
	}


	public double[] getLimits (double radius, AngleUnit ru) {
		return getLimits (radius, radius, ru);
	}

	// Returns {lonMin, lonMax, latMin, latMax}; latitudes are clamped to the valid range
	public double[] getLimits (double lonRadius, double latRadius, AngleUnit ru) {

		double[] result = new double[4];

		// Each radius is halved, so the radius sets the full box width. Longitudes are wrapped
		// separately, so a box across zero comes back with lonmin > lonmax: at 359° on the equator
		// with lonRadius 4, 357 and 361 become 357 and 1.
		double latSizeRel = getLatitudeOffset (latRadius/2);
		double lonSizeRel = getLongitudeOffset (lonRadius/2, ru);
		double lonmin = getLongitude (ru) - lonSizeRel;
		double lonmax = getLongitude (ru) + lonSizeRel;
		double latmin = getLatitude (ru) - latSizeRel;
		double latmax = getLatitude (ru) + latSizeRel;

		lonmin = normalizeLongitude (lonmin, ru);
		lonmax = normalizeLongitude (lonmax, ru);
		if (latmin < getMinLatitude (ru)) {
			latmin = getMinLatitude (ru);
		}
		if (latmax > getMaxLatitude (ru)) {
			latmax = getMaxLatitude (ru);
		}

		result[0] = lonmin;
		result[1] = lonmax;
		result[2] = latmin;
		result[3] = latmax;
		return result;
	}


}
