package obdavan.skycoords;

public class SkyCoordinatesFactory {


	/**
	 * Creates a new instance of a SkyCoordinate with the given type.
	 * 
	 * @param type
	 *                the class of the required Sky Coordinates
	 * @param lon
	 * 	          First coordinate of new instance of type where there are two
	 * 	          coordinates.
	 * @param lat The second coordinate in celestial coordinates or the 
	 *            coordinate value for non-celestial coordinates
	 * @return An instance of SkyCoordinates of the required type.
	 * @throws throws
	 *                 IllegalArgumentException if the class cannot be
	 *                 instantiated with two double arguments
	 */

	public static SkyCoordinates createCoordinates(final Class type, double lon, double lat) throws IllegalArgumentException {
		try {
			// Reflection needs a public constructor taking (double, double); the values are boxed
			// to Double for newInstance.
			return (SkyCoordinates) type.getConstructor(
							new Class[] { Double.TYPE, Double.TYPE }).newInstance(
									new Object[] { new Double(lon), new Double(lat) });
		} catch (Exception e) {
			throw new IllegalArgumentException("Coordinate System "
					+ type.getName() + " not found");
		}

	} //createCoordinates


} //class SkyCoordinatesFactory
