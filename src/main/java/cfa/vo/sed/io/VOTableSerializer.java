/*
 * Turns an in-memory SED model into a VOTable DOM and writes it out through VOTableWriter.
 * convertFromSED calls createDocument, which builds one RESOURCE holding a global TABLE for
 * SED-wide values and the target, then one TABLE per segment. Each segment TABLE holds its
 * metadata PARAMs and GROUPs, its points GROUP tree and an empty DATA/TABLEDATA pair, and each
 * segment's SEDStarTable is registered on the same VOTableWrapper. Only after the document is
 * finished does convertFromSED set it as the wrapper's base object. Nearly all metadata goes
 * through the IValue overload of addChildParam, which writes a PARAM only for a set value and
 * reports whether it did; callers use that result to decide whether each enclosing GROUP is
 * attached at all.
 */
package cfa.vo.sed.io;

import cfa.vo.sed.dm.Accuracy;
import cfa.vo.sed.dm.Characterization;
import cfa.vo.sed.dm.CoordFrame;
import cfa.vo.sed.dm.CoordSys;
import cfa.vo.sed.dm.Coverage;
import cfa.vo.sed.dm.Curation;
import cfa.vo.sed.dm.Data;
import cfa.vo.sed.dm.DataID;
import cfa.vo.sed.dm.DerivedData;
import cfa.vo.sed.dm.ICharacterizationAxis;
import cfa.vo.sed.dm.IDataTypes;
import cfa.vo.sed.dm.IValue;
import cfa.vo.sed.dm.RedshiftFrame;
import cfa.vo.sed.dm.SED;
import cfa.vo.sed.dm.SEDException;
import cfa.vo.sed.dm.SEDLogger;
import cfa.vo.sed.dm.SEDSegment;
import cfa.vo.sed.dm.SamplingPrecision;
import cfa.vo.sed.dm.SpaceFrame;
import cfa.vo.sed.dm.SpectralFrame;
import cfa.vo.sed.dm.Target;
import cfa.vo.sed.dm.TimeFrame;
import cfa.vo.sed.io.util.IVOTableUtypes;
import cfa.vo.sed.io.util.PointsGroup;
import cfa.vo.sed.io.util.PointsParam;

import java.io.OutputStream;
import java.util.Iterator;
import java.util.Vector;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.w3c.dom.Node;

import uk.ac.starlink.votable.TableElement;
import uk.ac.starlink.votable.VODocument;
import uk.ac.starlink.votable.VOElement;
import uk.ac.starlink.votable.VOElementFactory;

/**
 * Serializer that maps SED model values to VOTable PARAM and GROUP elements, each tagged with a
 * utype taken by index from the inherited utypes table.
 */
public class VOTableSerializer implements ISEDSerializer, IVOTableUtypes {
	/**
	 * Shared SED logger; it records only the start of a conversion, while progress and errors go
	 * to SEDMessager.
	 */
	Logger logger = SEDLogger.getLogger();
	public VOTableSerializer() {}

	/**
	 * Builds the VOTable wrapper for the SED and writes it to the stream, returning whatever
	 * VOTableWriter.write returns; the cast holds because convertFromSED always creates a
	 * VOTableWrapper.
	 */
	public int serialize(OutputStream os, SED sed) {
		VOTableWriter out = new VOTableWriter();
		return out.write(os, (VOTableWrapper)convertFromSED(sed));
	}
	/**
	 * Same as the stream variant, but VOTableWriter writes to the named file.
	 */
	public int serialize(String filename, SED sed) {
		VOTableWriter out = new VOTableWriter();
		return out.write(filename, (VOTableWrapper)convertFromSED(sed));
	}

	/**
	 * Builds the whole document first, because createDocument also registers one data table per
	 * segment on the wrapper; the base object is set only once that is done.
	 */
	public IWrapper convertFromSED(SED sed) {
		logger.logp(Level.FINE, "VOTableSerializer", "serializeFromSED", "Begin serializing from SED to VOTable");
		SEDMessager.addMessage("Begin serializing from SED to VOTable", 4);
		IWrapper wrapper = new VOTableWrapper();
		// The wrapper is passed in so that createDocument can attach each segment's SEDStarTable
		// while it builds the matching TABLE element.
		VODocument doc = createDocument(sed, wrapper);
		// Wraps the finished DOM as a VOElement tree, so the wrapper holds both the metadata tree
		// and the registered data tables.
		wrapper.setBaseObject(new VOElementFactory().makeVOElement(doc,null));
		return wrapper;
	}
	/**
	 * The second argument (formatID) is ignored.
	 */
	public IWrapper convertFromSED(SED sed, int formatID){
		// Delegates to the single-argument form, so every format ID gives the same VOTable output.
		return convertFromSED(sed);
	}

