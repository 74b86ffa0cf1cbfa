/*
 * Holds right ascension in hours and declination in degrees together with an epoch index, and
 * converts them to another epoch, to ecliptic coordinates and to galactic coordinates.
 * changeToEpoch does the epoch work: it builds a unit vector, rotates it back to J2000 and on to
 * the target epoch using matrices from buildPrecessionMatrix, and returns a new object. getRa(int)
 * and getDec(int) pass through it, and toGalactic uses it to reach B1950 first. The range methods
 * supply the limits that SkyCoordinates uses for wrapping.
 */
package obdavan.skycoords;

public class EquatorialCoordinates extends SkyCoordinates {


	/**
	 * Epoch values are indexes into epochs, not years. Any other int is stored unchecked and fails
	 * with ArrayIndexOutOfBoundsException only when changeToEpoch looks it up.
	 */
	public static final int EPOCH_B1950 = 0;	
	public static final int EPOCH_J2000 = 1;

	// Epoch years, indexed by EPOCH_B1950 and EPOCH_J2000
	private final double[] epochs = {1950.0, 2000.0};

	private int epochIndex;

	//Constructor default para epoch J2000
	public EquatorialCoordinates(double ra, double dec) {
		this(ra, dec, EPOCH_J2000);		
	}

	//Constructor que requiere una epoch en vez de por defecto J2000
	public EquatorialCoordinates(double ra, double dec, int epoch) 
	{
		super(ra, dec);
		this.epochIndex = epoch;
	}

	/* @param epoch can be B1950 or J2000 */
	protected EquatorialCoordinates changeToEpoch(int epoch) 
	{

		// When the epoch is unchanged, the receiver itself is returned rather than a new object.
		if (this.epochIndex == epoch) return this;

		double alphaaux = 0;
		double deltaaux = 0;

		double epoch0,epoch1;


		epoch0 = epochs[this.epochIndex];
		epoch1 = epochs[epoch];
		double m[][] = new double[3][3];
		double s0[] = new double[3];
		double s1[] = new double[3];
		double s2[] = new double[3];


		double alpha = getRa()*AngleUnit.convert(AngleUnit.HOURS, AngleUnit.RADIANS);	
		double delta = getDec()*AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.RADIANS);
		s0[0] = Math.cos(alpha)*Math.cos(delta);
		s0[1] = Math.sin(alpha)*Math.cos(delta);
		s0[2] = Math.sin(delta);
		// Multiplying by the transpose (note the indexes m[j][i]) undoes the epoch0 matrix and
		// brings the vector to J2000. The matrix for 2000 has t = 0 and zero angles, so it is the
		// identity and this step changes nothing for a J2000 source.
		m = buildPrecessionMatrix(epoch0);
		s1[0] = m[0][0]*s0[0]+m[1][0]*s0[1]+m[2][0]*s0[2];
		s1[1] = m[0][1]*s0[0]+m[1][1]*s0[1]+m[2][1]*s0[2];
		s1[2] = m[0][2]*s0[0]+m[1][2]*s0[1]+m[2][2]*s0[2];
		// Precession from epoch0 to epoch1, means from the same epoch (s1)
		m = buildPrecessionMatrix(epoch1); 
		// This is a plain matrix product, which takes the J2000 vector on to epoch1.
		s2[0] = m[0][0]*s1[0]+m[0][1]*s1[1]+m[0][2]*s1[2];
		s2[1] = m[1][0]*s1[0]+m[1][1]*s1[1]+m[1][2]*s1[2];
		s2[2] = m[2][0]*s1[0]+m[2][1]*s1[1]+m[2][2]*s1[2];
		deltaaux = Math.asin(s2[2]);
		// atan2 yields -π..π, so RA comes out in -12..12 hours. The loops below wrap it into [0,
		// 24); for example, -2 h becomes 22 h.
		alphaaux = Math.atan2(s2[1]/Math.cos(delta),s2[0]/Math.cos(delta))*AngleUnit.convert(AngleUnit.RADIANS, this.getLongitudeUnit());
		deltaaux = deltaaux*AngleUnit.convert(AngleUnit.RADIANS, this.getLatitudeUnit());

