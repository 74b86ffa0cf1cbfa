package cfa.vo.sed.io.jaxb;

import cfa.vo.sed.io.jaxb.impl.runtime.DefaultJAXBContextImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.GrammarInfo;
import cfa.vo.sed.io.jaxb.impl.runtime.GrammarInfoImpl;

import java.util.HashMap;

import javax.xml.bind.JAXBException;
import javax.xml.bind.PropertyException;
import javax.xml.namespace.QName;

/**
 * JAXB Object Factory
 */
public class ObjectFactory extends DefaultJAXBContextImpl {

    /**
     * Initial capacity 83 is rounded up by HashMap to 128 buckets, so the threshold is 96 (128 ×
     * 0.75). The static block adds 61 entries, so the table never needs to be rehashed while this
     * class is initialized. If you add many more types, past 96 entries, a resize happens once
     * during initialization and nothing else changes.
     */
    private static HashMap defaultImplementations = new HashMap(83, 0.75F);

    /**
     * Maps a namespace-qualified element name to the content interface bound to that element. Only
     * the 15 names put here are registered as root elements. A QName matches only when both the
     * namespace string and the local name are equal, so a document that uses another namespace
     * string finds no entry here.
     */
    private static HashMap rootTagMap = new HashMap();

    /**
     * This field must stay below the two map declarations. Static initializers run in text order,
     * so moving it above them would pass null maps to GrammarInfoImpl. The static block further
     * down runs after this line, so both maps are still empty when they are handed over here. They
     * are filled in place before class initialization finishes, and therefore before any
     * ObjectFactory can be constructed.
     */
    public static final GrammarInfo grammarInfo = new GrammarInfoImpl( rootTagMap, defaultImplementations, ObjectFactory.class);

    /**
     * Holds a reference to the JAXBVersion class, which ties this factory to that class in the
     * impl package. Nothing in this file reads the value.
     */
    public static final Class version = cfa.vo.sed.io.jaxb.impl.JAXBVersion.class;

    /**
     * Default public constructor
     */
    public ObjectFactory() {

        // Every instance is built on the same static grammarInfo, so all factories share one pair
        // of maps. That is the state the static block filled during class initialization.
        super( grammarInfo );

    }

    /**
     * Override Default Implementation
     * @throws JAXBException .
     */
    public Object newInstance(Class javaContentInterface) throws JAXBException {

        // Delegates unchanged. The interface is resolved through the default implementation map
        // that the superclass reaches via grammarInfo, not through the create methods below.
        return super.newInstance(javaContentInterface);

    }

    /**
     * Override Default Implementation
     * @throws PropertyException .
     */
    public Object getProperty(String name) throws PropertyException {

        // Delegates unchanged to the superclass. Any PropertyException for an unknown name comes
        // from there.
        return super.getProperty(name);

    }

    /**
     * Override Default Implementation
     * @throws PropertyException .
     */
    public void setProperty(String name, Object value) throws PropertyException {

        // Delegates unchanged to the superclass. Any PropertyException comes from there.
        super.setProperty(name, value);

    }