	/**
	 * Builds the DOM in this order: the VOTABLE root with namespace attributes, one RESOURCE, the
	 * global SED TABLE, then one TABLE per segment in the order the segment Vector gives them.
	 */
	private VODocument createDocument(SED sed, IWrapper w) {
		VODocument doc = new VODocument();

		// Bound to the "sed" prefix through the xmlns:sed attribute on the root element below.
		String namespace = "http://www.ivoa.net/xml/SedModel/v0.93";

		// Running segment index handed to each SEDStarTable: 0 for the first segment, 1 for the
		// second, and so on.
		int id = 0;
		VOElement root = (VOElement) doc.createElement("VOTABLE");

		{
			// Parallel arrays: names[k] gets vals[k]. addAttributes skips any null or empty value,
			// so every attribute listed here is written only when its value is non-empty.
			String[] names = {"version", "xmlns", "xmlns:sed", "xmlns:xsi", "xsi:noNamespaceSchemaLocation"};
			String[] vals = {"1.1", "http://www.ivoa.net/xml/VOTable/v1.1", namespace, "http://www.w3.org/2001/XMLSchema-instance", "http://www.ivoa.net/xml/VOTable/v1.1"};

			addAttributes(root, names, vals);
		}
		// The root must join the document before anything else is appended beneath it.
		doc.appendChild(root);


//	 RESOURCE
		VOElement resource = (VOElement) doc.createElement("RESOURCE");
		// The RESOURCE and the global TABLE both use utypes[0]; segment tables use utypes[16].
		resource.setAttribute("utype", utypes[0]);
		root.appendChild(resource);


//	 ##### 1 GLOBAL TABLE #####
		VOElement sedTable = (VOElement) doc.createElement("TABLE");
		sedTable.setAttribute("utype", utypes[0]);
		resource.appendChild(sedTable);
			// SED-level PARAMs and the target GROUP go into the first TABLE, ahead of all segment
			// tables.
			addSEDInfo(sed, sedTable, doc);

//	 ##### N SEGMENT TABLES #####

		Vector segvec = sed.getSegments();

		// Reports getNSegments(), while the loop below runs over the size of the segment Vector.
		SEDMessager.addMessage("createDocument(): There are "+sed.getNSegments()+" segments to serialize", 4);
		// iterate over the segment list
		// create a <table/> node for each segment
		// append it to the <resource/> node
		// add the appropriate SED segment metadata
		// add the Data for that segment
		// add characterization
		for (int i=0;i<segvec.size();i++) {
			// Each segment TABLE is appended to the RESOURCE before it is filled; since it is a
			// live DOM node, the children added later still appear in the output.
			TableElement sedSegment = (TableElement) doc.createElement("TABLE");
			sedSegment.setAttribute("utype", utypes[16]);
			resource.appendChild(sedSegment);
			// Metadata PARAMs and GROUPs come first, then the points GROUP tree, then DATA last,
			// so the DATA element always closes the segment table.
			addMetadata(((SEDSegment)segvec.elementAt(i)), sedSegment, doc);
			Data d = ((SEDSegment)segvec.elementAt(i)).getData();
			// The SEDStarTable wraps the segment's Data together with its index;
			// recursePointsGroup reads its points GROUP tree just below.
			SEDStarTable dataTable = new SEDStarTable(d, id);
			recursePointsGroup(dataTable.getPointsGroup(), sedSegment, doc);
			// DATA/TABLEDATA is created empty here; no rows are written into the DOM by this
			// method, because the row data stays in the SEDStarTable registered on the wrapper.
			VOElement dataelt = (VOElement) doc.createElement("DATA");
			VOElement tabledata = (VOElement) doc.createElement("TABLEDATA");
			sedSegment.appendChild(dataelt);
			dataelt.appendChild(tabledata);
			//should probably put this in some real TableSerializer somewhere...
			((VOTableWrapper)w).addDataTable(dataTable);
			id++;
		}

		return doc;
	}

	/**
	 * Sets each non-empty value as the attribute of the same index.
	 * Both arrays must have the same length.
	 */
	private void addAttributes(VOElement element, String[] names, String[] vals) {
		// Assumes vals is at least as long as names; a shorter vals array throws
		// ArrayIndexOutOfBoundsException. Example: {"RefPos", utype, null, "char", "*",
		// "TOPOCENTER"} sets five attributes and skips ucd.
		for (int i=0; i<names.length; i++) {
			if (vals[i] == null || vals[i].equals("")) continue;
			element.setAttribute(names[i], vals[i]);
		}
	}
	/**
	 * Writes a fixed-field PARAM from parallel arrays and always appends it at the end of parent,
	 * even if every value was empty; the callers in this file check the key value for emptiness
	 * first.
	 */
	private void addChildParam(VODocument doc, VOElement parent, String[] names, String[] vals, Node childAfter){
		VOElement param = (VOElement)doc.createElement("PARAM");
		addAttributes(param, names, vals);
		parent.appendChild(param);
	}
	/**
	 * Adds value to parent element as a VOTable Param.
	 * Will only add names, vals of values that are set
	 * @return true if anything was added.  False otherwise.
	 */
	private boolean addChildParam(VODocument doc, VOElement parent, IValue value, int index) {
		// The return value drives the GROUP attachment logic in addMetadata and addSEDInfo, so it
		// must be true exactly when a PARAM was appended.
		boolean is_set = false;

		// An unset value produces no element at all and the method returns false.
		if (value.isSet()) {
			is_set = true;
			VOElement param = (VOElement)doc.createElement("PARAM");
			// The caller chooses the utype by index into the utypes table; the PARAM gets no utype
			// of its own otherwise.
			param.setAttribute("utype", utypes[index]);
			// Name, unit and UCD are each written only when non-null and non-empty.
			if (value.getName() != null && !value.getName().equals("")) param.setAttribute("name", value.getName());
			if (value.getUnits() != null && !value.getUnits().equals("")) param.setAttribute("unit", value.getUnits());
			if (value.getUCD() != null && !value.getUCD().equals("")) param.setAttribute("ucd", value.getUCD());
			// STRING values become variable-length char arrays; INTEGER gives VOTable's "int" and
			// any other non-empty datatype is lowercased, for example "DOUBLE" with size 3 gives
			// datatype "double" and arraysize "3".
			if (value.getDatatype() != null && value.getDatatype().equals(IDataTypes.STRING)) {
				param.setAttribute("datatype", "char");
				param.setAttribute("arraysize", "*");
			} else if (value.getDatatype() != null && !value.getDatatype().equals("")) {
				param.setAttribute("datatype", value.getDatatype().equals(IDataTypes.INTEGER) ? "int" : value.getDatatype().toLowerCase());
				if (value.getSize() > 1) {
					// arraysize is written only for sizes above 1, so a scalar DOUBLE gets no
					// arraysize attribute.
					param.setAttribute("arraysize", new Long(value.getSize()).toString());
				}
			}
			//loop over all data values
			try {
				// Joins every element with single spaces: size 3 with values 1.0, 2.0 and 3.0
				// gives "1.0 2.0 3.0". Size 0 gives an empty value attribute.
				StringBuffer s = new StringBuffer();
				for (int lcv=0; lcv<value.getSize(); lcv++){
					s.append(value.getDataValue(lcv).toString());
					if(lcv != value.getSize()-1) s.append(" ");
				}
				param.setAttribute("value", s.toString());
			} catch (SEDException e) {
				SEDMessager.addMessage("VOTableSerializer.addChildParam(): Caught SEDException: "
						+ " on "+utypes[index]+" - "+e.getMessage(),  2);
			}
			parent.appendChild(param);
		}
		return is_set;
	}
	/**
	 * Fills the global SED TABLE: SED-wide PARAMs written directly into it, then a target GROUP.
	 */
	private void addSEDInfo(SED sed, VOElement elt, VODocument doc) {
		Target tar = sed.getTarget();

		{ // add the info that belongs to the SED

			// Creator
			addChildParam(doc, elt, sed.getCreator(), 4);
			// Creator, CreatorID, Date, Type and the spectral min/max wavelengths each appear only
			// when set.
			addChildParam(doc,elt,sed.getCreatorID(),5);

			// Date
			addChildParam(doc, elt, sed.getDate(), 1);
			// NSegments
			VOElement param;
			// NSegments is written every time, as an int PARAM built from getNSegments() rather
			// than from an IValue.
			param = (VOElement)doc.createElement("PARAM");
			param.setAttribute("name", "NSegments");
			param.setAttribute("utype", utypes[2]);
			param.setAttribute("datatype", "int");
			param.setAttribute("value", new Integer(sed.getNSegments()).toString());
			elt.appendChild(param);
			// Type
			addChildParam(doc, elt, sed.getType(), 3);
			// SpectralCoverage Min
			addChildParam(doc, elt, sed.getSpectralMinWavelength(), 6);
			// SpectralCoverage Max
			addChildParam(doc, elt, sed.getSpectralMaxWavelength(), 7);
		}
		// =====================================================================
		{ // and here is the Target info
			// Unlike the segment groups, the target GROUP is appended before it is filled and
			// stays in the table even when none of its seven values is set.
			VOElement targetGroup;
			targetGroup = (VOElement)doc.createElement("GROUP");
			targetGroup.setAttribute("utype", utypes[8]);
			elt.appendChild(targetGroup);
			addChildParam(doc, targetGroup, tar.getName(), 9);
			addChildParam(doc, targetGroup, tar.getDescription(), 10);
			addChildParam(doc, targetGroup, tar.getTargetClass(), 11);
			addChildParam(doc, targetGroup, tar.getSpectralClass(), 12);
			addChildParam(doc, targetGroup, tar.getPos(), 13);
			addChildParam(doc, targetGroup, tar.getRedshift(), 14);
			addChildParam(doc, targetGroup, tar.getVarAmpl(), 15);
		}
	}