		double max = this.getMaxLongitude();
		double min = this.getMinLongitude();
		while(alphaaux >= max) alphaaux -= max;
		while(alphaaux < min) alphaaux += max;

		return new EquatorialCoordinates(alphaaux, deltaaux, epoch);
	}

	private double[][] buildPrecessionMatrix (final double epoch) {		
		double[][] m = new double[3][3];
		// t counts centuries from 2000, and the polynomials give the three angles in degrees. For
		// 1950, t = -0.5, so zsi ≈ -0.32030805 + 0.00002098 - 0.00000063 ≈ -0.3203°.
		double t=(epoch - 2000.0)/100.0;
		double zsi=0.6406161*t + 0.0000839*t*t + 0.0000050*t*t*t; 
		double zt =0.6406161*t + 0.0003041*t*t + 0.0000051*t*t*t;
		double thet=0.5567530*t - 0.0001185*t*t - 0.0000116*t*t*t;
		zsi   *= AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.RADIANS);
		zt    *= AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.RADIANS);	
		thet  *= AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.RADIANS);
		double czsi=Math.cos(zsi);
		double szsi=Math.sin(zsi);
		double czt =Math.cos(zt);
		double szt =Math.sin(zt);
		double cthet=Math.cos(thet);
		double sthet=Math.sin(thet);
		m[0][0]=czsi*cthet*czt-szsi*szt;
		m[0][1]=-szsi*cthet*czt-czsi*szt;
		m[0][2]=-sthet*czt;

		m[1][0]=czsi*cthet*szt+szsi*czt;
		m[1][1]=-szsi*cthet*szt+czsi*czt;
		m[1][2]=-sthet*szt;

		m[2][0]=czsi*sthet;
		m[2][1]=-szsi*sthet;
		m[2][2]=cthet;
		return m;
	}; 

	public int getEpoch () 
	{
		return this.epochIndex;
	}

	public double getDec () {
		return getLatitude ();
	};

	public double getDec (int epoch) throws IllegalArgumentException 
	{
		// An out-of-range index fails at the epochs lookup inside changeToEpoch. That exception is
		// rethrown as IllegalArgumentException naming the index.
		try {
			return changeToEpoch (epoch).getDec ();
		} catch (ArrayIndexOutOfBoundsException a) {
			throw new IllegalArgumentException (
					"Declination cannot be expressed for this epoch."
					+ "Epoch index=" + epoch);
		}
	}

	public double getRa () {
		return getLongitude ();
	};

	public double getRa (int epoch) throws IllegalArgumentException {
		try {
			return changeToEpoch (epoch).getRa ();
		} catch (ArrayIndexOutOfBoundsException a) {
			throw new IllegalArgumentException (
					"Right Ascention cannot be expressed for this epoch."
					+ "Epoch index=" + epoch);
		}
	}

	public SkyCoordinates toEcliptic () {

		double longitudecliptica = 0;
		double latitudecliptica = 0;
		// Rotates about the x axis by E_J2000, using the stored RA and Dec directly, without the
		// epoch change that toGalactic makes.
		double alpha = getRa() * AngleUnit.convert(AngleUnit.HOURS, AngleUnit.RADIANS);
		double delta = getDec() * AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.RADIANS);
		double lambdaaux= Math.atan2(Math.sin(alpha)*Math.cos(E_J2000)+Math.tan(delta)*Math.sin(E_J2000),Math.cos(alpha));
		double betaaux = Math.asin(Math.sin(delta)*Math.cos(E_J2000)-
				Math.cos(delta)*Math.sin(E_J2000)*Math.sin(alpha));
		while(lambdaaux>= 2*Math.PI) lambdaaux-= 2*Math.PI;
		while(lambdaaux< 0) lambdaaux+= 2*Math.PI ;
		// Ecliptic longitude is returned in degrees in [0, 360).
		longitudecliptica = lambdaaux * AngleUnit.convert(
				AngleUnit.RADIANS, AngleUnit.DEGREES);
		latitudecliptica = betaaux * AngleUnit.convert(
				AngleUnit.RADIANS, AngleUnit.DEGREES);

		return new EclipticCoordinates(longitudecliptica, latitudecliptica);
	};

	public SkyCoordinates toGalactic () {

		double longitudgalactica = 0;
		double latitudgalactica= 0;
		// The pole and node angles are B1950 values, so the position is precessed to B1950 first;
		// an object already at B1950 comes back unchanged.
		EquatorialCoordinates aux = this.changeToEpoch(EPOCH_B1950);
		double alpha = aux.getRa() * AngleUnit.convert(AngleUnit.HOURS, AngleUnit.RADIANS);
		double delta = aux.getDec() * AngleUnit.convert(AngleUnit.DEGREES, AngleUnit.RADIANS);	
		// b comes from the dot product of the position with the galactic pole at (RAPOLE,
		// DECPOLE).
		double b= Math.asin(Math.cos(delta)*Math.cos(DECPOLE)*Math.cos(alpha-RAPOLE)+Math.sin(delta)*Math.sin(DECPOLE));
		// atan2 gives the angle from the node, and adding LONNODE shifts it to galactic longitude.
		// The loops then wrap the result into [0, 2π) before it is converted to degrees.
		double lambdaaux = Math.atan2(Math.sin(delta)-Math.sin(b)*Math.sin(DECPOLE),Math.cos(delta)*Math.sin(alpha-RAPOLE)*Math.cos(DECPOLE))+LONNODE;
		while(lambdaaux>= 2*Math.PI) lambdaaux-= 2*Math.PI;
		while(lambdaaux< 0) lambdaaux+= 2*Math.PI ;

		longitudgalactica = lambdaaux*AngleUnit.convert(AngleUnit.RADIANS, AngleUnit.DEGREES);
		latitudgalactica = b*AngleUnit.convert(AngleUnit.RADIANS, AngleUnit.DEGREES);

		return new GalacticCoordinates(longitudgalactica, latitudgalactica);
	}

	public AngleUnit getLatitudeUnit () {
		return AngleUnit.DEGREES;
	}

	public AngleUnit getLongitudeUnit () {
		return AngleUnit.HOURS;
	}

	/**
	 * Declination is defined only in degrees, within ±90, and any other unit throws. As a result,
	 * getLimits on this class works only with degrees.
	 */
	public double getMaxLatitude (AngleUnit units) 
	throws IllegalArgumentException 
	{
		if (units.equals (AngleUnit.DEGREES)) {
			return 90;
		}
		throw new IllegalArgumentException ("Declination in "
				+ units.getName () + " not supported");
	}

	/**
	 * RA spans 0 to 24 in hours, or 0 to 360 in degrees.
	 */
	public double getMaxLongitude (AngleUnit units) 
	throws IllegalArgumentException 
	{
		if (units.equals (AngleUnit.HOURS)) {
			return 24;
		} else if (units.equals (AngleUnit.DEGREES)) {
			return 360;
		}
		throw new IllegalArgumentException ("Right ascension in "
				+ units.getName () + " not supported");
	}

	public double getMinLatitude (AngleUnit units)
	throws IllegalArgumentException {

		if (units.equals (AngleUnit.DEGREES)) {
			return -90;
		}
		throw new IllegalArgumentException ("Declination in "
				+ units.getName () + " not supported");
	}

	public double getMinLongitude (AngleUnit units) 
	throws IllegalArgumentException 
	{

		if (units.equals (AngleUnit.HOURS)) {
			return 0;
		} else if (units.equals (AngleUnit.DEGREES)) {
			return 0;
		}
		throw new IllegalArgumentException ("Right ascension in "
				+ units.getName () + " not supported");

	}

} //class EquatorialCoordinates
