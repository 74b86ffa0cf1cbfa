/*
 * Builds an equatorial position through the factory, prints it in galactic and ecliptic
 * coordinates and at the B1950 epoch, then prints its distance to a second position.
 */
import obdavan.skycoords.EquatorialCoordinates;
import obdavan.skycoords.SkyCoordinates;
import obdavan.skycoords.SkyCoordinatesFactory;

/** Converts an equatorial position (J2000, RA in hours, Dec in degrees) and measures a distance. */
public class SkyCoordinatesExample {
	public static void main(String[] args) throws Exception {
		// The factory's result is cast so that the epoch-taking getRa and getDec used below can be
		// called.
		EquatorialCoordinates m31 = (EquatorialCoordinates) SkyCoordinatesFactory.createCoordinates(
				EquatorialCoordinates.class, 0.712314, 41.26875);
		SkyCoordinates galactic = m31.toGalactic();
		SkyCoordinates ecliptic = m31.toEcliptic();
		System.out.println("galactic  l=" + galactic.getLongitude() + " b=" + galactic.getLatitude());
		System.out.println("ecliptic  lon=" + ecliptic.getLongitude() + " lat=" + ecliptic.getLatitude());
		System.out.println("B1950     ra=" + m31.getRa(EquatorialCoordinates.EPOCH_B1950)
				+ " dec=" + m31.getDec(EquatorialCoordinates.EPOCH_B1950));
		// Kept as SkyCoordinates with no cast, since it is only passed to distance.
		SkyCoordinates m32 = SkyCoordinatesFactory.createCoordinates(EquatorialCoordinates.class, 0.711614, 40.86517);
		System.out.println("distance to M32: " + m31.distance(m32) + " arcsec");
	}
}
