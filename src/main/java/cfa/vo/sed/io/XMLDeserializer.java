/*
 * Turns an XML SED or Spectrum document into the SED data model in two passes: XMLReader parses
 * the stream into JAXB objects held by an IWrapper, and convertToSED walks those objects and
 * copies their values onto a new SED. Each Spectrum becomes one SEDSegment. Its metadata blocks
 * (characterization, curation, data ID, derived data, coordinate system) are filled before its
 * point data, because the flat-point path reads axis names, UCDs and units from the
 * characterization already filled. Param-typed values go through _setParamToIValue, which moves
 * name, UCD, parsed value and unit from a JAXB ParamType onto an IValue. JAXB factory errors,
 * unsupported data types and malformed logo URLs are reported through SEDMessager at level 2
 * rather than thrown.
 */
package cfa.vo.sed.io;

import cfa.vo.sed.dm.Accuracy;
import cfa.vo.sed.dm.ArrayValue;
import cfa.vo.sed.dm.BackgroundModel;
import cfa.vo.sed.dm.Characterization;
import cfa.vo.sed.dm.CoordFrame;
import cfa.vo.sed.dm.CoordSys;
import cfa.vo.sed.dm.Curation;
import cfa.vo.sed.dm.Data;
import cfa.vo.sed.dm.DataID;
import cfa.vo.sed.dm.DerivedData;
import cfa.vo.sed.dm.FluxAxis;
import cfa.vo.sed.dm.IAccuracy;
import cfa.vo.sed.dm.ICharacterizationAxis;
import cfa.vo.sed.dm.IDataTypes;
import cfa.vo.sed.dm.IValue;
import cfa.vo.sed.dm.RedshiftFrame;
import cfa.vo.sed.dm.SED;
import cfa.vo.sed.dm.SEDSegment;
import cfa.vo.sed.dm.SingleValue;
import cfa.vo.sed.dm.SpaceFrame;
import cfa.vo.sed.dm.SpectralAxis;
import cfa.vo.sed.dm.SpectralCharAxis;
import cfa.vo.sed.dm.SpectralFrame;
import cfa.vo.sed.dm.Target;
import cfa.vo.sed.dm.TimeAxis;
import cfa.vo.sed.dm.TimeFrame;
import cfa.vo.sed.io.jaxb.AccuracyType;
import cfa.vo.sed.io.jaxb.ArrayOfFlatPoint;
import cfa.vo.sed.io.jaxb.ArrayOfPoint;
import cfa.vo.sed.io.jaxb.CharacterizationAxisType;
import cfa.vo.sed.io.jaxb.CoordFrameType;
import cfa.vo.sed.io.jaxb.CoordSysType;
import cfa.vo.sed.io.jaxb.CoverageType;
import cfa.vo.sed.io.jaxb.CurationType;
import cfa.vo.sed.io.jaxb.DataIDType;
import cfa.vo.sed.io.jaxb.DerivedDataType;
import cfa.vo.sed.io.jaxb.DoubleParamType;
import cfa.vo.sed.io.jaxb.FlatPointType;
import cfa.vo.sed.io.jaxb.IntParamType;
import cfa.vo.sed.io.jaxb.IntervalType;
import cfa.vo.sed.io.jaxb.ObjectFactory;
import cfa.vo.sed.io.jaxb.ParamType;
import cfa.vo.sed.io.jaxb.PointType;
import cfa.vo.sed.io.jaxb.RedshiftFrameType;
import cfa.vo.sed.io.jaxb.SamplingPrecisionType;
import cfa.vo.sed.io.jaxb.SedCoordType;
import cfa.vo.sed.io.jaxb.SedQuantityType;
import cfa.vo.sed.io.jaxb.SpaceFrameType;
import cfa.vo.sed.io.jaxb.SpectralCharacterizationAxisType;
import cfa.vo.sed.io.jaxb.SpectralFrameType;
import cfa.vo.sed.io.jaxb.Spectrum;
import cfa.vo.sed.io.jaxb.TargetType;
import cfa.vo.sed.io.jaxb.TextParamType;
import cfa.vo.sed.io.jaxb.TimeFrameType;
import cfa.vo.sed.io.jaxb.TimeParamType;

import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Iterator;
import java.util.List;

import javax.xml.bind.JAXBException;

/**
 * <p> <code>XMLDeserializer</code> is the implementation of
 * ISEDDeserializer to deserialize an XML document into the SED data model.
 * </p> <p> The deserialization is done in two stages. First the XMLReader
 * reads the XML document into an IWrapper object holding the XML (JAXB) model
 * objects. </p> <p> The wrapper (currently XMLWrapper) is then submitted to
 * convertToSED(), which copies all data element values from the XML model
 * objects to their SED data model counterparts. </p>
 */
public class XMLDeserializer implements ISEDDeserializer {
	/**
	 * Entry point of ISEDDeserializer. A fresh XMLReader is made on each call, so no parsing state
	 * is kept between documents. The SED returned is exactly what convertToSED builds from the
	 * wrapper.
	 */
	public SED deserialize(InputStream inStream) {
		// Instantiates Wrapper. The XMLReader performs the initial (broad)
		// deserialization into the generic XML data model
		XMLReader reader = new XMLReader();

		// The wrapper's base object is the JAXB root element. Only its runtime type decides which
		// branch of convertToSED runs.
		IWrapper wrapper = reader.read(inStream);

		// No checks are made here; every decision about the document's shape is left to
		// convertToSED.
		return convertToSED(wrapper);
	}

