package obdavan.skycoords;

/**
 * Units in which the sky coordinates hold and convert their angles. Each unit knows its size in
 * radians, so any two of them convert by the ratio of their sizes.
 */
public enum AngleUnit {

	RADIANS ("radians", 1.0),
	DEGREES ("degrees", Math.PI / 180.0),
	HOURS ("hours", Math.PI / 12.0),
	/**
	 * One arcsecond is 1/3600 of a degree.
	 */
	ARCSECONDS ("arcseconds", Math.PI / (180.0 * 3600.0));

	private final String name;
	private final double radians;

	private AngleUnit (String name, double radians) {
		this.name = name;
		this.radians = radians;
	}

	public String getName () {
		return name;
	}

	/**
	 * The factor that turns a value in from into one in to, e.g. 15 from HOURS to DEGREES.
	 */
	public static double convert (AngleUnit from, AngleUnit to) {
		// The result is a factor to multiply by. From HOURS to DEGREES it is (π/12)/(π/180) = 15,
		// so 2 hours becomes 30 degrees.
		return from.radians / to.radians;
	}

} //enum AngleUnit
