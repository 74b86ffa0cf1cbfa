/*
 * Tests the sky coordinate classes: building each system through the factory, converting
 * equatorial to galactic and ecliptic, precessing to B1950, angular distance and search box
 * limits. Equatorial RA is given in hours and other angles in degrees. Results are compared within
 * small tolerances.
 */
package obdavan.skycoords;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import org.junit.Test;

public class SkyCoordinatesTest {

	@Test
	public void factoryMakesEachSystemAndRefusesOthers() {
		assertTrue(SkyCoordinatesFactory.createCoordinates(EquatorialCoordinates.class, 1, 2) instanceof EquatorialCoordinates);
		assertTrue(SkyCoordinatesFactory.createCoordinates(GalacticCoordinates.class, 1, 2) instanceof GalacticCoordinates);
		SkyCoordinates ecl = SkyCoordinatesFactory.createCoordinates(EclipticCoordinates.class, 10, 20);
		assertEquals(10, ecl.getLongitude(), 0);
		assertEquals(20, ecl.getLatitude(), 0);
		try {
			// Any class that is not a coordinate system must raise IllegalArgumentException.
			SkyCoordinatesFactory.createCoordinates(String.class, 1, 2);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void galacticCentreGoesToZero() {
		// RA 17.76033 h and Dec -28.93617 mark the galactic centre. IEEEremainder folds l near 360
		// onto 0, so IEEEremainder(359.995, 360) = -0.005 also passes.
		GalacticCoordinates g = (GalacticCoordinates) new EquatorialCoordinates(17.76033, -28.93617).toGalactic();
		assertEquals(0, Math.IEEEremainder(g.getL(), 360), 0.01);
		assertEquals(0, g.getB(), 0.01);
	}

	@Test
	public void solsticeGoesToEclipticLongitude90() {
		// RA 6 h, with Dec equal to the obliquity, is the summer solstice point, which lies at
		// ecliptic longitude 90 and latitude 0.
		SkyCoordinates e = new EquatorialCoordinates(6, 23.4393).toEcliptic();
		assertEquals(90, e.getLongitude(AngleUnit.DEGREES), 0.01);
		assertEquals(0, e.getLatitude(AngleUnit.DEGREES), 0.01);
	}

	@Test
	public void precessesToB1950AndRefusesUnknownEpoch() {
		EquatorialCoordinates eq = new EquatorialCoordinates(0, 0);
		// J2000 RA 0 h and Dec 0 precess to RA 23.9573 h and Dec -0.2784 in B1950. Any epoch other
		// than the known constants, such as 5, throws.
		assertEquals(23.9573, eq.getRa(EquatorialCoordinates.EPOCH_B1950), 0.0005);
		assertEquals(-0.2784, eq.getDec(EquatorialCoordinates.EPOCH_B1950), 0.0005);
		try {
			eq.getRa(5);
			fail();
		} catch (IllegalArgumentException expected) {
		}
	}

	@Test
	public void distanceInArcsecondsWithinOneSystemOnly() throws Exception {
		// Points one degree apart in Dec are 3600 arcseconds apart. Measuring across systems must
		// throw.
		assertEquals(3600, new EquatorialCoordinates(1, 10).distance(new EquatorialCoordinates(1, 11)), 1e-6);
		try {
			new GalacticCoordinates(0, 0).distance(new EquatorialCoordinates(0, 0));
			fail();
		} catch (Exception expected) {
		}
	}

	@Test
	public void limitsAreInTheAskedUnitAndClampedAtThePole() {
		// The size 4 is the full box width. Indices 2 and 3 are the low and high latitude: 89 - 2
		// = 87, and 89 + 2 = 91 is clamped to 90.
		double[] limits = new GalacticCoordinates(100, 89).getLimits(4, AngleUnit.DEGREES);
		assertEquals(87, limits[2], 1e-9);
		assertEquals(90, limits[3], 0);
		// RA 10 h is 150 degrees; a 2 degree box at Dec 60 spans 150 +- 1/cos 60
		limits = new EquatorialCoordinates(10, 60).getLimits(2, AngleUnit.DEGREES);
		assertEquals(148, limits[0], 1e-9);
		assertEquals(152, limits[1], 1e-9);
		assertEquals(59, limits[2], 1e-9);
		assertEquals(61, limits[3], 1e-9);
	}
}