	/**
	 * Converts an IWrapper object with a generic XML data structure to a SED
	 * object.
	 * 
	 * @param wrapper
	 *            A wrapper with a generic, intermediate XML data model
	 * 
	 * @return An SED object that contains a copy of the XML metadata
	 */
	public SED convertToSED(IWrapper wrapper) {
		// The SED is created before the try block so the caller always gets an object. A document
		// that is neither an SED nor a Spectrum yields an SED with an empty target and no segments.
		SED sed = new SED();

		// The factory is used only to create throwaway SED and Spectrum instances for the type
		// tests below. Those create calls sit inside the try, whose catch handles JAXBException.
		ObjectFactory factory = new ObjectFactory();

		// Each type test asks whether a freshly created SED (or Spectrum) is an instance of the
		// base object's runtime class. The SED test runs first, so a root that would pass both
		// tests is handled as a whole SED.
		try {
			// Looks for SED tags
			if (wrapper.getBaseObject().getClass().isInstance(factory.createSED())) {
				// Segment numbers count from 1 in this branch, because the counter is raised
				// before each use. The single-Spectrum branch below passes 0 instead.
				int segNum = 0;

				// Inside this branch the base object has passed the SED test, so the cast to the
				// JAXB SED type is expected to hold.
				cfa.vo.sed.io.jaxb.SED jSED = (cfa.vo.sed.io.jaxb.SED) wrapper.getBaseObject();

				// Each top-level field is copied only when its element was present. Values are
				// written into the IValue objects the new SED already holds, so getters such as
				// sed.getDate() must return non-null objects.
				if (jSED.isSetDate()) {
					_setParamToIValue(sed.getDate(), jSED.getDate(), IDataTypes.STRING);
				}

				if (jSED.isSetType()) {
					_setParamToIValue(sed.getType(), jSED.getType(), IDataTypes.STRING);
				}

				if (jSED.isSetCreator()) {
					_setParamToIValue(sed.getCreator(), jSED.getCreator(), IDataTypes.STRING);
				}

				if (jSED.isSetCreatorDID()) {
					_setParamToIValue(sed.getCreatorID(), jSED.getCreatorDID(), IDataTypes.STRING);
				}

				// Wavelength limits are parsed as doubles. Text that is not a number makes the
				// Double constructor in _setParamToIValue throw NumberFormatException, and no code
				// in this class catches it.
				if (jSED.isSetSpectralMinWavelength()) {
					_setParamToIValue(sed.getSpectralMinWavelength(), jSED.getSpectralMinWavelength(), IDataTypes.DOUBLE);
				}

				if (jSED.isSetSpectralMaxWavelength()) {
					_setParamToIValue(sed.getSpectralMaxWavelength(), jSED.getSpectralMaxWavelength(), IDataTypes.DOUBLE);
				}

				// The Target is built and filled before any segment is read. The loop below relies
				// on this, because it hands sed.getTarget() to each segment.
				if (jSED.isSetTarget()) {
					TargetType jTarget = jSED.getTarget();

					Target target = new Target();

					_deserializeTarget(jTarget, target);

					sed.setTarget(target);
				}

				// Segments are added in document order. Each element of the base-segment list is
				// cast to Spectrum, so the list is expected to hold only Spectrum objects.
				for (Iterator it = jSED.getBaseSegment().iterator(); it.hasNext();) {
					Spectrum spec = (Spectrum) it.next();
					segNum++;

					// The whole segment, metadata and point data alike, is built before it is
					// attached to the SED.
					SEDSegment segment = populateSEDSegment(spec, segNum);

					// Every segment receives the target object returned by sed.getTarget(). When
					// the document has no Target element, that is whatever the new SED held from
					// construction.
					segment.setTarget(sed.getTarget());

					sed.addSegment(segment);
				}
				// Checks for a single Spectrum
			} else if (wrapper.getBaseObject().getClass().isInstance(factory.createSpectrum())) {
				// A root Spectrum is treated as an SED with exactly one segment. Its own Target
				// element, if present, becomes the SED-level target.
				TargetType jTarget = null;
				Spectrum spec = (Spectrum) wrapper.getBaseObject();
				if (spec.isSetTarget()) {
					jTarget = spec.getTarget();

					Target target = new Target();

					_deserializeTarget(jTarget, target);

					sed.setTarget(target);
				}

				// The lone segment is numbered 0, unlike the 1-based numbering used in the SED
				// branch.
				SEDSegment segment = populateSEDSegment(spec, 0);

				segment.setTarget(sed.getTarget());

				sed.addSegment(segment);
			}
		} catch (JAXBException e) {
      // On a JAXBException the error is both printed and queued as a level-2 message. The SED
      // keeps whatever had been copied before the failure.
      System.out.println("Caught JAXBException in convertToSED(): " + e.getMessage());

			SEDMessager.addMessage("Caught JAXBException in convertToSED(): " + e.getMessage(), 2);
		}

		// A SED is always returned. It may be empty when the root was neither an SED nor a
		// Spectrum, or partly filled after an error.
		return sed;
	}

	/**
	 * Fills an already-constructed Target from its JAXB counterpart, one optional element at a
	 * time. Elements that are absent leave the target's existing IValues untouched.
	 */
	private void _deserializeTarget(TargetType jTarget, Target target) {
		if (jTarget.isSetDescription()) {
			_setParamToIValue(target.getDescription(), jTarget.getDescription(), IDataTypes.STRING);
		}

		if (jTarget.isSetName()) {
			_setParamToIValue(target.getName(), jTarget.getName(), IDataTypes.STRING);
		}

		// Both position coordinates are appended to the same IValue, first entry 0 and then entry
		// 1. The JAXB position list must therefore hold at least two entries. Any entries beyond
		// the first two are ignored.
		if (jTarget.isSetPos() && jTarget.getPos().isSetValue()) {
			_setParamToIValue(target.getPos(), (DoubleParamType) jTarget.getPos().getValue().get(0), IDataTypes.DOUBLE);
			_setParamToIValue(target.getPos(), (DoubleParamType) jTarget.getPos().getValue().get(1), IDataTypes.DOUBLE);
		}

		if (jTarget.isSetRedshift()) {
			_setParamToIValue(target.getRedshift(), jTarget.getRedshift(), IDataTypes.DOUBLE);
		}

		if (jTarget.isSetSpectralClass()) {
			_setParamToIValue(target.getSpectralClass(), jTarget.getSpectralClass(), IDataTypes.STRING);
		}

		if (jTarget.isSetTargetClass()) {
			_setParamToIValue(target.getTargetClass(), jTarget.getTargetClass(), IDataTypes.STRING);
		}

		if (jTarget.isSetVarAmpl()) {
			_setParamToIValue(target.getVarAmpl(), jTarget.getVarAmpl(), IDataTypes.DOUBLE);
		}
	}

	/**
	 * Deserializes a Spectrum element into a SED segment.
	 * 
	 * @param spectrum
	 *            The XML model object of the Spectrum tag
	 * @param i
	 *            The number of the segment
	 */
	private SEDSegment populateSEDSegment(Spectrum spectrum, int i) {
		// A new segment is created per Spectrum. Its sub-objects (characterization, curation, data
		// ID and so on) are filled in place through their getters rather than replaced.
		SEDSegment segment = new SEDSegment();

		if (spectrum.isSetType()) {
			_setParamToIValue(segment.getType(), spectrum.getType(), IDataTypes.STRING);
		}

		// Length is the only top-level segment field parsed as INTEGER. The unit-system fields on
		// the following lines are kept as plain strings.
		if (spectrum.isSetLength()) {
			_setParamToIValue(segment.getLength(), spectrum.getLength(), IDataTypes.INTEGER);
		}

		if (spectrum.isSetTimeSI()) {
			_setParamToIValue(segment.getTimeSI(), spectrum.getTimeSI(), IDataTypes.STRING);
		}

		if (spectrum.isSetSpectralSI()) {
			_setParamToIValue(segment.getSpectralSI(), spectrum.getSpectralSI(), IDataTypes.STRING);
		}

		if (spectrum.isSetFluxSI()) {
			_setParamToIValue(segment.getFluxSI(), spectrum.getFluxSI(), IDataTypes.STRING);
		}

		// Characterization has to be filled before the data arrays below, because
		// populateFlatPointData copies each axis's name, UCD and unit from the characterization.
		// Moving this call after the data step would leave the flat-point values without them.
		_deserializeCharacterization(spectrum, segment);

		// Curation, data ID, derived data and coordinate system each write a separate part of the
		// segment and read only the spectrum. Their order among themselves does not change the
		// result.
		_deserializeCuration(spectrum, segment);

		_deserializeDataID(spectrum, segment);

		_deserializeDerivedData(spectrum, segment);

		_deserializeCoordSys(spectrum, segment);

		// The data is either a flat point array or a point array
		ObjectFactory factory = new ObjectFactory();
		// A Spectrum with no Data element yields a segment with metadata only. Data of any type
		// other than the two array types tested here is skipped silently.
		try {
			if (spectrum.getData() != null) {
				// Flat points carry each column as a bare number, so they need the
				// characterization for names and units. Structured points carry full param
				// elements of their own.
				if (spectrum.getData().getClass().isInstance(factory.createArrayOfFlatPoint())) {
					populateFlatPointData(segment, ((ArrayOfFlatPoint) spectrum.getData()).getPoint());
				} else if (spectrum.getData().getClass().isInstance(factory.createArrayOfPoint())) {
					populateData(segment.getData(), ((ArrayOfPoint) spectrum.getData()).getPoint());
				}
			}
		} catch (JAXBException e) {
			// Only a failure of the factory create calls lands here. The segment is still returned
			// with all of its metadata, but with no point data.
			SEDMessager.addMessage(
					"XMLDeserializer.processSegment: Caught JAXBException: Could not create ArrayOfFlatPoint object. - "
							+ e.getMessage(), 2);
		}

		return segment;
	}