	/**
	 * Writes the segment-level spectrum PARAMs (data model, type, length and SI unit strings)
	 * straight into the segment TABLE, ahead of the characterization GROUP.
	 */
	private void _addSpectrumInfo(SEDSegment segment, TableElement table, VODocument doc) {
		addChildParam(doc, table, segment.getDataModel(), 214);
		addChildParam(doc, table, segment.getType(), 17);
		addChildParam(doc, table, segment.getLength(), 18);
		addChildParam(doc, table, segment.getTimeSI(), 19);
		addChildParam(doc, table, segment.getSpectralSI(), 20);
		addChildParam(doc, table, segment.getFluxSI(), 21);
	}

	/**
	 * Writes the axis name, UCD and unit as char PARAMs whose names and utypes come from the axis
	 * type. Example: type "Flux" with unit "Jy" gives name "FluxAxisUnit" and utype
	 * "spec:Spectrum.Char.FluxAxis.Unit".
	 */
	private void _addMetaParamsToElement(ICharacterizationAxis axis, String type, VODocument doc, VOElement elt) {
		String[] paramNames = {"name", "utype", "ucd", "datatype", "arraysize", "value"};
		String[] paramVals = null;
		String utype = null;

		// The four recognized type strings match the four calls made from addMetadata.
		if (type.equals("Spatial")) utype = "spec:Spectrum.Char.SpatialAxis";
		else if (type.equals("Time")) utype = "spec:Spectrum.Char.TimeAxis";
		else if (type.equals("Spectral")) utype = "spec:Spectrum.Char.SpectralAxis";
		else if (type.equals("Flux")) utype = "spec:Spectrum.Char.FluxAxis";

		// Each of the three PARAMs is written only when its string is non-null and non-empty, and
		// a new six-slot array is built for each call.
		if (axis.getName() != null && !axis.getName().equals("")) {
			paramVals = new String[] {type+"AxisName", utype+".Name", null, "char", "*", axis.getName()};
			addChildParam(doc, elt, paramNames, paramVals, null);
		}
		if (axis.getUCD() != null && !axis.getUCD().equals("")) {
			paramVals = new String[] {type+"AxisUcd", utype+".UCD", null, "char", "*", axis.getUCD()};
			addChildParam(doc, elt, paramNames, paramVals, null);
		}
		if (axis.getUnit() != null && !axis.getUnit().equals("")) {
			paramVals = new String[] {type+"AxisUnit", utype+".Unit", null, "char", "*", axis.getUnit()};
			addChildParam(doc, elt, paramNames, paramVals, null);
		}
	}