    static {

        // Keys are content interfaces and values are the names of their implementation classes,
        // stored as strings rather than Class objects. A typo in a value is therefore not caught
        // when this file is compiled, only when that name is looked up. Every interface that has a
        // create method below has one entry here, and the two must stay in step.
        defaultImplementations.put(cfa.vo.sed.io.jaxb.TargetType.class, "cfa.vo.sed.io.jaxb.impl.TargetTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CharacterizationType.class, "cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.RedshiftFrameType.class, "cfa.vo.sed.io.jaxb.impl.RedshiftFrameTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.TimeFrameType.class, "cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CoverageLocationType.class, "cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.DataIDType.class, "cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SED.class, "cfa.vo.sed.io.jaxb.impl.SEDImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SpaceFrameType.class, "cfa.vo.sed.io.jaxb.impl.SpaceFrameTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SkyRegionType.class, "cfa.vo.sed.io.jaxb.impl.SkyRegionTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CoordSysType.class, "cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SedQuantityType.class, "cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CharacterizationAxisType.class, "cfa.vo.sed.io.jaxb.impl.CharacterizationAxisTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CoverageType.class, "cfa.vo.sed.io.jaxb.impl.CoverageTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SedType.class, "cfa.vo.sed.io.jaxb.impl.SedTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.Segment.class, "cfa.vo.sed.io.jaxb.impl.SegmentImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SegmentType.class, "cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.ArrayOfFlatPoint.class, "cfa.vo.sed.io.jaxb.impl.ArrayOfFlatPointImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.AccuracyType.class, "cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.TimeFrame.class, "cfa.vo.sed.io.jaxb.impl.TimeFrameImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CoverageSupportType.class, "cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.FieldType.class, "cfa.vo.sed.io.jaxb.impl.FieldTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SpectralCharacterizationAxisType.class, "cfa.vo.sed.io.jaxb.impl.SpectralCharacterizationAxisTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SamplingPrecisionRefValType.class, "cfa.vo.sed.io.jaxb.impl.SamplingPrecisionRefValTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.PointType.class, "cfa.vo.sed.io.jaxb.impl.PointTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CoordFrameType.class, "cfa.vo.sed.io.jaxb.impl.CoordFrameTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.DerivedDataType.class, "cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SpectralFrameType.class, "cfa.vo.sed.io.jaxb.impl.SpectralFrameTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.Group.class, "cfa.vo.sed.io.jaxb.impl.GroupImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SedBaseCoordType.class, "cfa.vo.sed.io.jaxb.impl.SedBaseCoordTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.ParamType.class, "cfa.vo.sed.io.jaxb.impl.ParamTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.ArrayOfPoint.class, "cfa.vo.sed.io.jaxb.impl.ArrayOfPointImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.ArrayOfFlatPointType.class, "cfa.vo.sed.io.jaxb.impl.ArrayOfFlatPointTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.ContactType.class, "cfa.vo.sed.io.jaxb.impl.ContactTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CoordFrame.class, "cfa.vo.sed.io.jaxb.impl.CoordFrameImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.TimeParamType.class, "cfa.vo.sed.io.jaxb.impl.TimeParamTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.PositionParamType.class, "cfa.vo.sed.io.jaxb.impl.PositionParamTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.Spectrum.class, "cfa.vo.sed.io.jaxb.impl.SpectrumImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.DateParamType.class, "cfa.vo.sed.io.jaxb.impl.DateParamTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.BaseSegment.class, "cfa.vo.sed.io.jaxb.impl.BaseSegmentImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.GenericCoordFrame.class, "cfa.vo.sed.io.jaxb.impl.GenericCoordFrameImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CharacterizationAxis.class, "cfa.vo.sed.io.jaxb.impl.CharacterizationAxisImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.ArrayOfFieldType.class, "cfa.vo.sed.io.jaxb.impl.ArrayOfFieldTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.IntParamType.class, "cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.Data.class, "cfa.vo.sed.io.jaxb.impl.DataImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.ArrayOfGenPointType.class, "cfa.vo.sed.io.jaxb.impl.ArrayOfGenPointTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.ArrayOfParamType.class, "cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SpectrumType.class, "cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.FlatPointType.class, "cfa.vo.sed.io.jaxb.impl.FlatPointTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.IntervalType.class, "cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SamplingPrecisionType.class, "cfa.vo.sed.io.jaxb.impl.SamplingPrecisionTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SedCoordType.class, "cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.ArrayOfPointType.class, "cfa.vo.sed.io.jaxb.impl.ArrayOfPointTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.TextParamType.class, "cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.TimeSeriesType.class, "cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.DoubleParamType.class, "cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.TimeSeries.class, "cfa.vo.sed.io.jaxb.impl.TimeSeriesImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SpectralFrame.class, "cfa.vo.sed.io.jaxb.impl.SpectralFrameImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CoverageBoundsType.class, "cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.CurationType.class, "cfa.vo.sed.io.jaxb.impl.CurationTypeImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.RedshiftFrame.class, "cfa.vo.sed.io.jaxb.impl.RedshiftFrameImpl");
        defaultImplementations.put(cfa.vo.sed.io.jaxb.SpaceFrame.class, "cfa.vo.sed.io.jaxb.impl.SpaceFrameImpl");
        // Each element name here also has an interface entry in defaultImplementations above, so a
        // root element can always be resolved to an implementation. When you add a root element,
        // add both entries, or the root tag resolves to an interface that has no implementation
        // name.
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "TimeSeries"), cfa.vo.sed.io.jaxb.TimeSeries.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "BaseSegment"), cfa.vo.sed.io.jaxb.BaseSegment.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "RedshiftFrame"), cfa.vo.sed.io.jaxb.RedshiftFrame.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SpectralFrame"), cfa.vo.sed.io.jaxb.SpectralFrame.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "ArrayOfPoint"), cfa.vo.sed.io.jaxb.ArrayOfPoint.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "TimeFrame"), cfa.vo.sed.io.jaxb.TimeFrame.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SpaceFrame"), cfa.vo.sed.io.jaxb.SpaceFrame.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Spectrum"), cfa.vo.sed.io.jaxb.Spectrum.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "CharacterizationAxis"), cfa.vo.sed.io.jaxb.CharacterizationAxis.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Data"), cfa.vo.sed.io.jaxb.Data.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Segment"), cfa.vo.sed.io.jaxb.Segment.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "CoordFrame"), cfa.vo.sed.io.jaxb.CoordFrame.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "GenericCoordFrame"), cfa.vo.sed.io.jaxb.GenericCoordFrame.class);
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "ArrayOfFlatPoint"), cfa.vo.sed.io.jaxb.ArrayOfFlatPoint.class);
        // SED is the last of the 15 root entries. The map key is the pair of namespace and local
        // name, so putting a second entry with the same pair would silently replace the class
        // registered here.
        rootTagMap.put(new QName("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SED"), cfa.vo.sed.io.jaxb.SED.class);

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.TargetType.html">TargetType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.TargetType createTargetType()
        throws JAXBException
    {

        // Builds the implementation class directly with new instead of looking up its name in
        // defaultImplementations. If an implementation class is renamed, both this line and the
        // matching map entry must change. The declared JAXBException is never thrown by this body.
        return new cfa.vo.sed.io.jaxb.impl.TargetTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CharacterizationType.html">CharacterizationType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CharacterizationType createCharacterizationType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.RedshiftFrameType.html">RedshiftFrameType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.RedshiftFrameType createRedshiftFrameType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.RedshiftFrameTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.TimeFrameType.html">TimeFrameType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.TimeFrameType createTimeFrameType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CoverageLocationType.html">CoverageLocationType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CoverageLocationType createCoverageLocationType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.DataIDType.html">DataIDType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.DataIDType createDataIDType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SED.html">SED</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SED createSED()
        throws JAXBException
    {

        // SED is both a content interface and the registered root element named "SED". An object
        // created here is of the same implementation class that the map entry for SED names.
        return new cfa.vo.sed.io.jaxb.impl.SEDImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SpaceFrameType.html">SpaceFrameType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SpaceFrameType createSpaceFrameType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SpaceFrameTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SkyRegionType.html">SkyRegionType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SkyRegionType createSkyRegionType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SkyRegionTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CoordSysType.html">CoordSysType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CoordSysType createCoordSysType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SedQuantityType.html">SedQuantityType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SedQuantityType createSedQuantityType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CharacterizationAxisType.html">CharacterizationAxisType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CharacterizationAxisType createCharacterizationAxisType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CharacterizationAxisTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CoverageType.html">CoverageType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CoverageType createCoverageType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CoverageTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SedType.html">SedType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SedType createSedType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SedTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.Segment.html">Segment</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.Segment createSegment()
        throws JAXBException
    {

        // Segment is a root element type, unlike SegmentType. The two interfaces map to different
        // implementation classes, SegmentImpl and SegmentTypeImpl, and are not interchangeable
        // here.
        return new cfa.vo.sed.io.jaxb.impl.SegmentImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SegmentType.html">SegmentType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SegmentType createSegmentType()
        throws JAXBException
    {

        // SegmentType has no root tag entry, so an instance of it appears only nested inside
        // another element.
        return new cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.ArrayOfFlatPoint.html">ArrayOfFlatPoint</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.ArrayOfFlatPoint createArrayOfFlatPoint()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.ArrayOfFlatPointImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.AccuracyType.html">AccuracyType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.AccuracyType createAccuracyType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.TimeFrame.html">TimeFrame</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.TimeFrame createTimeFrame()
        throws JAXBException
    {

        // TimeFrame is registered as a root element, while TimeFrameType above is not. Keep the
        // pairing between the element interface and the type interface when you edit either one.
        return new cfa.vo.sed.io.jaxb.impl.TimeFrameImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CoverageSupportType.html">CoverageSupportType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CoverageSupportType createCoverageSupportType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.FieldType.html">FieldType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.FieldType createFieldType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.FieldTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SpectralCharacterizationAxisType.html">SpectralCharacterizationAxisType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SpectralCharacterizationAxisType createSpectralCharacterizationAxisType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SpectralCharacterizationAxisTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SamplingPrecisionRefValType.html">SamplingPrecisionRefValType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SamplingPrecisionRefValType createSamplingPrecisionRefValType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SamplingPrecisionRefValTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.PointType.html">PointType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.PointType createPointType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.PointTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CoordFrameType.html">CoordFrameType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CoordFrameType createCoordFrameType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CoordFrameTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.DerivedDataType.html">DerivedDataType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.DerivedDataType createDerivedDataType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SpectralFrameType.html">SpectralFrameType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SpectralFrameType createSpectralFrameType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SpectralFrameTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.Group.html">Group</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.Group createGroup()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.GroupImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SedBaseCoordType.html">SedBaseCoordType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SedBaseCoordType createSedBaseCoordType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SedBaseCoordTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.ParamType.html">ParamType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.ParamType createParamType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.ParamTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.ArrayOfPoint.html">ArrayOfPoint</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.ArrayOfPoint createArrayOfPoint()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.ArrayOfPointImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.ArrayOfFlatPointType.html">ArrayOfFlatPointType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.ArrayOfFlatPointType createArrayOfFlatPointType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.ArrayOfFlatPointTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.ContactType.html">ContactType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.ContactType createContactType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.ContactTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CoordFrame.html">CoordFrame</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CoordFrame createCoordFrame()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CoordFrameImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.TimeParamType.html">TimeParamType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.TimeParamType createTimeParamType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.TimeParamTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.PositionParamType.html">PositionParamType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.PositionParamType createPositionParamType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.PositionParamTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.Spectrum.html">Spectrum</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.Spectrum createSpectrum()
        throws JAXBException
    {

        // Spectrum is a root element type. The instance is a fresh SpectrumImpl, and it is not the
        // class used for SpectrumType.
        return new cfa.vo.sed.io.jaxb.impl.SpectrumImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.DateParamType.html">DateParamType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.DateParamType createDateParamType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.DateParamTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.BaseSegment.html">BaseSegment</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.BaseSegment createBaseSegment()
        throws JAXBException
    {

        // BaseSegment is registered as a root element, so it can be the top element of a document
        // on its own.
        return new cfa.vo.sed.io.jaxb.impl.BaseSegmentImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.GenericCoordFrame.html">GenericCoordFrame</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.GenericCoordFrame createGenericCoordFrame()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.GenericCoordFrameImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CharacterizationAxis.html">CharacterizationAxis</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CharacterizationAxis createCharacterizationAxis()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CharacterizationAxisImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.ArrayOfFieldType.html">ArrayOfFieldType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.ArrayOfFieldType createArrayOfFieldType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.ArrayOfFieldTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.IntParamType.html">IntParamType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.IntParamType createIntParamType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.Data.html">Data</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.Data createData()
        throws JAXBException
    {

        // Data is a root element type with its own DataImpl, separate from DerivedDataType.
        return new cfa.vo.sed.io.jaxb.impl.DataImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.ArrayOfGenPointType.html">ArrayOfGenPointType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.ArrayOfGenPointType createArrayOfGenPointType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.ArrayOfGenPointTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.ArrayOfParamType.html">ArrayOfParamType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.ArrayOfParamType createArrayOfParamType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SpectrumType.html">SpectrumType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SpectrumType createSpectrumType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.FlatPointType.html">FlatPointType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.FlatPointType createFlatPointType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.FlatPointTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.IntervalType.html">IntervalType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.IntervalType createIntervalType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SamplingPrecisionType.html">SamplingPrecisionType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SamplingPrecisionType createSamplingPrecisionType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SamplingPrecisionTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SedCoordType.html">SedCoordType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SedCoordType createSedCoordType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.ArrayOfPointType.html">ArrayOfPointType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.ArrayOfPointType createArrayOfPointType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.ArrayOfPointTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.TextParamType.html">TextParamType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.TextParamType createTextParamType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.TimeSeriesType.html">TimeSeriesType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.TimeSeriesType createTimeSeriesType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.DoubleParamType.html">DoubleParamType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.DoubleParamType createDoubleParamType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.TimeSeries.html">TimeSeries</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.TimeSeries createTimeSeries()
        throws JAXBException
    {

        // TimeSeries is a root element type. TimeSeriesType, created above, has no root tag.
        return new cfa.vo.sed.io.jaxb.impl.TimeSeriesImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SpectralFrame.html">SpectralFrame</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SpectralFrame createSpectralFrame()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.SpectralFrameImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CoverageBoundsType.html">CoverageBoundsType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CoverageBoundsType createCoverageBoundsType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.CurationType.html">CurationType</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.CurationType createCurationType()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.CurationTypeImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.RedshiftFrame.html">RedshiftFrame</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.RedshiftFrame createRedshiftFrame()
        throws JAXBException
    {

        return new cfa.vo.sed.io.jaxb.impl.RedshiftFrameImpl();

    }

    /**
     * Create a new instance of <a href="cfa.vo.sed.io.jaxb.SpaceFrame.html">SpaceFrame</a>
     * @throws JAXBException if any error is encountered during the process
     */
    public cfa.vo.sed.io.jaxb.SpaceFrame createSpaceFrame()
        throws JAXBException
    {

        // This is the last create method. Each interface registered in the static block has
        // exactly one create method like this one, and each returns a new object on every call.
        return new cfa.vo.sed.io.jaxb.impl.SpaceFrameImpl();

    }


}