	/**
	 * Fills the spatial, time, spectral and flux characterization axes in that order, reusing the
	 * jCharAxis variable for each. Every block re-checks that the axis element exists, so a
	 * missing axis is skipped. The coverage, sampling-precision and accuracy parts present in the
	 * document are copied for that axis.
	 */
	private void _deserializeCharacterization(Spectrum spectrum, SEDSegment segment) {
			if (spectrum.isSetChar()) {
				// Holds the model accuracy of whichever axis is being filled. It is reassigned
				// before each use, so no value carries over from one axis to the next.
				IAccuracy accuracy = null;
				
				CharacterizationAxisType jCharAxis = null;
				
				// The segment's own Characterization is filled in place. Its axis getters must
				// already return axis objects.
				Characterization characterization = segment.getCharacterization();

				jCharAxis = spectrum.getChar().getSpatialAxis();

				ICharacterizationAxis spatialAxis = characterization.getSpatial();

				if (jCharAxis != null) {
					// Name, UCD and unit are copied without any isSet test. An axis element that
					// lacks them overwrites the model values with whatever the JAXB getters
					// return.
					spatialAxis.setUCD(jCharAxis.getUcd());
					spatialAxis.setName(jCharAxis.getName());
					spatialAxis.setUnit(jCharAxis.getUnit());
				}

				if (jCharAxis != null &&
					jCharAxis.isSetCoverage()) {
					CoverageType jCoverage = jCharAxis.getCoverage();

					if (jCoverage.isSetLocation() &&
						jCoverage.getLocation().isSetValue()) {
						// The spatial location always takes two coordinates, entries 0 and 1,
						// appended to one IValue. There is no single-value case here, unlike the
						// time and spectral axes.
						_setParamToIValue(spatialAxis.getCoverage().getLocation().getValue(),
							(DoubleParamType) jCoverage.getLocation().getValue().get(0), IDataTypes.DOUBLE
							);
						_setParamToIValue(spatialAxis.getCoverage().getLocation().getValue(),
							(DoubleParamType) jCoverage.getLocation().getValue().get(1), IDataTypes.DOUBLE
							);
					}

					if (jCoverage.isSetBounds() &&
						jCoverage.getBounds().isSetExtent()) {
						_setParamToIValue(spatialAxis.getCoverage().getBounds().getExtent(),
							jCoverage.getBounds().getExtent(), IDataTypes.DOUBLE
							);
					}

					// Spatial support has both an extent (a double) and an area (kept as a
					// string). The time and spectral axes below read only the extent.
					if (jCoverage.isSetSupport()) {
						if (jCoverage.getSupport().isSetExtent()) {
							_setParamToIValue(spatialAxis.getCoverage().getSupport().getExtent(),
								jCoverage.getSupport().getExtent(), IDataTypes.DOUBLE
								);
							}

						if (jCoverage.getSupport().isSetArea()) {
							_setParamToIValue(spatialAxis.getCoverage().getSupport().getArea(),
								jCoverage.getSupport().getArea(), IDataTypes.STRING
								);
						}
					}
				}

				if (jCharAxis != null &&
					jCharAxis.isSetSamplingPrecision()) {
					SamplingPrecisionType jSamplingPrecision = jCharAxis.getSamplingPrecision();

					// The reference-value element is dereferenced without an isSet test. Sampling
					// precision therefore needs a non-null reference value whenever it is present.
					if (jSamplingPrecision.getSamplingPrecisionRefVal().isSetFillFactor()) {
						_setParamToIValue(spatialAxis.getSamplingPrecision().getSPRefVal().getFillFactor(),
							jSamplingPrecision.getSamplingPrecisionRefVal().getFillFactor(), IDataTypes.DOUBLE
							);
					}

					if (jSamplingPrecision.isSetSampleExtent()) {
						_setParamToIValue(spatialAxis.getSamplingPrecision().getSampleExtent(),
							jSamplingPrecision.getSampleExtent(), IDataTypes.DOUBLE
							);
					}
				}


				// Spatial accuracy copies only the statistical and systematic errors. Bin size is
				// read for the time and spectral axes only.
				if (jCharAxis != null && jCharAxis.isSetAccuracy()) {
					AccuracyType jAccuracy = jCharAxis.getAccuracy();

					accuracy = spatialAxis.getAccuracy();


					if (jAccuracy.isSetStatError()) {
						_setParamToIValue(accuracy.getStatError(), jAccuracy.getStatError(), IDataTypes.DOUBLE);
					}

					if (jAccuracy.isSetSysError()) {
						_setParamToIValue(accuracy.getSysErr(), jAccuracy.getSysError(), IDataTypes.DOUBLE);
					}
				}

				if (jCharAxis != null && jCharAxis.isSetResolution()) {
					_setParamToIValue(spatialAxis.getResolution(), jCharAxis.getResolution(), IDataTypes.DOUBLE);
				}

				if (jCharAxis != null && jCharAxis.isSetCalibration()) {
					_setParamToIValue(spatialAxis.getCalibration(), jCharAxis.getCalibration(), IDataTypes.STRING);
				}



				// The same steps now run for the time axis. They differ in how location is stored
				// and in reading a bounds range.
				jCharAxis = spectrum.getChar().getTimeAxis();

				ICharacterizationAxis timeAxis = characterization.getTime();

				if (jCharAxis != null) {
					timeAxis.setUCD(jCharAxis.getUcd());
					timeAxis.setName(jCharAxis.getName());
					timeAxis.setUnit(jCharAxis.getUnit());
				}

				if (jCharAxis != null &&
					jCharAxis.isSetCoverage()) {
					CoverageType jCoverage = jCharAxis.getCoverage();

					if (jCoverage.isSetLocation() &&
						jCoverage.getLocation().isSetValue()) {
						// A location with exactly one value is appended to the existing single
						// value. With any other count, the value is replaced by an ArrayValue and
						// entries 0 and 1 are appended. For example, [t] is stored as one value,
						// while [t1, t2] becomes a two-element array.
						if (jCoverage.getLocation().getValue().size() == 1) {
							_setParamToIValue(timeAxis.getCoverage().getLocation().getValue(),
								(DoubleParamType) jCoverage.getLocation().getValue().get(0), IDataTypes.DOUBLE
								);
						} else {
							// The old value's UCD is read first so the new ArrayValue keeps it.
							// Otherwise the replacement would lose the UCD set earlier.
							String ucd = timeAxis.getCoverage().getLocation().getValue().getUCD();
							timeAxis.getCoverage().getLocation().setValue(new ArrayValue(ucd));

							_setParamToIValue(timeAxis.getCoverage().getLocation().getValue(),
								(DoubleParamType) jCoverage.getLocation().getValue().get(0), IDataTypes.DOUBLE
								);
							_setParamToIValue(timeAxis.getCoverage().getLocation().getValue(),
								(DoubleParamType) jCoverage.getLocation().getValue().get(1), IDataTypes.DOUBLE
								);
						}
					}

					if (jCoverage.isSetBounds()) {
						if (jCoverage.getBounds().isSetExtent()) {
							_setParamToIValue(timeAxis.getCoverage().getBounds().getExtent(),
								jCoverage.getBounds().getExtent(), IDataTypes.DOUBLE
								);
						}

						// The interval's min fills the bounds start and its max fills the stop.
						// Either end may be missing independently.
						if (jCoverage.getBounds().isSetRange()) {
							IntervalType jInterval = jCoverage.getBounds().getRange();

							if (jInterval.isSetMin()) {
								_setParamToIValue(timeAxis.getCoverage().getBounds().getStart(), jInterval.getMin(),
									IDataTypes.DOUBLE
									);
							}

							if (jInterval.isSetMax()) {
								_setParamToIValue(timeAxis.getCoverage().getBounds().getStop(), jInterval.getMax(),
									IDataTypes.DOUBLE
									);
							}
						}
					}

					if (jCoverage.isSetSupport() &&
						jCoverage.getSupport().isSetExtent()) {
						_setParamToIValue(timeAxis.getCoverage().getSupport().getExtent(),
							jCoverage.getSupport().getExtent(), IDataTypes.DOUBLE
							);
					}
				}

				if (jCharAxis != null &&
					jCharAxis.isSetSamplingPrecision()) {
					SamplingPrecisionType jSamplingPrecision = jCharAxis.getSamplingPrecision();

					if (jSamplingPrecision.getSamplingPrecisionRefVal().isSetFillFactor()) {
						_setParamToIValue(timeAxis.getSamplingPrecision().getSPRefVal().getFillFactor(),
							jSamplingPrecision.getSamplingPrecisionRefVal().getFillFactor(), IDataTypes.DOUBLE
							);
					}

					if (jSamplingPrecision.isSetSampleExtent()) {
						_setParamToIValue(timeAxis.getSamplingPrecision().getSampleExtent(),
							jSamplingPrecision.getSampleExtent(), IDataTypes.DOUBLE
							);
					}
				}

				if (jCharAxis != null && jCharAxis.isSetAccuracy()) {
					AccuracyType jAccuracy = jCharAxis.getAccuracy();

					accuracy = timeAxis.getAccuracy();

					// Time and spectral accuracy add bin size to the statistical and systematic
					// errors.
					if (jAccuracy.isSetBinSize()) {
						_setParamToIValue(accuracy.getBinSize(), jAccuracy.getBinSize(), IDataTypes.DOUBLE);
					}

					if (jAccuracy.isSetStatError()) {
						_setParamToIValue(accuracy.getStatError(), jAccuracy.getStatError(), IDataTypes.DOUBLE);
					}

					if (jAccuracy.isSetSysError()) {
						_setParamToIValue(accuracy.getSysErr(), jAccuracy.getSysError(), IDataTypes.DOUBLE);
					}
				}

				if (jCharAxis != null && jCharAxis.isSetResolution()) {
					_setParamToIValue(timeAxis.getResolution(), jCharAxis.getResolution(), IDataTypes.DOUBLE);
				}

				if (jCharAxis != null && jCharAxis.isSetCalibration()) {
					_setParamToIValue(timeAxis.getCalibration(), jCharAxis.getCalibration(), IDataTypes.STRING);
				}

				// The spectral axis repeats the time-axis steps, including the single-or-array
				// location choice, and adds resolving power.
				jCharAxis = spectrum.getChar().getSpectralAxis();

				ICharacterizationAxis spectralAxis = characterization.getSpectral();

				if (jCharAxis != null) {
					spectralAxis.setUCD(jCharAxis.getUcd());
					spectralAxis.setName(jCharAxis.getName());
					spectralAxis.setUnit(jCharAxis.getUnit());
				}

				if (jCharAxis != null &&
					jCharAxis.isSetCoverage()) {
					CoverageType jCoverage = jCharAxis.getCoverage();

					if (jCoverage.isSetLocation() &&
						jCoverage.getLocation().isSetValue()) {
						if (jCoverage.getLocation().getValue().size() == 1) {
							_setParamToIValue(spectralAxis.getCoverage().getLocation().getValue(),
								(DoubleParamType) jCoverage.getLocation().getValue().get(0), IDataTypes.DOUBLE
								);
						} else {
							String ucd = spectralAxis.getCoverage().getLocation().getValue().getUCD();
							spectralAxis.getCoverage().getLocation().setValue(new ArrayValue(ucd));

							_setParamToIValue(spectralAxis.getCoverage().getLocation().getValue(),
								(DoubleParamType) jCoverage.getLocation().getValue().get(0), IDataTypes.DOUBLE
								);
							_setParamToIValue(spectralAxis.getCoverage().getLocation().getValue(),
								(DoubleParamType) jCoverage.getLocation().getValue().get(1), IDataTypes.DOUBLE
								);
						}
					}

					if (jCoverage.isSetBounds()) {
						if (jCoverage.getBounds().isSetExtent()) {
							_setParamToIValue(spectralAxis.getCoverage().getBounds().getExtent(),
								jCoverage.getBounds().getExtent(), IDataTypes.DOUBLE
								);
						}

						if (jCoverage.getBounds().isSetRange()) {
							IntervalType jInterval = jCoverage.getBounds().getRange();

							if (jInterval.isSetMin()) {
								_setParamToIValue(spectralAxis.getCoverage().getBounds().getStart(),
									jInterval.getMin(), IDataTypes.DOUBLE
									);
							}

							if (jInterval.isSetMax()) {
								_setParamToIValue(spectralAxis.getCoverage().getBounds().getStop(), jInterval.getMax(),
									IDataTypes.DOUBLE
									);
							}
						}
					}

					if (jCoverage.isSetSupport() &&
						jCoverage.getSupport().isSetExtent()) {
						_setParamToIValue(spectralAxis.getCoverage().getSupport().getExtent(),
							jCoverage.getSupport().getExtent(), IDataTypes.DOUBLE
							);
					}
				}

				if (jCharAxis != null &&
					jCharAxis.isSetSamplingPrecision()) {
					SamplingPrecisionType jSamplingPrecision = jCharAxis.getSamplingPrecision();

					if (jSamplingPrecision.getSamplingPrecisionRefVal().isSetFillFactor()) {
						_setParamToIValue(spectralAxis.getSamplingPrecision().getSPRefVal().getFillFactor(),
							jSamplingPrecision.getSamplingPrecisionRefVal().getFillFactor(), IDataTypes.DOUBLE
							);
					}

					if (jSamplingPrecision.isSetSampleExtent()) {
						_setParamToIValue(spectralAxis.getSamplingPrecision().getSampleExtent(),
							jSamplingPrecision.getSampleExtent(), IDataTypes.DOUBLE
							);
					}
				}

				if (jCharAxis != null && jCharAxis.isSetAccuracy()) {
					AccuracyType jAccuracy = jCharAxis.getAccuracy();

					accuracy = spectralAxis.getAccuracy();

					if (jAccuracy.isSetBinSize()) {
						_setParamToIValue(accuracy.getBinSize(), jAccuracy.getBinSize(), IDataTypes.DOUBLE);
					}

					if (jAccuracy.isSetStatError()) {
						_setParamToIValue(accuracy.getStatError(), jAccuracy.getStatError(), IDataTypes.DOUBLE);
					}

					if (jAccuracy.isSetSysError()) {
						_setParamToIValue(accuracy.getSysErr(), jAccuracy.getSysError(), IDataTypes.DOUBLE);
					}
				}

				if (jCharAxis != null && jCharAxis.isSetResolution()) {
					_setParamToIValue(spectralAxis.getResolution(), jCharAxis.getResolution(), IDataTypes.DOUBLE);
				}

				// Reaching resolving power needs both sides cast to their spectral-specific types.
				// This assumes the spectral axis element is a SpectralCharacterizationAxisType and
				// the model axis a SpectralCharAxis.
				if (jCharAxis != null && ((SpectralCharacterizationAxisType) jCharAxis).isSetResPower()) {
					_setParamToIValue(((SpectralCharAxis) spectralAxis).getResPower(),
						((SpectralCharacterizationAxisType) jCharAxis).getResPower(), IDataTypes.DOUBLE
						);
				}

				if (jCharAxis != null && jCharAxis.isSetCalibration()) {
					_setParamToIValue(spectralAxis.getCalibration(), jCharAxis.getCalibration(), IDataTypes.STRING);
				}

				// The flux axis takes only its names, accuracy and calibration. No coverage,
				// sampling precision or resolution is read for it.
				jCharAxis = spectrum.getChar().getFluxAxis();

				ICharacterizationAxis fluxAxis = characterization.getFlux();

				if (jCharAxis != null) {
					fluxAxis.setUCD(jCharAxis.getUcd());
					fluxAxis.setName(jCharAxis.getName());
					fluxAxis.setUnit(jCharAxis.getUnit());
				}

				// Flux accuracy copies statistical and systematic errors only, like the spatial
				// axis does.
				if (jCharAxis != null &&
					jCharAxis.isSetAccuracy()) {
					AccuracyType jAccuracy = jCharAxis.getAccuracy();

					accuracy = fluxAxis.getAccuracy();

					if (jAccuracy.isSetStatError()) {
						_setParamToIValue(accuracy.getStatError(), jAccuracy.getStatError(), IDataTypes.DOUBLE);
					}

					if (jAccuracy.isSetSysError()) {
						_setParamToIValue(accuracy.getSysErr(), jAccuracy.getSysError(), IDataTypes.DOUBLE);
					}
				}

				if (jCharAxis != null && jCharAxis.isSetCalibration()) {
					_setParamToIValue(fluxAxis.getCalibration(), jCharAxis.getCalibration(), IDataTypes.STRING);
				}
			}
	}