	/**
	 * Builds the segment metadata. For each section it creates GROUPs, fills them, and attaches a
	 * GROUP only when at least one child PARAM was written; the flags track this and are reset
	 * before each section reuses them. Sections are appended in this order: spectrum info,
	 * characterization, curation, coordinate system, derived data, data ID.
	 */
	private void addMetadata(SEDSegment segment, TableElement table, VODocument doc) {
		boolean required_element_set = false;
		boolean group_element_set = false;
		// Attribute names for the fixed six-slot PARAMs; every paramVals array used with it
		// follows this order.
		String[] names = {"name", "utype", "ucd", "datatype", "arraysize", "value"};

		// Spectrum PARAMs go directly into the TABLE, so they come before every GROUP.
		_addSpectrumInfo(segment, table, doc);

		// Characterization
		Characterization char_ = segment.getCharacterization();

		VOElement characterizationGroup = (VOElement)doc.createElement("GROUP");
		// The characterization GROUP wraps the four axis GROUPs; each axis GROUP is attached only
		// if its own flags show content.
		characterizationGroup.setAttribute("utype", utypes[48]);

		VOElement spatialAxisGroup;
		VOElement timeAxisGroup;

		VOElement spatialCoverageGroup;
		VOElement spatialCoverageLocationGroup;

		// ######### Spatial axis section #########
		spatialAxisGroup = (VOElement)doc.createElement("GROUP");
		spatialAxisGroup.setAttribute("utype", utypes[77]);

		// The axis name, UCD and unit PARAMs do not set required_element_set, so an axis GROUP
		// that holds only these is never attached.
		_addMetaParamsToElement(char_.getSpatial(), "Spatial", doc, spatialAxisGroup);

		if (addChildParam(doc, spatialAxisGroup, char_.getSpatial().getCalibration(), 92))
			required_element_set = true;

		// Spatial sampling precision
		SamplingPrecision samplep = char_.getSpatial().getSamplingPrecision();
		VOElement spatialSamplPrec = (VOElement) doc.createElement("GROUP");
		spatialSamplPrec.setAttribute("utype", utypes[219]);

		// The sample extent goes straight into the sampling-precision GROUP; the fill factor goes
		// one level deeper, in a reference-value GROUP.
		if (addChildParam(doc, spatialSamplPrec, samplep.getSampleExtent(), 220))
			group_element_set = true;
		VOElement spatialFillFactor = (VOElement) doc.createElement("GROUP");
		spatialFillFactor.setAttribute("utype", utypes[221]);

		// The reference-value GROUP is nested only when the fill factor was written, and either
		// child is enough to attach the sampling-precision GROUP to the axis.
		if (addChildParam(doc, spatialFillFactor, samplep.getSPRefVal().getFillFactor(), 87)) {
			spatialSamplPrec.appendChild(spatialFillFactor);
			group_element_set = true;
		}
		if (group_element_set) {
			spatialAxisGroup.appendChild(spatialSamplPrec);
			required_element_set = true;
		}
		// Reset because the coverage block reuses the same flag.
		group_element_set = false;

		// Spatial Coverage
		Coverage tempCoverage = char_.getSpatial().getCoverage();
		spatialCoverageGroup = (VOElement) doc.createElement("GROUP");
		spatialCoverageGroup.setAttribute("utype", utypes[81]);
		spatialCoverageLocationGroup = (VOElement) doc.createElement("GROUP");
		spatialCoverageLocationGroup.setAttribute("utype", utypes[82]);
		// Location, bounds and support are separate sub-GROUPs; each is attached to the coverage
		// GROUP only if its PARAMs were written.
		if (addChildParam(doc, spatialCoverageLocationGroup, tempCoverage.getLocation().getValue(), 83)) {
			spatialCoverageGroup.appendChild(spatialCoverageLocationGroup);
			group_element_set = true;
		}
		VOElement spatialBounds = (VOElement) doc.createElement("GROUP");
		spatialBounds.setAttribute("utype", utypes[84]);
		if (addChildParam(doc, spatialBounds, tempCoverage.getBounds().getExtent(), 85)) {
			spatialCoverageGroup.appendChild(spatialBounds);
			group_element_set = true;
		}
		// Coverage support area
		boolean spatialCoverageSupport_set = false;
		VOElement spatialCoverageSupport = (VOElement) doc.createElement("GROUP");
		spatialCoverageSupport.setAttribute("utype", utypes[86]);
		if (addChildParam(doc, spatialCoverageSupport, tempCoverage.getSupport().getArea(), 88)) {
			spatialCoverageSupport_set = true;
		}
		if (addChildParam(doc, spatialCoverageSupport, tempCoverage.getSupport().getExtent(), 228)) {
			spatialCoverageSupport_set = true;
		}
		if (spatialCoverageSupport_set) {
			spatialCoverageGroup.appendChild(spatialCoverageSupport);
			group_element_set = true;
		}
		// Any written coverage sub-GROUP is enough to attach spatial coverage to the axis GROUP.
		if (group_element_set) {
			spatialAxisGroup.appendChild(spatialCoverageGroup);
			required_element_set = true;
		}
		// Reset again so the spectral sampling-precision section starts clean.
		group_element_set = false;

		// Spatial Accuracy
		boolean spatialAccuracy_set_StatError = false;
		boolean spatialAccuracy_set_SysError = false;
		Accuracy tempAccuracy = char_.getSpatial().getAccuracy();
		VOElement spatialCoverageAccuracy = (VOElement) doc.createElement("GROUP");
		spatialCoverageAccuracy.setAttribute("utype", utypes[89]);
		if (addChildParam(doc, spatialCoverageAccuracy, tempAccuracy.getStatError(), 90)) {
			spatialAccuracy_set_StatError = true;
		}
		if (addChildParam(doc, spatialCoverageAccuracy, tempAccuracy.getSysErr(), 91)) {
			spatialAccuracy_set_SysError = true;
		}
		// The accuracy GROUP is attached when either its statistical or its systematic error PARAM
		// was written.
		if (spatialAccuracy_set_StatError || spatialAccuracy_set_SysError) {
			spatialAxisGroup.appendChild(spatialCoverageAccuracy);
			required_element_set = true;
		}
		// Spatial Resolution
		if (addChildParam(doc, spatialAxisGroup, char_.getSpatial().getResolution(), 93)) {
			required_element_set = true;
		}
		// The spatial axis reaches the characterization GROUP only if calibration, sampling
		// precision, coverage, accuracy or resolution was written.
		if (required_element_set)
			characterizationGroup.appendChild(spatialAxisGroup);
		// Reset so the time axis does not inherit the spatial result.
		required_element_set = false;
		// ######### Time axis section #########
		boolean timeCoverage_set = false;
		boolean timeCoverageLocation_set = false;
		boolean timeCoverageBounds_set = false;
		boolean timeCoverageSupport_set = false;

		boolean timeSamplPrec_set = false;
		boolean timeSamplPrec_Extent_set = false;

		boolean timeResolution_set = false;
		boolean timeAccuracy_set = false;
		boolean timeAccuracy_StatError_set = false;
		boolean timeAccuracy_SysError_set = false;
		boolean timeAccuracy_binsize_set = false;

		// The time axis follows the spatial pattern, with one flag per sub-GROUP; they are all
		// combined in the final check below.
		timeAxisGroup = (VOElement)doc.createElement("GROUP");
		timeAxisGroup.setAttribute("utype", utypes[94]);
		_addMetaParamsToElement(char_.getTime(), "Time", doc, timeAxisGroup);
		// time calibration
		if (addChildParam(doc, timeAxisGroup, char_.getTime().getCalibration(), 111)) required_element_set = true;
		// Time sampling precision
		SamplingPrecision timeSamplingPrecision = char_.getTime().getSamplingPrecision();
		timeSamplPrec_set = false;
		VOElement timeSamplingPrecision_Group = (VOElement) doc.createElement("GROUP");
		timeSamplingPrecision_Group.setAttribute("utype", utypes[222]);
		// As with the spatial axis, either the sample extent or the fill factor makes the time
		// sampling-precision GROUP attach.
		if (addChildParam(doc, timeSamplingPrecision_Group, timeSamplingPrecision.getSampleExtent(), 223)) timeSamplPrec_Extent_set = true;
		VOElement timeSamplingPrecision_RefVal_Group = (VOElement) doc.createElement("GROUP");
		timeSamplingPrecision_RefVal_Group.setAttribute("utype", utypes[224]);
		if (addChildParam(doc, timeSamplingPrecision_RefVal_Group, timeSamplingPrecision.getSPRefVal().getFillFactor(), 106)) {
			timeSamplingPrecision_Group.appendChild(timeSamplingPrecision_RefVal_Group);
			timeSamplPrec_Extent_set = true;
		}
		if (timeSamplPrec_Extent_set) {
			timeAxisGroup.appendChild(timeSamplingPrecision_Group);
			timeSamplPrec_set = true;
		}
		// time coverage
		Coverage timeCoverage = char_.getTime().getCoverage();
		VOElement timeCoverage_Group = (VOElement) doc.createElement("GROUP");
		timeCoverage_Group.setAttribute("utype", utypes[98]);

		VOElement timeCoverageLocation_Group = (VOElement) doc.createElement("GROUP");
		timeCoverageLocation_Group.setAttribute("utype", utypes[99]);
		// Location is attached to the coverage GROUP as soon as its value PARAM is written.
		if (addChildParam(doc, timeCoverageLocation_Group, timeCoverage.getLocation().getValue(), 100)) { 
			timeCoverage_Group.appendChild(timeCoverageLocation_Group);
			timeCoverageLocation_set = true;
		}
		VOElement timeCoverageBounds_Group = (VOElement) doc.createElement("GROUP");
		timeCoverageBounds_Group.setAttribute("utype", utypes[101]);
		// Bounds can hold any of extent, start and stop, and any one of them attaches the bounds
		// GROUP.
		if (addChildParam(doc, timeCoverageBounds_Group, timeCoverage.getBounds().getExtent(), 102)) {
			timeCoverageBounds_set = true;
		}
		if (addChildParam(doc, timeCoverageBounds_Group, timeCoverage.getBounds().getStart(), 103)) {
			timeCoverageBounds_set = true;
		}
		if (addChildParam(doc, timeCoverageBounds_Group, timeCoverage.getBounds().getStop(), 104)) {
			timeCoverageBounds_set = true;
		}
		// Written bounds also set the location flag, so the coverage check below passes whenever
		// bounds exist.
		if (timeCoverageBounds_set) {
			timeCoverage_Group.appendChild(timeCoverageBounds_Group);
			timeCoverageLocation_set = true;
		}
		VOElement timeCoverageSupport_Group = (VOElement) doc.createElement("GROUP");
		timeCoverageSupport_Group.setAttribute("utype", utypes[105]);
		// Time coverage support uses only the extent.
		if (addChildParam(doc, timeCoverageSupport_Group, timeCoverage.getSupport().getExtent(), 229)) {
			timeCoverage_Group.appendChild(timeCoverageSupport_Group);
			timeCoverageSupport_set = true;
		}
		if (timeCoverageLocation_set || timeCoverageBounds_set || timeCoverageSupport_set) {
			timeCoverage_set = true;
			timeAxisGroup.appendChild(timeCoverage_Group);
		}
		// TimeAccuracy
		Accuracy time_accuracy = char_.getTime().getAccuracy();
		VOElement timeAccuracy_Group = (VOElement) doc.createElement("GROUP");
		timeAccuracy_Group.setAttribute("utype", utypes[107]);
		// Bin size, statistical error and systematic error each attach the time accuracy GROUP
		// when written.
		if (addChildParam(doc, timeAccuracy_Group, time_accuracy.getBinSize(), 108))
			timeAccuracy_binsize_set = true;
		if (addChildParam(doc, timeAccuracy_Group, time_accuracy.getStatError(), 109))
			timeAccuracy_StatError_set = true;
		if (addChildParam(doc, timeAccuracy_Group, time_accuracy.getSysErr(), 110))
			timeAccuracy_SysError_set = true;
		if (timeAccuracy_binsize_set || timeAccuracy_SysError_set || timeAccuracy_StatError_set) {
			timeAccuracy_set = true;
			timeAxisGroup.appendChild(timeAccuracy_Group);
		}
		// Time Resolution
		if (addChildParam(doc, timeAxisGroup, char_.getTime().getResolution(), 112)) {
			timeResolution_set = true;
		}
		// The time axis is attached when any one of calibration, sampling precision, coverage,
		// accuracy or resolution was written.
		if (timeSamplPrec_set || timeAccuracy_set || required_element_set || timeCoverage_set || timeResolution_set) {
			required_element_set = true;
			characterizationGroup.appendChild(timeAxisGroup);
		}
		// Reset before the spectral axis, which starts from the same flag.
		required_element_set = false;

		// ######## Spectral Axis section #########
		VOElement specChar_Group = (VOElement)doc.createElement("GROUP");
		specChar_Group.setAttribute("utype", utypes[113]);
		_addMetaParamsToElement(char_.getSpectral(), "Spectral", doc, specChar_Group);

		if (addChildParam(doc, specChar_Group, char_.getSpectral().getCalibration(), 130)) {
			required_element_set = true;
		}

		SamplingPrecision specSamplPrec = char_.getSpectral().getSamplingPrecision();
		VOElement specSamplPrec_Group = (VOElement) doc.createElement("GROUP");
		specSamplPrec_Group.setAttribute("utype", utypes[225]);
		// group_element_set is false at this point because the spatial section reset it and the
		// time section never touched it.
		if (addChildParam(doc, specSamplPrec_Group, specSamplPrec.getSampleExtent(), 226)) {
			group_element_set = true;
		}

		VOElement specSamplPrec_RefVal_Group = (VOElement) doc.createElement("GROUP");
		specSamplPrec_RefVal_Group.setAttribute("utype", utypes[227]);
		if (addChildParam(doc, specSamplPrec_RefVal_Group, specSamplPrec.getSPRefVal().getFillFactor(), 125)) {
			specSamplPrec_Group.appendChild(specSamplPrec_RefVal_Group);
			group_element_set = true;
		}
		if (group_element_set) {
			specChar_Group.appendChild(specSamplPrec_Group);
			required_element_set = true;
		}
		// Reset again before the flux section.
		group_element_set = false;

		// ############ Coverage ############
		// Spectral coverage
		boolean tempCover_bounds_area_set = false;
		Coverage specCoverage = char_.getSpectral().getCoverage();
		VOElement specCoverage_Group = (VOElement) doc.createElement("GROUP");
		specCoverage_Group.setAttribute("utype", utypes[117]);

		VOElement tempLoc = (VOElement) doc.createElement("GROUP");
		tempLoc.setAttribute("utype", utypes[118]);
		if (addChildParam(doc, tempLoc, specCoverage.getLocation().getValue(), 119)) {
			specCoverage_Group.appendChild(tempLoc);
			tempCover_bounds_area_set= true;
		}

		boolean bounds_set = false;
		VOElement tempBounds = (VOElement) doc.createElement("GROUP");
		tempBounds.setAttribute("utype", utypes[120]);
		if (addChildParam(doc, tempBounds, specCoverage.getBounds().getExtent(), 121)) 
			bounds_set = true;
		if (addChildParam(doc, tempBounds, specCoverage.getBounds().getStart(), 122)) 
			bounds_set = true;
		if (addChildParam(doc, tempBounds, specCoverage.getBounds().getStop(), 123)) 
			bounds_set = true;

		if (bounds_set) {
			specCoverage_Group.appendChild(tempBounds);
			tempCover_bounds_area_set = true;
		}

		boolean est_set = false;
		VOElement tempEst = (VOElement) doc.createElement("GROUP");
		tempEst.setAttribute("utype", utypes[124]);
		// Spectral coverage support writes only the extent, under its own utype index.
		if (addChildParam(doc, tempEst, specCoverage.getSupport().getExtent(), 230)) 
			est_set = true;

		if (est_set) {
			specCoverage_Group.appendChild(tempEst);
			tempCover_bounds_area_set = true;
		}

		// Any attached coverage sub-GROUP makes the spectral axis count as having content.
		if (tempCover_bounds_area_set) {
			specChar_Group.appendChild(specCoverage_Group);
			required_element_set = true;
		}

		// ############ Accuracy ############
		// Spectral Accuracy
		boolean specAccuracy_stat_error_set = false;
		boolean specAccuracy_binsize_set = false;
		boolean specAccuracy_sys_err_set = false;
		Accuracy specAccuracy = char_.getSpectral().getAccuracy();
		VOElement specAccuracy_Group = (VOElement) doc.createElement("GROUP");
		specAccuracy_Group.setAttribute("utype", utypes[126]);
		if (addChildParam(doc, specAccuracy_Group, specAccuracy.getBinSize(), 127)) 
			specAccuracy_binsize_set = true;
		if (addChildParam(doc, specAccuracy_Group, specAccuracy.getStatError(), 128)) 
			specAccuracy_stat_error_set = true;
		if (addChildParam(doc, specAccuracy_Group, specAccuracy.getSysErr(), 129)) 
			specAccuracy_sys_err_set = true;

		// Any one of bin size, statistical error or systematic error attaches the spectral
		// accuracy GROUP.
		if (specAccuracy_stat_error_set || specAccuracy_binsize_set || specAccuracy_sys_err_set) {
			specChar_Group.appendChild(specAccuracy_Group);
			required_element_set = true;
		}
		// ########## Resolution ###########
		if (addChildParam(doc, specChar_Group, char_.getSpectral().getResolution(), 131)) 
			required_element_set = true;
		// Resolution and resolving power are written directly into the spectral axis GROUP, not
		// inside a sub-GROUP.
		if (addChildParam(doc, specChar_Group, char_.getSpectral().getResPower(), 215)) 
			required_element_set = true;
		// Calibration, sampling precision, coverage, accuracy, resolution or resolving power is
		// needed to attach the spectral axis.
		if (required_element_set) 
			characterizationGroup.appendChild(specChar_Group);
		required_element_set = false;

		// ############ Flux Axis ##################
		VOElement fluxAxisGroup_ = (VOElement)doc.createElement("GROUP");
		fluxAxisGroup_.setAttribute("utype", utypes[69]);
		_addMetaParamsToElement(char_.getFlux(), "Flux", doc, fluxAxisGroup_);

		if (addChildParam(doc, fluxAxisGroup_, char_.getFlux().getCalibration(), 76)) 
			required_element_set = true;
		Accuracy fluxAccuracy_ = char_.getFlux().getAccuracy();
		VOElement fluxAccuracy_Group = (VOElement) doc.createElement("GROUP");
		fluxAccuracy_Group.setAttribute("utype", utypes[73]);
		if (addChildParam(doc, fluxAccuracy_Group, fluxAccuracy_.getStatError(), 74)) 
			group_element_set = true;
		if (addChildParam(doc, fluxAccuracy_Group, fluxAccuracy_.getSysErr(), 75)) 
			group_element_set = true;

		// Either accuracy PARAM attaches the flux accuracy GROUP and qualifies the flux axis.
		if (group_element_set) {
			fluxAxisGroup_.appendChild(fluxAccuracy_Group);
			required_element_set = true;
		}
		group_element_set = false;
		if (required_element_set) 
			characterizationGroup.appendChild(fluxAxisGroup_);

		// The characterization GROUP is appended to the table every time, even when no axis GROUP
		// was attached to it.
		table.appendChild(characterizationGroup);

		// ###################################################
		// Metadata for the segment

		// =========================================================================
		// CURATION
		{
			// Curation is appended only if at least one of its seven values is set.
			boolean set = false;
			Curation cur = segment.getCuration();
			VOElement curation = (VOElement)doc.createElement("GROUP");

			curation.setAttribute("utype", utypes[180]);

			if (addChildParam(doc, curation, cur.getPublisher(), 181))  
				set = true;
			if (addChildParam(doc, curation, cur.getReference(), 182))  
				set = true;
			if (addChildParam(doc, curation, cur.getPublisherID(), 183))  
				set = true;
			if (addChildParam(doc, curation, cur.getPublisherDID(), 184))  
				set = true;
			if (addChildParam(doc, curation, cur.getVersion(), 185))  
				set = true;
			if (addChildParam(doc, curation, cur.getContactName(), 186))  
				set = true;
			if (addChildParam(doc, curation, cur.getContactEmail(), 187))  
				set = true;

			if (set) 
				table.appendChild(curation);
		}

		// =========================================================================
		// COORD SYS
		{
			// The coordinate system GROUP is appended only if it has an ID or any frame GROUP was
			// attached; each frame sets its own flag and feeds set_cs.
			CoordSys coord_tmp = segment.getCoordSys();
			CoordFrame frame_tmp = null;
			boolean set_cs = false;
			boolean set_sys = false;
			boolean set_tf = false;
			boolean set_sf = false;
			boolean set_rf = false;
			boolean set_gf = false;

			VOElement coordsys = (VOElement)doc.createElement("GROUP");
			coordsys.setAttribute("utype", utypes[22]);

			// The ID is written as a plain char PARAM, not through the IValue overload, so
			// emptiness is checked here.
			if (coord_tmp.getID() != null && !coord_tmp.getID().equals("")) {
				String[] paramVals={"CoordSysID", utypes[23], null, "char", "*", coord_tmp.getID()};
				addChildParam(doc, coordsys, names, paramVals, null);
				set_cs = true;
			}
			// SpaceFrame
			{
				// frame_tmp is reused for every frame and cast to the concrete frame class when a
				// frame-specific value is needed; frame names and reference positions are compared
				// with "" directly.
				frame_tmp = coord_tmp.getSpaceFrame();
				VOElement sysGroup = (VOElement)doc.createElement("GROUP");
				sysGroup.setAttribute("utype", utypes[24]);
				if (!frame_tmp.getName().equals("")) {
					// The frame's UCD goes into the ucd slot; addAttributes drops it when it is
					// null or empty.
					String[] paramVals={"System", utypes[25], frame_tmp.getUCD(), "char", "*", frame_tmp.getName()};
					addChildParam(doc, sysGroup, names, paramVals, null);
					set_sys = true;
				}
				if (!frame_tmp.getReferencePos().equals("")) {
					String[] paramVals = {"RefPos", utypes[27], null, "char", "*", frame_tmp.getReferencePos()};
					addChildParam(doc, sysGroup, names, paramVals, null);
					set_sys = true;
				}
				// The equinox is the one space-frame value that goes through the IValue overload,
				// so its set state comes from the returned boolean.
				if (addChildParam(doc, sysGroup, ((SpaceFrame)frame_tmp).getEquinox(), 28)) 
					set_sys = true;
				if (set_sys) {
					coordsys.appendChild(sysGroup);
					set_cs = true;
				}
			}
			// TimeFrame
			{
				frame_tmp = coord_tmp.getTimeFrame();
				VOElement timeGroup = (VOElement)doc.createElement("GROUP");
				timeGroup.setAttribute("utype", utypes[29]);
				if (!frame_tmp.getName().equals("")) {
					String[] paramVals={"TimeFrame", utypes[30], frame_tmp.getUCD(), "char", "*", frame_tmp.getName()};
					addChildParam(doc, timeGroup, names, paramVals, null);
					set_tf = true;
				}
				if (!frame_tmp.getReferencePos().equals("")) {
					String[] paramVals = {"RefPos", utypes[32], null, "char", "*", frame_tmp.getReferencePos()};
					addChildParam(doc, timeGroup, names, paramVals, null);
					set_tf = true;
				}
				// The zero point plays the same role for the time frame that the equinox plays for
				// the space frame.
				if (addChildParam(doc, timeGroup, ((TimeFrame)frame_tmp).getZeroPoint(), 33)) 
					set_tf = true;
				if (set_tf) {
					coordsys.appendChild(timeGroup);
					set_cs = true;
				}
			}
			// SpectralFrame
			{
				frame_tmp = coord_tmp.getSpectralFrame();
				VOElement specGroup = (VOElement)doc.createElement("GROUP");
				specGroup.setAttribute("utype", utypes[34]);
				if (!frame_tmp.getName().equals("")) {
					String[] paramVals={"SpectralFrame", utypes[35], frame_tmp.getUCD(), "char", "*", frame_tmp.getName()};
					addChildParam(doc, specGroup, names, paramVals, null);
					set_sf = true;
				}
				if (!frame_tmp.getReferencePos().equals("")) {
					String[] paramVals = {"RefPos", utypes[37], null, "char", "*", frame_tmp.getReferencePos()};
					addChildParam(doc, specGroup, names, paramVals, null);
					set_sf = true;
				}
				// The spectral frame's extra value is its redshift, written under utype index 38.
				if (addChildParam(doc, specGroup, ((SpectralFrame)frame_tmp).getRedshift(), 38)) 
					set_sf = true;
				if (set_sf) {
					coordsys.appendChild(specGroup);
					set_cs = true;
				}
			}
			// RedshiftFrame
			{
				frame_tmp = coord_tmp.getRedshiftFrame();
				VOElement redGroup = (VOElement)doc.createElement("GROUP");
				redGroup.setAttribute("utype", utypes[39]);
				if (!frame_tmp.getName().equals("")) {
					String[] paramVals={"RedshiftFrame", utypes[40], frame_tmp.getUCD(), "char", "*", frame_tmp.getName()};
					addChildParam(doc, redGroup, names, paramVals, null);
					set_rf = true;
				}
				if (!frame_tmp.getReferencePos().equals("")) {
					String[] paramVals = {"RefPos", utypes[42], null, "char", "*", frame_tmp.getReferencePos()};
					addChildParam(doc, redGroup, names, paramVals, null);
					set_rf = true;
				}
				// The Doppler definition is a string, so it is written as a char PARAM when
				// non-empty instead of going through the IValue overload.
				if (!((RedshiftFrame)frame_tmp).getDopplerDefinition().equals("")) {
					String[] paramVals = {"DopplerDefinition", utypes[43], null, "char", "*", ((RedshiftFrame)frame_tmp).getDopplerDefinition()};
					addChildParam(doc, redGroup, names, paramVals, null);
					set_rf = true;
				}
				if (set_rf) {
					coordsys.appendChild(redGroup);
					set_cs = true;
				}
			}
			// GenericCoordFrame
			{
				// The generic frame has only a name and a reference position, with no
				// frame-specific value.
				frame_tmp = coord_tmp.getGenericCoordFrame();
				VOElement gcGroup = (VOElement)doc.createElement("GROUP");
				gcGroup.setAttribute("utype", utypes[44]);
				if (!frame_tmp.getName().equals("")) {
					String[] paramVals={"GenericFrame", utypes[45], frame_tmp.getUCD(), "char", "*", frame_tmp.getName()};
					addChildParam(doc, gcGroup, names, paramVals, null);
					set_gf = true;
				}
				if (!frame_tmp.getReferencePos().equals("")) {
					String[] paramVals = {"RefPos", utypes[47], null, "char", "*", frame_tmp.getReferencePos()};
					addChildParam(doc, gcGroup, names, paramVals, null);
					set_gf = true;
				}
				if (set_gf) {
					set_cs = true;
					coordsys.appendChild(gcGroup);
				}
			}
			
			// Coordinate system metadata is left out of the table entirely when nothing in it was
			// written.
			if (set_cs) 
				table.appendChild(coordsys);
		}

		// =========================================================================
		// DERIVED DATA
		boolean derived_data_set = false;
		// Derived data is appended only if the signal-to-noise, variability amplitude or redshift
		// value is set.
		DerivedData dd = segment.getDerivedData();
		VOElement derived_data_vot = (VOElement) doc.createElement("GROUP");
		derived_data_vot.setAttribute("utype", utypes[204]);

		// signal to noise and variability amplitude
		if (addChildParam(doc, derived_data_vot, dd.getSignalToNoise(), 205)) derived_data_set = true;
		if (addChildParam(doc, derived_data_vot, dd.getVarAmpl(), 206)) derived_data_set = true;

		// the Redshift group is only written when its value is set
		if (dd.getRedshift().getValue().isSet()) {
			VOElement redshift_vot = (VOElement) doc.createElement("GROUP");
			redshift_vot.setAttribute("utype", utypes[207]);
			// The redshift GROUP is attached before it is filled; because these are live DOM
			// nodes, the later children still appear inside it.
			derived_data_vot.appendChild(redshift_vot);
			addChildParam(doc, redshift_vot, dd.getRedshift().getValue(), 208);
			derived_data_set = true;
			if (dd.getRedshift().getConfidence().isSet())
				addChildParam(doc, redshift_vot, dd.getRedshift().getConfidence(), 211);
			// Redshift accuracy becomes a nested GROUP that holds only the statistical error,
			// whenever the accuracy reports itself set.
			if (dd.getRedshift().getAccuracy().isSet()) {
				VOElement derived_data_redshift_accuracy = (VOElement) doc.createElement("GROUP");
				derived_data_redshift_accuracy.setAttribute("utype", utypes[209]);
				redshift_vot.appendChild(derived_data_redshift_accuracy);
				addChildParam(doc, derived_data_redshift_accuracy, dd.getRedshift().getAccuracy().getStatError(), 210);
			}
		}
		// The derived data GROUP comes after the coordinate system and before the data ID.
		if (derived_data_set) table.appendChild(derived_data_vot);

		// =========================================================================
		// DATA ID
		{
			// Data ID is appended only if at least one of its values, or the logo, is written.
			boolean set = false;
			DataID dataID = segment.getDataID();
			VOElement dataID_group_element = (VOElement)doc.createElement("GROUP");
			dataID_group_element.setAttribute("utype", utypes[190]);
			if (addChildParam(doc, dataID_group_element, dataID.getTitle(), 193)) set = true;
			if (addChildParam(doc, dataID_group_element, dataID.getCreator(), 194)) set = true;
			if (addChildParam(doc, dataID_group_element, dataID.getCollections(), 196)) set = true;

			// The logo is checked for null rather than for isSet and is written through its
			// toString form as a char PARAM.
			if (dataID.getLogo()!= null) {
				String[] paramVals={"Logo", utypes[191], null, "char", "*", dataID.getLogo().toString()};
				addChildParam(doc, dataID_group_element, names, paramVals, null);
				set = true;
			}
			if (addChildParam(doc, dataID_group_element, dataID.getContributors(), 192))   set = true;
			if (addChildParam(doc, dataID_group_element, dataID.getDatasetID(), 197))   set = true;
			if (addChildParam(doc, dataID_group_element, dataID.getDate(), 198))   set = true;
			if (addChildParam(doc, dataID_group_element, dataID.getVersion(), 199))   set = true;
			if (addChildParam(doc, dataID_group_element, dataID.getInstrument(), 200))   set = true;
			if (addChildParam(doc, dataID_group_element, dataID.getCreationType(), 201))   set = true;
			if (addChildParam(doc, dataID_group_element, dataID.getDataSource(), 203))   set = true;

			if (set) table.appendChild(dataID_group_element);
		}
	}