	/**
	 * Copies the optional curation elements as strings into the segment's existing Curation
	 * object. A missing Curation element leaves it unchanged.
	 */
	private void _deserializeCuration(Spectrum spectrum, SEDSegment segment) {
		if (spectrum.isSetCuration()) {
			CurationType jCuration = spectrum.getCuration();

			Curation curation = segment.getCuration();

			if (jCuration.isSetPublisher()) {
				_setParamToIValue(curation.getPublisher(), jCuration.getPublisher(), IDataTypes.STRING);
			}

			if (jCuration.isSetPublisherID()) {
				_setParamToIValue(curation.getPublisherID(), jCuration.getPublisherID(), IDataTypes.STRING);
			}

			if (jCuration.isSetPublisherDID()) {
				_setParamToIValue(curation.getPublisherDID(), jCuration.getPublisherDID(), IDataTypes.STRING);
			}

			if (jCuration.isSetReference()) {
				_setParamToIValue(curation.getReference(), jCuration.getReference(), IDataTypes.STRING);
			}

			if (jCuration.isSetVersion()) {
				_setParamToIValue(curation.getVersion(), jCuration.getVersion(), IDataTypes.STRING);
			}

			// Contact name and email live under a nested contact element and are flattened into
			// two separate curation fields.
			if (jCuration.isSetContact()) {
				if (jCuration.getContact().isSetName()) {
					_setParamToIValue(curation.getContactName(), jCuration.getContact().getName(), IDataTypes.STRING);
				}

				if (jCuration.getContact().isSetEmail()) {
					_setParamToIValue(curation.getContactEmail(), jCuration.getContact().getEmail(), IDataTypes.STRING);
				}
			}
		}
	}

	/**
	 * Copies the optional data-ID elements as strings onto the segment's DataID object. Repeated
	 * elements are appended one by one.
	 */
	private void _deserializeDataID(Spectrum spectrum, SEDSegment segment) {
		if (spectrum.isSetDataID()) {
			DataIDType jDataID = spectrum.getDataID();
			DataID dataID = segment.getDataID();

			if (jDataID.isSetTitle()) {
				_setParamToIValue(dataID.getTitle(), jDataID.getTitle(), IDataTypes.STRING);
			}

			if (jDataID.isSetCreator()) {
				_setParamToIValue(dataID.getCreator(), jDataID.getCreator(), IDataTypes.STRING);
			}

			if (jDataID.isSetCreatorDID()) {
				_setParamToIValue(dataID.getCreatorDID(), jDataID.getCreatorDID(), IDataTypes.STRING);
			}

			// Each Collection element appends one string to the same IValue. Three collections
			// therefore give a three-valued IValue, in document order.
			if (jDataID.isSetCollection()) {
				for (Iterator it = jDataID.getCollection().iterator(); it.hasNext();) {
					TextParamType jCollections = (TextParamType) it.next();

					_setParamToIValue(dataID.getCollections(), jCollections, IDataTypes.STRING);
				}
			}

			if (jDataID.isSetContributor()) {
				for (Iterator it = jDataID.getContributor().iterator(); it.hasNext();) {
					TextParamType jContributor = (TextParamType) it.next();

					_setParamToIValue(dataID.getContributors(), jContributor, IDataTypes.STRING);
				}
			}

			if (jDataID.isSetDatasetID()) {
				_setParamToIValue(dataID.getDatasetID(), jDataID.getDatasetID(), IDataTypes.STRING);
			}

			if (jDataID.isSetDate()) {
				_setParamToIValue(dataID.getDate(), jDataID.getDate(), IDataTypes.STRING);
			}

			if (jDataID.isSetVersion()) {
				_setParamToIValue(dataID.getVersion(), jDataID.getVersion(), IDataTypes.STRING);
			}

			if (jDataID.isSetInstrument()) {
				_setParamToIValue(dataID.getInstrument(), jDataID.getInstrument(), IDataTypes.STRING);
			}

			if (jDataID.isSetBandpass()) {
				_setParamToIValue(dataID.getBandpass(), jDataID.getBandpass(), IDataTypes.STRING);
			}

			if (jDataID.isSetCreationType()) {
				_setParamToIValue(dataID.getCreationType(), jDataID.getCreationType(), IDataTypes.STRING);
			}

			// An empty logo string is skipped instead of being turned into a URL. Only a
			// non-empty, unparsable value reaches the catch, which reports it and leaves the logo
			// unset.
			try {
				if (jDataID.isSetLogo() &&
					jDataID.getLogo().isSetValue() &&
					!jDataID.getLogo().getValue().equals("")) {
					dataID.setLogo(new URL(jDataID.getLogo().getValue()));
				}
			} catch (MalformedURLException mue) {
				SEDMessager.addMessage("Logo URL is malformed: " + jDataID.getLogo().getValue(), 2);
			}

			if (jDataID.isSetDataSource()) {
				_setParamToIValue(dataID.getDataSource(), jDataID.getDataSource(), IDataTypes.STRING);
			}
		}
	}