	// Appends a GROUP for the points group to parent, with its FIELDrefs, params and child groups.
	private void recursePointsGroup(PointsGroup grp, VOElement parent, VODocument doc) {
		// Turns one points group into a GROUP: FIELDrefs for its ids, a PARAM for each of its
		// params, then its child groups nested depth-first inside it; the finished GROUP is
		// appended to parent last.
		VOElement grpElt = (VOElement) doc.createElement("GROUP");
		grpElt.setAttribute("utype", grp.getUtype());
		if (grp.hasIds()) {
			Iterator it = grp.ids();
			while (it.hasNext()) {
				VOElement ref = (VOElement) doc.createElement("FIELDref");
				// Each id becomes a FIELDref whose ref attribute points at a FIELD id by name,
				// cast from the untyped iterator.
				ref.setAttribute("ref", (String) it.next());
				grpElt.appendChild(ref);
			}
		}
		if (grp.hasParams()) {
			Iterator it = grp.params();
			while (it.hasNext()) {
				PointsParam param = (PointsParam)it.next();
				VOElement elt = (VOElement) doc.createElement("PARAM");
				elt.setAttribute("utype", param.getUtype());
				// datatype is set from the param directly, without the lowercasing or INTEGER
				// mapping used for IValue PARAMs.
				elt.setAttribute("datatype", param.getDatatype());
				// Name, unit and UCD are compared with "" directly and written only when
				// non-empty.
				if (!param.getName().equals("")) 
					elt.setAttribute("name", param.getName());
				if (!param.getUnits().equals("")) 
					elt.setAttribute("unit", param.getUnits());
				if (!param.getUCD().equals("")) 
					elt.setAttribute("ucd", param.getUCD());
				try {
					// Only the first data value is written, so any further values of an array
					// param are not included.
					elt.setAttribute("value", param.getDataValue(0).toString());
				} catch (SEDException sedex) {
					// On failure the PARAM is still appended, without a value attribute.
					SEDMessager.addMessage("Caught SEDException: " + sedex.getMessage(), 2);
				}
				grpElt.appendChild(elt);
			}
		}
		if (grp.hasChildren()) {
			Iterator it = grp.children();
			while (it.hasNext()) {
				// Children are processed recursively in iterator order, and each child's GROUP is
				// appended inside this group's element.
				recursePointsGroup((PointsGroup)it.next(), grpElt, doc);
			}
		}

		// Appending after the group is filled keeps parent from ever holding a partly built GROUP.
		parent.appendChild(grpElt);
	}
}