	/**
	 * Copies signal-to-noise, variability amplitude and redshift from the derived-data element,
	 * with redshift carrying its own accuracy and confidence.
	 */
	private void _deserializeDerivedData(Spectrum spectrum, SEDSegment segment) {
		if (spectrum.isSetDerived()) {
			DerivedDataType jDerivedData = spectrum.getDerived();
			DerivedData derivedData = segment.getDerivedData();

			if (jDerivedData.isSetSNR()) {
				// The JAXB SNR element maps to the model's signal-to-noise field.
				_setParamToIValue(derivedData.getSignalToNoise(), jDerivedData.getSNR(), IDataTypes.DOUBLE);
			}

			if (jDerivedData.isSetVarAmpl()) {
				_setParamToIValue(derivedData.getVarAmpl(), jDerivedData.getVarAmpl(), IDataTypes.DOUBLE);
			}

			if (jDerivedData.isSetRedshift()) {
				if (jDerivedData.getRedshift().isSetValue()) {
					_setParamToIValue(derivedData.getRedshift().getValue(), jDerivedData.getRedshift().getValue(),
						IDataTypes.DOUBLE
						);
				}

				if (jDerivedData.getRedshift().isSetAccuracy()) {
					// A present accuracy element replaces the redshift's accuracy with a new empty
					// Accuracy. This happens before any error value is copied, so earlier contents
					// are discarded.
					derivedData.getRedshift().setAccuracy(new Accuracy());

					if (jDerivedData.getRedshift().getAccuracy().isSetStatError()) {
						// A new constant SingleValue is installed first, so the copied error lands
						// in a fresh single value rather than in whatever the new Accuracy
						// created.
						derivedData.getRedshift().getAccuracy().setStatError(new SingleValue());
						derivedData.getRedshift().getAccuracy().getStatError().setIsConstant(true);

						_setParamToIValue(derivedData.getRedshift().getAccuracy().getStatError(),
							jDerivedData.getRedshift().getAccuracy().getStatError(), IDataTypes.DOUBLE
							);
					}

					if (jDerivedData.getRedshift().getAccuracy().isSetConfidence()) {
						// Confidence is read from the JAXB accuracy element but stored on the
						// redshift object itself, again in a fresh constant SingleValue.
						derivedData.getRedshift().setConfidence(new SingleValue());
						derivedData.getRedshift().getConfidence().setIsConstant(true);

						_setParamToIValue(derivedData.getRedshift().getConfidence(),
							jDerivedData.getRedshift().getAccuracy().getConfidence(), IDataTypes.DOUBLE
							);
					}
				}
			}
		}
	}

	/**
	 * Copies the coordinate-system attributes, then fills the segment's matching frame object for
	 * each frame element present.
	 */
	private void _deserializeCoordSys(Spectrum spectrum, SEDSegment segment) {
			if (spectrum.isSetCoordSys()) {
				CoordSysType jCoordSys = spectrum.getCoordSys();

				CoordSys coordSys = segment.getCoordSys();

				// These five attributes are copied without isSet tests, so absent ones are written
				// as whatever the JAXB getters return.
				coordSys.setID(jCoordSys.getId());
				coordSys.setHRef(jCoordSys.getHref());
				// The idref getter returns a general object, which is cast to String here.
				coordSys.setIDRef((String) jCoordSys.getIdref());
				coordSys.setType(jCoordSys.getType());
				coordSys.setUCD(jCoordSys.getUcd());

				if (jCoordSys.isSetCoordFrame()) {
					// Frames are matched to the segment's own frame objects rather than created.
					// Two frames of the same kind write into the same model frame, and the later
					// one wins for name, id and reference position.
					for (Iterator it = jCoordSys.getCoordFrame().iterator(); it.hasNext();) {
						CoordFrameType jCoordFrame = (CoordFrameType) it.next();
						CoordFrame coordFrame = null;

						// The frame kind is told by the JAXB implementation class name
						if (jCoordFrame.getClass().getName().equals("cfa.vo.sed.io.jaxb.impl.SpaceFrameImpl")) {
							coordFrame = coordSys.getSpaceFrame();

							if (((SpaceFrameType) jCoordFrame).isSetEquinox()) {
								_setParamToIValue(((SpaceFrame) coordFrame).getEquinox(),
									((SpaceFrameType) jCoordFrame).getEquinox(), IDataTypes.STRING
									);
							}
						} else if (jCoordFrame.getClass().getName().equals("cfa.vo.sed.io.jaxb.impl.SpectralFrameImpl")) {
							coordFrame = coordSys.getSpectralFrame();

							if (((SpectralFrameType) jCoordFrame).isSetRedshift()) {
								_setParamToIValue(((SpectralFrame) coordFrame).getRedshift(),
									((SpectralFrameType) jCoordFrame).getRedshift(), IDataTypes.DOUBLE
									);
							}
						} else if (jCoordFrame.getClass().getName().equals("cfa.vo.sed.io.jaxb.impl.RedshiftFrameImpl")) {
							coordFrame = coordSys.getRedshiftFrame();

							if (((RedshiftFrameType) jCoordFrame).isSetDopplerDefinition()) {
								((RedshiftFrame) coordFrame).setDopplerDefinition(((RedshiftFrameType) jCoordFrame)
										.getDopplerDefinition());
							}
						} else if (jCoordFrame.getClass().getName().equals("cfa.vo.sed.io.jaxb.impl.TimeFrameImpl")) {
							coordFrame = coordSys.getTimeFrame();

							if (((TimeFrameType) jCoordFrame).isSetZero()) {
								_setParamToIValue(((TimeFrame) coordFrame).getZeroPoint(),
									((TimeFrameType) jCoordFrame).getZero(), IDataTypes.DOUBLE
									);
							}
						} else if (jCoordFrame.getClass().getName()
								.equals("cfa.vo.sed.io.jaxb.impl.GenericCoordFrameImpl")) {
							coordFrame = coordSys.getGenericCoordFrame();
						}

						// Name, id and reference position are common to every frame kind, so they
						// are applied after the kind-specific fields.
						if (jCoordFrame.isSetName()) {
							coordFrame.setName(jCoordFrame.getName());
						}

						if (jCoordFrame.isSetId()) {
							coordFrame.setID(jCoordFrame.getId());
						}

						if (jCoordFrame.isSetReferencePosition()) {
							coordFrame.setReferencePos(jCoordFrame.getReferencePosition());
						}
					}
				}
			}
	}

	/**
	 * Moves a JAXB param onto a model IValue: name and UCD when set, the text value converted
	 * according to dataType, and a unit when the param's type has one. Each call appends a value
	 * rather than replacing one, which is how the array-building callers accumulate one entry per
	 * point.
	 */
	private void _setParamToIValue(IValue iValue, ParamType param, String dataType) {
		ObjectFactory factory = new ObjectFactory();

		// Name and UCD are overwritten on every call. When many points feed one IValue, the last
		// point's name and UCD remain.
		if (param.isSetName()) {
			iValue.setName(param.getName());
		}

		if (param.isSetUcd()) {
			iValue.setUCD(param.getUcd());
		}

		// An empty value string is treated like a missing one, so nothing is appended. For
		// example, a value of "3.5" with DOUBLE appends 3.5, while "" appends nothing.
		if (param.isSetValue() &&
			!param.getValue().equals("")) {
			if (dataType.equals(IDataTypes.DOUBLE)) {
				// Numeric types are parsed with the wrapper constructors, which throw
				// NumberFormatException on bad text. That exception is not caught in this method.
				iValue.addDataValue(new Double(param.getValue()), dataType);
			} else if (dataType.equals(IDataTypes.STRING)) {
				iValue.addDataValue(param.getValue(), dataType);
			} else if (dataType.equals(IDataTypes.INTEGER)) {
				iValue.addDataValue(new Integer(param.getValue()), dataType);
			} else if (dataType.equals(IDataTypes.LONG)) {
				iValue.addDataValue(new Long(param.getValue()), dataType);
			} else if (dataType.equals(IDataTypes.FLOAT)) {
				iValue.addDataValue(new Float(param.getValue()), dataType);
			} else {
				// An unknown dataType string adds no value. It only queues a level-2 message; name
				// and UCD have already been set.
				SEDMessager.addMessage("XMLDeserializer._setParamToIValue: Datatype not supported: " + dataType,
					2
					);
			}
		}

		// Units exist only on the double, time and int param types. Each test asks whether a
		// factory-made instance fits param's runtime class, and the first match sets the unit.
		try {
			if (param.getClass().isInstance(factory.createDoubleParamType())) {
				DoubleParamType doubleParam = (DoubleParamType) param;

				if (doubleParam.isSetUnit()) {
					iValue.setUnits(doubleParam.getUnit());
				}
			} else if (param.getClass().isInstance(factory.createTimeParamType())) {
				TimeParamType timeParam = (TimeParamType) param;

				if (timeParam.isSetUnit()) {
					iValue.setUnits(timeParam.getUnit());
				}
			} else if (param.getClass().isInstance(factory.createIntParamType())) {
				IntParamType intParam = (IntParamType) param;

				if (intParam.isSetUnit()) {
					iValue.setUnits(intParam.getUnit());
				}
			}

		} catch (JAXBException je) {
			// A failure creating the sample param types is reported, and the unit is simply left
			// unset.
			SEDMessager.addMessage("XMLDeserializer._setParamToIValue: Caught JAXBException: " + je.getMessage(),
				2
				);
		}
	}

	/**
	 * Copies the data of a flat point array into the segment.
	 * 
	 * @param segment
	 *            The segment to add the data to
	 * @param pointList
	 *            A java.util.List of FlatPoint elements
	 */
	private void populateFlatPointData(SEDSegment segment, List pointList) {
		// The characterization is read here, so it must already be filled by populateSEDSegment
		// for the names and units to be meaningful.
		Characterization characterization = segment.getCharacterization();
		Data data = segment.getData();

		// Each flat point appends one value to every column it sets. For points {F=1.0, SP=5000}
		// and {F=2.0, SP=6000}, flux holds [1.0, 2.0] and spectral holds [5000, 6000]. Columns
		// stay index-aligned only while every point sets the same fields.
		for (Iterator it = pointList.iterator(); it.hasNext();) {
			FlatPointType point = (FlatPointType) it.next();

			if (point.isSetF()) {
				// Axis objects are created lazily on the first point that sets any of their
				// fields. A segment whose points never set flux keeps a null flux axis.
				if (data.getFlux() == null) {
					data.setFlux(new FluxAxis());
				}

				data.getFlux().getValue().addDataValue(new Double(point.getF()), IDataTypes.DOUBLE);
				// Name, UCD and unit are rewritten on every point from the characterization flux
				// axis. They end up the same as long as that characterization is not changed while
				// the loop runs.
				data.getFlux().getValue().setName(characterization.getFlux().getName());
				data.getFlux().getValue().setUCD(characterization.getFlux().getUCD());
				data.getFlux().getValue().setUnits(characterization.getFlux().getUnit());
			}

			// High and low errors are appended to separate IValues. The fields on a point are
			// independent, so one may be present without the other.
			if (point.isSetFErrH()) {
				if (data.getFlux() == null) {
					data.setFlux(new FluxAxis());
				}
				data.getFlux().getAccuracy().getStatErrHigh().addDataValue(new Double(point.getFErrH()), IDataTypes.DOUBLE);
			}


			if (point.isSetFErrL()) {
				if (data.getFlux() == null) {
					data.setFlux(new FluxAxis());
				}
				data.getFlux().getAccuracy().getStatErrLow().addDataValue(new Double(point.getFErrL()), IDataTypes.DOUBLE);
			}

			if (point.isSetFSys()) {
				if (data.getFlux() == null) {
					data.setFlux(new FluxAxis());
				}
				data.getFlux().getAccuracy().getSysErr().addDataValue(new Double(point.getFSys()), IDataTypes.DOUBLE);
			}

			// Quality flags are stored as integers, unlike the other flux columns, which are
			// doubles.
			if (point.isSetFQual()) {
				if (data.getFlux() == null) {
					data.setFlux(new FluxAxis());
				}
				data.getFlux().getQuality().addDataValue(new Integer(point.getFQual()), IDataTypes.INTEGER);
			}

			if (point.isSetBG()) {
				if (data.getBackgroundModel() == null) {
					data.setBackgroundModel(new BackgroundModel());
				}

				data.getBackgroundModel().getValue().addDataValue(new Double(point.getBG()), IDataTypes.DOUBLE);
				// The background takes its UCD and unit from the flux characterization axis, since
				// it shares flux units. It gets no name.
				data.getBackgroundModel().getValue().setUCD(characterization.getFlux().getUCD());
				data.getBackgroundModel().getValue().setUnits(characterization.getFlux().getUnit());
			}


			if (point.isSetBGErrH()) {
				if (data.getBackgroundModel() == null) {
					data.setBackgroundModel(new BackgroundModel());
				}

				data.getBackgroundModel().getAccuracy().getStatErrHigh().addDataValue(new Double(point.getBGErrH()),
					IDataTypes.DOUBLE
					);
			}


			if (point.isSetBGErrL()) {
				if (data.getBackgroundModel() == null) {
					data.setBackgroundModel(new BackgroundModel());
				}

				data.getBackgroundModel().getAccuracy().getStatErrLow().addDataValue(new Double(point.getBGErrL()),
					IDataTypes.DOUBLE
					);
			}

			if (point.isSetBGSys()) {
				if (data.getBackgroundModel() == null) {
					data.setBackgroundModel(new BackgroundModel());
				}

				data.getBackgroundModel().getAccuracy().getSysErr().addDataValue(new Double(point.getBGSys()), IDataTypes.DOUBLE);
			}

			if (point.isSetBGQual()) {
				if (data.getBackgroundModel() == null) {
					data.setBackgroundModel(new BackgroundModel());
				}

				data.getBackgroundModel().getQuality().addDataValue(new Integer(point.getBGQual()), IDataTypes.INTEGER);
			}

			// Time values take their name, UCD and unit from the time characterization axis,
			// repeated on each point just as flux is.
			if (point.isSetT()) {
				if (data.getTime() == null) {
					data.setTime(new TimeAxis());
				}

				data.getTime().getValue().addDataValue(new Double(point.getT()), IDataTypes.DOUBLE);
				data.getTime().getValue().setName(characterization.getTime().getName());
				data.getTime().getValue().setUCD(characterization.getTime().getUCD());
				data.getTime().getValue().setUnits(characterization.getTime().getUnit());
			}

			// Time bin low, bin high, bin size and resolution each append to their own column,
			// lazily creating the time axis.
			if (point.isSetTBinL()) {
				if (data.getTime() == null) {
					data.setTime(new TimeAxis());
				}

				data.getTime().getAccuracy().getBinLow().addDataValue(new Double(point.getTBinL()), IDataTypes.DOUBLE);
			}


			if (point.isSetTBinH()) {
				if (data.getTime() == null) {
					data.setTime(new TimeAxis());
				}

				data.getTime().getAccuracy().getBinHigh().addDataValue(new Double(point.getTBinH()), IDataTypes.DOUBLE);
			}


			if (point.isSetTSize()) {
				if (data.getTime() == null) {
					data.setTime(new TimeAxis());
				}


				data.getTime().getAccuracy().getBinSize().addDataValue(new Double(point.getTSize()), IDataTypes.DOUBLE);
			}


			if (point.isSetTRes()) {
				if (data.getTime() == null) {
					data.setTime(new TimeAxis());
				}

				data.getTime().getResolution().addDataValue(new Double(point.getTRes()), IDataTypes.DOUBLE);
			}

			// Spectral values take their name, UCD and unit from the spectral characterization
			// axis.
			if (point.isSetSP()) {
				if (data.getSpectral() == null) {
					data.setSpectral(new SpectralAxis());
				}

				data.getSpectral().getValue().addDataValue(new Double(point.getSP()), IDataTypes.DOUBLE);
				data.getSpectral().getValue().setName(characterization.getSpectral().getName());
				data.getSpectral().getValue().setUCD(characterization.getSpectral().getUCD());
				data.getSpectral().getValue().setUnits(characterization.getSpectral().getUnit());
			}


			// Spectral bin high, bin low, bin size and resolution mirror the time-axis columns.
			if (point.isSetSPBinH()) {
				if (data.getSpectral() == null) {
					data.setSpectral(new SpectralAxis());
				}

				data.getSpectral().getAccuracy().getBinHigh().addDataValue(new Double(point.getSPBinH()), IDataTypes.DOUBLE);
			}


			if (point.isSetSPBinL()) {
				if (data.getSpectral() == null) {
					data.setSpectral(new SpectralAxis());
				}

				data.getSpectral().getAccuracy().getBinLow().addDataValue(new Double(point.getSPBinL()), IDataTypes.DOUBLE);
			}


			if (point.isSetSPSize()) {
				if (data.getSpectral() == null) {
					data.setSpectral(new SpectralAxis());
				}

				data.getSpectral().getAccuracy().getBinSize().addDataValue(new Double(point.getSPSize()), IDataTypes.DOUBLE);
			}


			if (point.isSetSPRes()) {
				if (data.getSpectral() == null) {
					data.setSpectral(new SpectralAxis());
				}

				data.getSpectral().getResolution().addDataValue(new Double(point.getSPRes()), IDataTypes.DOUBLE);
			}

		} // for
	}

	/**
	 * Copies the data of a point array into the segment data.
	 * 
	 *  @param data
	 *            A Data object to add metadata to
	 *  @param pointList
	 *            A java.util.List of Point metadata elements
	 */
	private void populateData(Data data, List pointList) {
		// Loop variables are declared once and reassigned for each point.
		PointType jPoint;
		SedQuantityType jQuantity;

		// Each Point carries full param elements, so values are appended through
		// _setParamToIValue. Names, UCDs and units then come from the point's own params instead
		// of the characterization.
		for (Iterator it = pointList.iterator(); it.hasNext();) {
			jPoint = (PointType) it.next();

			// The flux axis is created on first use. Each point with a flux value adds one entry
			// to its value IValue.
			if (jPoint.isSetFluxAxis()) {
				if (data.getFlux() == null) {
					data.setFlux(new FluxAxis());
				}

				jQuantity = jPoint.getFluxAxis();

				FluxAxis fluxAxis = data.getFlux();

				if (jQuantity.isSetValue()) {
					_setParamToIValue(fluxAxis.getValue(), jQuantity.getValue(), IDataTypes.DOUBLE);
				}

				if (jQuantity.isSetAccuracy()) {
					_setJAccToCAcc(fluxAxis.getAccuracy(), jQuantity.getAccuracy());
				}

				// Quality is parsed as INTEGER, unlike the double values and accuracies.
				if (jQuantity.isSetQuality()) {
					_setParamToIValue(fluxAxis.getQuality(), jQuantity.getQuality(), IDataTypes.INTEGER);
				}
			}

			if (jPoint.isSetBackgroundModel()) {
				if (data.getBackgroundModel() == null) {
					data.setBackgroundModel(new BackgroundModel());
				}

				jQuantity = jPoint.getBackgroundModel();

				// The background model is held through a FluxAxis reference, so the same value,
				// accuracy and quality accessors serve it as they serve flux.
				FluxAxis bgModel = data.getBackgroundModel();

				if (jQuantity.isSetValue()) {
					_setParamToIValue(bgModel.getValue(), jQuantity.getValue(), IDataTypes.DOUBLE);
				}

				if (jQuantity.isSetAccuracy()) {
					_setJAccToCAcc(bgModel.getAccuracy(), jQuantity.getAccuracy());
				}

				if (jQuantity.isSetQuality()) {
					_setParamToIValue(bgModel.getQuality(), jQuantity.getQuality(), IDataTypes.INTEGER);
				}
			}

			// Coordinate axes (spectral and time) carry resolution in place of quality.
			if (jPoint.isSetSpectralAxis()) {
				if (data.getSpectral() == null) {
					data.setSpectral(new SpectralAxis());
				}

				SedCoordType jCoord = jPoint.getSpectralAxis();
				SpectralAxis spectralAxis = data.getSpectral();

				if (jCoord.isSetValue()) {
					_setParamToIValue(spectralAxis.getValue(), jCoord.getValue(), IDataTypes.DOUBLE);
				}

				if (jCoord.isSetAccuracy()) {
					_setJAccToCAcc(spectralAxis.getAccuracy(), jCoord.getAccuracy());
				}

				if (jCoord.isSetResolution()) {
					_setParamToIValue(spectralAxis.getResolution(), jCoord.getResolution(), IDataTypes.DOUBLE);
				}
			}

			// The time axis follows the same pattern as the spectral axis: created on first use,
			// then value, accuracy and resolution appended when present.
			if (jPoint.isSetTimeAxis()) {
				if (data.getTime() == null) {
					data.setTime(new TimeAxis());
				}

				SedCoordType jCoord = jPoint.getTimeAxis();
				TimeAxis timeAxis = data.getTime();

				if (jCoord.isSetValue()) {
					_setParamToIValue(timeAxis.getValue(), jCoord.getValue(), IDataTypes.DOUBLE);
				}

				if (jCoord.isSetAccuracy()) {
					_setJAccToCAcc(timeAxis.getAccuracy(), jCoord.getAccuracy());
				}

				if (jCoord.isSetResolution()) {
					_setParamToIValue(timeAxis.getResolution(), jCoord.getResolution(), IDataTypes.DOUBLE);
				}
			}
		}
	}

	/**
	 * Copies each accuracy element that is present, all parsed as doubles, onto the matching model
	 * accuracy IValue. Every call appends, so a point list builds one column per error kind.
	 */
	private void _setJAccToCAcc(IAccuracy accuracy, AccuracyType jAccuracy) {
		if (jAccuracy.isSetBinLow()) {
			_setParamToIValue(accuracy.getBinLow(), jAccuracy.getBinLow(), IDataTypes.DOUBLE);
		}

		if (jAccuracy.isSetBinHigh()) {
			_setParamToIValue(accuracy.getBinHigh(), jAccuracy.getBinHigh(), IDataTypes.DOUBLE);
		}

		if (jAccuracy.isSetBinSize()) {
			_setParamToIValue(accuracy.getBinSize(), jAccuracy.getBinSize(), IDataTypes.DOUBLE);
		}

		if (jAccuracy.isSetStatError()) {
			_setParamToIValue(accuracy.getStatError(), jAccuracy.getStatError(), IDataTypes.DOUBLE);
		}

		if (jAccuracy.isSetStatErrLow()) {
			_setParamToIValue(accuracy.getStatErrLow(), jAccuracy.getStatErrLow(), IDataTypes.DOUBLE);
		}

		if (jAccuracy.isSetStatErrHigh()) {
			_setParamToIValue(accuracy.getStatErrHigh(), jAccuracy.getStatErrHigh(), IDataTypes.DOUBLE);
		}

		// The JAXB element is named SysError while the model getter is getSysErr. Both refer to
		// the systematic error.
		if (jAccuracy.isSetSysError()) {
			_setParamToIValue(accuracy.getSysErr(), jAccuracy.getSysError(), IDataTypes.DOUBLE);
		}
	}
}
