package cfa.vo.sed.io;

import cfa.vo.sed.dm.Data;
import cfa.vo.sed.dm.PosValue;
import cfa.vo.sed.dm.SED;
import cfa.vo.sed.dm.SEDException;
import cfa.vo.sed.dm.SEDSegment;

import java.util.Iterator;

/**
 * Methods to format the contents of the various SED objects for
 * messaging purposes.
 * 
 * Displays metadata in a simple label: value format and data contents in tabular
 * form.
 */
public class DisplayUtil{

	
	/**
	 * These arrays hold the state of whichever segment was formatted last, and _fillDataArrays
	 * overwrites them on every call. An instance should therefore format only one segment at a
	 * time.
	 */
	String[] colnames = null;
	Double[] fluxes = null;
	Double[] coords = null;
	Double[] times = null;
	Double[] fLows = null;
	Double[] fHighs = null;
	Integer[] qualities = null;
	Double[] scLows = null;
	Double[] scHighs = null;
	Double[] scSE = null;
	Double[] scRes = null;
	Double[] tLows = null;
	Double[] tHighs = null;
	Double[] tSE = null;
	Double[] tRes = null;
	
	
	/**
	 * Prints the contents of the SED with all of its segments.
	 */
	public void displaySEDAsTable(SED seds){
		
		StringBuffer buffer = new StringBuffer();
		int i=0;
			buffer.append(_displaySEDMetadata(seds, false));
			buffer.append("\n");
			for(Iterator<SEDSegment> it = seds.getSegments().iterator(); it.hasNext();){
				// Segments are labelled from 1 here, while the single-segment overloads label them
				// with the zero-based segNum they were given.
				i++;
				SEDSegment seg = it.next();
				Data dat = seg.getData();
				buffer.append("\n----------Segment "+i+" ------------------------------------\n");
				buffer.append(_displaySegmentMetadata(seg, false));
				buffer.append(_displayData(dat,false));
				buffer.append("\n");

			}
		// The whole report is built first and then printed in one println, so the output of a
		// single call stays together.
		System.out.println(new String(buffer));
	}
	
	
	/**
	 * Produces a string of HTML code representing all the contents of the
	 * given SED.
	 */
	public String displaySEDAsHTMLTable(SED seds){
		StringBuffer buffer = new StringBuffer();
		int i=0;
		Iterator<SEDSegment> it = seds.getSegments().iterator();
			buffer.append(_displaySEDMetadata(seds, true));
			while(it.hasNext()){
				i++;
				buffer.append("<TR><TD colspan=\"100%\" class=\"thsmall\">Segment "+i+"</TD></TR>");
				buffer.append(_displayData(it.next().getData(),true));
			}
		return new String(buffer);
	}
	
	/**
	 * Prints the contents of one segment given by segNum.
	 */
	public void displaySEDAsTable(SED seds, int segNum){
		
		StringBuffer buffer = new StringBuffer();
		
		// Display an out-of-bounds message if the segment number is too large.
		if(segNum < seds.getNSegments()){
			SEDSegment seg = seds.getSegment(segNum);
			buffer.append(_displaySEDMetadata(seds, false));
			buffer.append("\nSegment "+segNum+"\n");
			buffer.append(_displayData(seg.getData(), false));
			
			
		}else{
			buffer.append("Segment number out of bounds. "+segNum+" >= "+seds.getNSegments()+"\n");
		}
		System.out.println(new String(buffer));
	}
	
	
	/**
	 * Method to display SEDAsTable that returns HTML markup within a string.
	 */
	public String displaySEDAsHTMLTable(SED seds, int segNum){
		
		StringBuffer buffer = new StringBuffer();
		// segNum goes straight to getSegment with no bounds test. Only the data table is produced,
		// with no SED or segment metadata.
		SEDSegment seg = seds.getSegment(segNum);

		buffer.append("<TR><TD colspan=\"100%\" class=\"thsmall\">Segment "+segNum+"</TD></TR>");
		buffer.append(_displayData(seg.getData(), true));
		
		return new String(buffer);
		
	}

	/**
	 * Prints all the segment-independent contents of the given SED.
	 */
	public void displaySEDMetadata(SED seds)
	{
		StringBuffer buffer = new StringBuffer();
		buffer.append(_displaySEDMetadata(seds, false));
		System.out.println(new String(buffer));
	}

	/**
	 * Produces a string of HTML markup describing the metadata inside the SED.
	 */
	public String displaySEDMetadataHTML(SED seds)
	{
		return _displaySEDMetadata(seds, true);
	}
	
	/**
	 * Formats all the segment-independent contents of the given SED.
	 * 
	 * Output format depends on the value of the boolean.
	 */
	private String _displaySEDMetadata(SED seds, boolean html)
	{
		StringBuffer buffer = new StringBuffer();
		int i=0;
		// If any getter throws SEDException, the message is logged at level 2 and whatever was
		// appended so far is returned. In HTML mode that can leave a <TR> unclosed.
		try{

			// SED Header Fields
			if(html){
				buffer.append("<TR><TD colspan=\"100%\" class=\"thsmall\">SED Metadata</TD></TR>");
				buffer.append("<TR>");
			}else{
				buffer.append("SED Metadata\n");
			}
			if(seds.getCreator().isSet()){
				buffer.append(_formatMetaLine("Creator [sed]", (String)seds.getCreator().getDataValue(0), html));
			}

			if(seds.getCreatorID().isSet()){
				buffer.append(_formatMetaLine("Creator ID [sed]", (String)seds.getCreatorID().getDataValue(0), html));
			}
			// Each _endBeginTag starts a new row or line, so metadata is laid out in pairs of
			// label and value cells per row.
			_endBeginTag(buffer, html);
			if(seds.getDate().isSet()){
				buffer.append(_formatMetaLine("Date [sed]", (String)seds.getDate().getDataValue(0), html));
			}

			// NumSegments is always shown, even when it is zero, because it is not guarded by
			// isSet.
			buffer.append(_formatMetaLine("NumSegments [sed]", new Integer(seds.getNSegments()), html));
			_endBeginTag(buffer, html);
			if(seds.getType().isSet()){
				buffer.append(_formatMetaLine("Type [sed]", (String)seds.getType().getDataValue(0), html));
			}

			if(seds.getSpectralMinWavelength().isSet()){
				buffer.append(_formatMetaLine("SpectralMinWavelength [sed]", (Double)seds.getSpectralMinWavelength().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seds.getSpectralMaxWavelength().isSet()){
				buffer.append(_formatMetaLine("SpectralMaxWavelength [sed]", (Double)seds.getSpectralMaxWavelength().getDataValue(0), html));
			}
			_endTag(buffer, html);

			 
			// Target Fields
			if(html){
				buffer.append("<TR><TD colspan=\"100%\" class=\"thsmall\">Target</TD></TR>");
				buffer.append("<TR>");
			}else{
				buffer.append("Target\n");
			}

			if(seds.getTarget().getName().isSet()){
				buffer.append(_formatMetaLine("Name [sed.target.name]", (String)seds.getTarget().getName().getDataValue(0), html));
			}

			if(seds.getTarget().getDescription().isSet()){
				buffer.append(_formatMetaLine("Description [sed.target.descr]", (String)seds.getTarget().getDescription().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seds.getTarget().getTargetClass().isSet()){
				buffer.append(_formatMetaLine("TargetClass [sed.target.class]", (String)seds.getTarget().getTargetClass().getDataValue(0), html));
			}

			if(seds.getTarget().getSpectralClass().isSet()){
				buffer.append(_formatMetaLine("SpectralClass [sed.target.specclass]", (String)seds.getTarget().getSpectralClass().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seds.getTarget().getPos().isSet()){
				// Pos is cast to PosValue so that getPosString can be used in place of the raw
				// data value.
				buffer.append(_formatMetaLine("Pos [sed.target.pos]", ((PosValue)seds.getTarget().getPos()).getPosString(), html));
			}

			if(seds.getTarget().getRedshift().isSet()){
				buffer.append(_formatMetaLine("Redshift [sed.target.redshift]", (Double)seds.getTarget().getRedshift().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seds.getTarget().getVarAmpl().isSet()){
				buffer.append(_formatMetaLine("VariabilityAmplitude [sed.target.varampl]", seds.getTarget().getVarAmpl().getDataValue(0), html));
			}
			_endTag(buffer, html);
			if(html){
				// In HTML mode a ruled row separates the SED metadata from the segment rows that
				// follow.
				buffer.append("<TR><TD colspan=\"100%\"><hr></TD></TR>");
			}else{
				buffer.append("\n");
			}
		}catch(SEDException e){
			SEDMessager.addMessage("DisplayUtil.displaySEDMetadata() Caught SEDException: "+e.getMessage(),2);
		}
		
		return new String(buffer);
	}
	
	/**
	 * Placeholder for segment-specific metadata; currently produces an empty string.
	 */
	private String _displayMetadata(SEDSegment seg, boolean html){
		StringBuffer buffer = new StringBuffer();
		
		return new String(buffer);
	}
	
	/**
	 * Formats a SED data segment's contents.
	 */
	private String _displayData(Data dat, boolean html){
		StringBuffer buffer = new StringBuffer();

		// This must run before _formatColNames and the row loop, since both read the arrays and
		// colnames it fills.
		_fillDataArrays(dat);
		
		buffer.append(_formatColNames(html));

		// The number of rows comes from getNumDataPoints, not from the array lengths. A column
		// that is constant or empty still prints on every row.
		for(int i=0; i< dat.getNumDataPoints(); i++){
			
			if(html) buffer.append("<TR>");
			
			// Print the data based on available fields
			//Flux
			if(fluxes != null){
				// For a constant column, every row repeats element 0, marked with an asterisk. If
				// element 0 is null, the code falls through to the per-row value instead.
				if(dat.getFlux().getValue().isConstant() && this.fluxes[0] != null){
					buffer.append(_formatLine(fluxes[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(fluxes[i] != null) {
						buffer.append(_formatLine(fluxes[i], html, false));
					}
				}
			}
			
			//Flux Statistical Errors low
			if(fLows != null){
				if(dat.getFlux().getAccuracy().getStatErrLow().isConstant() && this.fLows[0] != null){
					buffer.append(_formatLine(fLows[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(fLows[i] != null) {
						buffer.append(_formatLine(fLows[i], html, false));
					}
				}
			}
			
			//Flux Statistical Errors high
			if(fHighs != null){
				if(dat.getFlux().getAccuracy().getStatErrHigh().isConstant() && this.fHighs[0] != null){
					buffer.append(_formatLine(fHighs[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(fHighs[i] != null) {
						buffer.append(_formatLine(fHighs[i], html, false));
					}
				}
			}
			
			// Flux quality
			if(qualities != null){
				if(dat.getFlux().getQuality().isConstant() && this.qualities[0] != null){
					buffer.append(_formatLine(qualities[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(qualities[i] != null) {
						buffer.append(_formatLine(qualities[i], html, false));
					}
				}
			}
			
			//Spectral coord
			if(coords!=null){
				if(dat.getSpectral().getValue().isConstant() && this.coords[0] != null){
					buffer.append(_formatLine(coords[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(coords[i] != null) {
						buffer.append(_formatLine(coords[i], html, false));
					}
				}
			}
			
			//Spectral coord low
			if(scLows!=null){
				if(dat.getSpectral().getAccuracy().getBinLow().isConstant() && this.scLows[0] != null){
					buffer.append(_formatLine(scLows[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(scLows[i] != null) {
						buffer.append(_formatLine(scLows[i], html, false));
					}
				}
			}
			
			//Spectral coord high
			if(scHighs!=null){
				if(dat.getSpectral().getAccuracy().getBinHigh().isConstant() && this.scHighs[0] != null){
					buffer.append(_formatLine(scHighs[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(scHighs[i] != null) {
						buffer.append(_formatLine(scHighs[i], html, false));
					}
				}
			}
			
			//Spectral coord resolution
			if(scRes!=null){
				if(dat.getSpectral().getResolution().isConstant() && this.scRes[0] != null){
					buffer.append(_formatLine(scRes[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(scRes[i] != null) {
						buffer.append(_formatLine(scRes[i], html, false));
					}
				}
			}
			
			//Time coord
			if(times!=null){
				if(dat.getTime().getValue().isConstant() && this.times[0] != null){
					buffer.append(_formatLine(times[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(times[i] != null) {
						buffer.append(_formatLine(times[i], html, false));
					}
				}
			}
			
			//Time coord low
			if(tLows!=null){
				if(dat.getTime().getAccuracy().getBinLow().isConstant() && this.tLows[0] != null){
					buffer.append(_formatLine(tLows[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(tLows[i] != null) {
						buffer.append(_formatLine(tLows[i], html, false));
					}
				}
			}
			
			//Time coord high
			if(tHighs!=null){
				if(dat.getTime().getAccuracy().getBinHigh().isConstant() && this.tHighs[0] != null){
					buffer.append(_formatLine(tHighs[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(tHighs[i] != null) {
						buffer.append(_formatLine(tHighs[i], html, false));
					}
				}
			}
			
			//Time coord resolution
			if(tRes!=null){
				if(dat.getTime().getResolution().isConstant() && this.tRes[0] != null){
					buffer.append(_formatLine(tRes[0], html, true));
				}else{
					// null is listed in the record if a SED doesn't define a value for the given column.
					if(tRes[i] != null) {
						buffer.append(_formatLine(tRes[i], html, false));
					}
				}
			}

			// Done printing the data.
			
			_endTag(buffer, html);
		}
		return new String(buffer);
	}
	
	/**
	 * Formats all non-data segment specific values.
	 */
	private String _displaySegmentMetadata(SEDSegment seg, boolean html){
		
		StringBuffer buffer = new StringBuffer();
		// The row is opened before the try block and closed after it, so the HTML row is balanced
		// even if a SEDException cuts the fields short.
		if(html) buffer.append("<TR>");	// Start the row
		try{

			// Characterization
			if(seg.getCharacterization().getSpatial().getCoverage().getLocation().getValue().isSet()){
				buffer.append(_formatMetaLine("Position [char.spatial.cov.loc]", ((PosValue)seg.getCharacterization().getSpatial().getCoverage().getLocation().getValue()).getPosString(), html));
			}
			if(seg.getCharacterization().getSpatial().getCoverage().getBounds().getExtent().isSet()){
				buffer.append(_formatMetaLine("Aperture [char.spatial.cov.bounds.extent]", seg.getCharacterization().getSpatial().getCoverage().getBounds().getExtent().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seg.getCharacterization().getSpatial().getSamplingPrecision().getSPRefVal().getFillFactor().isSet()){
				buffer.append(_formatMetaLine("SpatialFill [char.spatial.samplingprecision.sprefval.fill]", seg.getCharacterization().getSpatial().getSamplingPrecision().getSPRefVal().getFillFactor().getDataValue(0), html));
			}
			if(seg.getCharacterization().getSpatial().getCoverage().getSupport().getArea().isSet()){
				buffer.append(_formatMetaLine("SpatialArea [char.spatial.cov.supp.area]", seg.getCharacterization().getSpatial().getCoverage().getSupport().getArea().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seg.getCharacterization().getTime().getCoverage().getLocation().getValue().isSet()){
				buffer.append(_formatMetaLine("DateObserved [char.time.cov.loc]", seg.getCharacterization().getTime().getCoverage().getLocation().getValue().getDataValue(0), html));
			}
			if(seg.getCharacterization().getTime().getCoverage().getBounds().getExtent().isSet()){
				buffer.append(_formatMetaLine("Exposure [char.time.cov.bounds.extent]", seg.getCharacterization().getTime().getCoverage().getBounds().getExtent().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seg.getCharacterization().getTime().getCoverage().getBounds().getStart().isSet()){
				buffer.append(_formatMetaLine("TimeStart [char.time.cov.bounds.start]", seg.getCharacterization().getTime().getCoverage().getBounds().getStart().getDataValue(0), html));
			}
			if(seg.getCharacterization().getTime().getCoverage().getBounds().getStop().isSet()){
				buffer.append(_formatMetaLine("TimeStop [char.time.cov.bounds.stop]", seg.getCharacterization().getTime().getCoverage().getBounds().getStop().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seg.getCharacterization().getTime().getSamplingPrecision().getSPRefVal().getFillFactor().isSet()){
				buffer.append(_formatMetaLine("TimeFill"+"[char.time.samplingprecision.sprefval.fill] ", seg.getCharacterization().getTime().getSamplingPrecision().getSPRefVal().getFillFactor().getDataValue(0), html));
			}
			if(seg.getCharacterization().getSpectral().getCoverage().getLocation().getValue().isSet()){
				buffer.append(_formatMetaLine("Bandpass [char.spectral.cov.loc]", seg.getCharacterization().getSpectral().getCoverage().getLocation().getValue().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seg.getCharacterization().getSpectral().getCoverage().getBounds().getExtent().isSet()){
				buffer.append(_formatMetaLine("Bandwidth [char.spectral.cov.bounds.extent]", seg.getCharacterization().getSpectral().getCoverage().getBounds().getExtent().getDataValue(0), html));
			}

			if(seg.getCharacterization().getSpectral().getCoverage().getBounds().getStart().isSet()){
				buffer.append(_formatMetaLine("SpectralMin [char.spectral.cov.bounds.start]", seg.getCharacterization().getSpectral().getCoverage().getBounds().getStart().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seg.getCharacterization().getSpectral().getCoverage().getBounds().getStop().isSet()){
				buffer.append(_formatMetaLine("SpectralMax [char.spectral.cov.bounds.stop]", seg.getCharacterization().getSpectral().getCoverage().getBounds().getStop().getDataValue(0), html));
			}
			if(seg.getCharacterization().getSpectral().getSamplingPrecision().getSPRefVal().getFillFactor().isSet()){
				buffer.append(_formatMetaLine("SpectralFill"+" [char.spectral.samplingprecision.sprefval.fill]", seg.getCharacterization().getSpectral().getSamplingPrecision().getSPRefVal().getFillFactor().getDataValue(0), html));
			}
				
			// Curation
			_endBeginTag(buffer, html);
			if(seg.getCuration().getContactEmail().isSet()){
				buffer.append(_formatMetaLine("ContactEmail [curation]", seg.getCuration().getContactEmail().getDataValue(0), html));
			}
			if(seg.getCuration().getContactName().isSet()){
				buffer.append(_formatMetaLine("ContactName [curation]", seg.getCuration().getContactName().getDataValue(0), html));
			}
			
			_endBeginTag(buffer, html);
			if(seg.getCuration().getPublisher().isSet()){
				buffer.append(_formatMetaLine("Publisher [curation]", seg.getCuration().getPublisher().getDataValue(0), html));
			}
			if(seg.getCuration().getPublisherID().isSet()){
				buffer.append(_formatMetaLine("PublisherID [curation]", seg.getCuration().getPublisherID().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seg.getCuration().getReference().isSet()){
				buffer.append(_formatMetaLine("Reference [curation]", seg.getCuration().getReference().getDataValue(0), html));
			}
			if(seg.getCuration().getVersion().isSet()){
				buffer.append(_formatMetaLine("Version [curation]", seg.getCuration().getVersion().getDataValue(0), html));
			}

				
						
			// Data ID
			_endBeginTag(buffer, html);

			// Logo is tested against null rather than with isSet, and it is shown via toString.
			if(seg.getDataID().getLogo() != null){
				buffer.append(_formatMetaLine("Logo [dataid]", seg.getDataID().getLogo().toString(), html));
			}
			if(seg.getDataID().getContributors().isSet()){
				// Contributors and Collections pass the whole data list rather than element 0, so
				// every entry is shown through the list's string form.
				buffer.append(_formatMetaLine("Contributors [dataid]", seg.getDataID().getContributors().getData(), html));
			}
			
			_endBeginTag(buffer, html);
			if(seg.getDataID().getCollections().isSet()){
				buffer.append(_formatMetaLine("Collections [dataid]", seg.getDataID().getCollections().getData(), html));
			}
			if(seg.getDataID().getCreationType().isSet()){
				buffer.append(_formatMetaLine("CreationType [dataid]", seg.getDataID().getCreationType().getDataValue(0), html));
			}
				
			_endBeginTag(buffer, html);
			if(seg.getDataID().getCreator().isSet()){
				buffer.append(_formatMetaLine("Creator [dataid]", seg.getDataID().getCreator().getDataValue(0), html));
			}
			if(seg.getDataID().getDatasetID().isSet()){
				buffer.append(_formatMetaLine("DatasetID [dataid]", seg.getDataID().getDatasetID().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seg.getDataID().getDate().isSet()){
				buffer.append(_formatMetaLine("Date [dataid]", seg.getDataID().getDate().getDataValue(0), html));
			}
			if(seg.getDataID().getInstrument().isSet()){
				buffer.append(_formatMetaLine("Instrument [dataid]", seg.getDataID().getInstrument().getDataValue(0), html));
			}				
			_endBeginTag(buffer, html);
			if(seg.getDataID().getTitle().isSet()){
				buffer.append(_formatMetaLine("Title [dataid]", seg.getDataID().getTitle().getDataValue(0), html));
			}
			if(seg.getDataID().getVersion().isSet()){
				buffer.append(_formatMetaLine("Version [dataid]", seg.getDataID().getVersion().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);

				
				// Derived Data
			if(seg.getDerivedData().getRedshift().getValue().isSet()){
				buffer.append(_formatMetaLine("DDRedshift [derived]", seg.getDerivedData().getRedshift().getValue().getDataValue(0), html));
			}
			if(seg.getDerivedData().getSignalToNoise().isSet()){
				buffer.append(_formatMetaLine("SignalToNoise [derived]", seg.getDerivedData().getSignalToNoise().getDataValue(0), html));
			}
				
			_endBeginTag(buffer, html);
			if(seg.getDerivedData().getVarAmpl().isSet()){
				buffer.append(_formatMetaLine("DDVariabilityAmplitude [derived]", seg.getDerivedData().getVarAmpl().getDataValue(0), html));
			}
				
			// Coord Sys Fields
			if(seg.getFluxSI().isSet()){
				buffer.append(_formatMetaLine("FluxSIDim [segment]", seg.getFluxSI().getDataValue(0), html));
			}
			_endBeginTag(buffer, html);
			if(seg.getCoordSys().getSpaceFrame().getEquinox().isSet()){
				buffer.append(_formatMetaLine("Equinox [cosys.space.equinox]", seg.getCoordSys().getSpaceFrame().getEquinox().getDataValue(0), html));
			}
			// Frame names, reference positions and IDs are plain strings, and an empty string
			// means the field is not shown.
			if(!seg.getCoordSys().getSpaceFrame().getName().equals("")){
				buffer.append(_formatMetaLine("RaDecSystem [cosys.space.name]", seg.getCoordSys().getSpaceFrame().getName(), html));
			}
			_endBeginTag(buffer, html);
			if(!seg.getCoordSys().getSpaceFrame().getReferencePos().equals("")){
				buffer.append(_formatMetaLine("SpaceRefPos [cosys.space.refpos]", seg.getCoordSys().getSpaceFrame().getReferencePos(), html));
			}
			if(!seg.getCoordSys().getSpaceFrame().getID().equals("")){
				buffer.append(_formatMetaLine("SpaceFrameID [cosys.space.id]",seg.getCoordSys().getSpaceFrame().getID(),html));
			}
			
			_endBeginTag(buffer, html);
			if(!seg.getCoordSys().getSpectralFrame().getName().equals("")){
				buffer.append(_formatMetaLine("SpecFrameName [cosys.spectral.name]",seg.getCoordSys().getSpectralFrame().getName(),html));
			}
			if(!seg.getCoordSys().getSpectralFrame().getReferencePos().equals("")){
				buffer.append(_formatMetaLine("Spec System [cosys.spectral.refpos]", seg.getCoordSys().getSpectralFrame().getReferencePos(), html));
			}
			_endBeginTag(buffer, html);
			
			if(!seg.getCoordSys().getSpectralFrame().getID().equals("")){
				buffer.append(_formatMetaLine("SpecFrameID [cosys.spectral.id]",seg.getCoordSys().getSpectralFrame().getID(),html));
			}
			
			if(seg.getCoordSys().getSpectralFrame().getRedshift().isSet()){
				buffer.append(_formatMetaLine("SpecRedshift [cosys.spectral.redshift]", seg.getCoordSys().getSpectralFrame().getRedshift().getDataValue(0), html));
			}
			if(seg.getSpectralSI().isSet()){
				buffer.append(_formatMetaLine("SpectralSIDim [segment]", seg.getSpectralSI().getDataValue(0), html));
			}
				
				
			_endBeginTag(buffer, html);
			if(!seg.getCoordSys().getTimeFrame().getName().equals("")){
				buffer.append(_formatMetaLine("TimeFrameName [cosys.time.name]", seg.getCoordSys().getTimeFrame().getName(), html));
			}
			if(!seg.getCoordSys().getTimeFrame().getReferencePos().equals("")){
				buffer.append(_formatMetaLine("FrameTimeRefPos [cosys.time.refpos]", seg.getCoordSys().getTimeFrame().getReferencePos(), html));
			}
				
			_endBeginTag(buffer, html);
			if(seg.getTimeSI().isSet()){
				buffer.append(_formatMetaLine("TimeSIDim [segment]", seg.getTimeSI().getDataValue(0), html));
			}
			if(!seg.getCoordSys().getTimeFrame().getID().equals("")){
				buffer.append(_formatMetaLine("FrameTimeID [cosys.time.id]",seg.getCoordSys().getTimeFrame().getID(),html));
			}
			if(seg.getCoordSys().getTimeFrame().getZeroPoint().isSet()){
				buffer.append(_formatMetaLine("ZeroPoint [cosys.time.zero]", seg.getCoordSys().getTimeFrame().getZeroPoint().getDataValue(0), html));
			}

		}catch(SEDException e){
			SEDMessager.addMessage("DisplayUtil.displaySegmentMetadata() Caught SEDException: "+e.getMessage(),2);
		}
		// Now finish off the row.
		_endTag(buffer, html);
		if(!html) buffer.append("\n");
		return new String(buffer);
		
	}
	
	/**
	 * Prepares the linebreak used between parts of the table.
	 */
	private void _endBeginTag(StringBuffer buffer, boolean html){
		if(html){
			buffer.append("</TR><TR>");
		}else{
			buffer.append("\n");
		}
	}
	
	
	/**
	 * Ends the table row or looks after the newline character.
	 */
	private void _endTag(StringBuffer buffer, boolean html){
		if(html){
			buffer.append("</TR>");			// Close the row
		}else{
			buffer.append("\n");
		}
	}
	
	/**
	 * Prepares the string representation of the colnames based on
	 * whether we're outputting HTML or text.
	 */
	private String _formatColNames(boolean html){
		StringBuffer buffer = new StringBuffer();
		if(html){
			buffer.append("<TR>");
			for(int i=0; i< colnames.length; i++){
				if(colnames[i] != null && !colnames[i].equals("")) buffer.append("<TD class=\"thsmall\">"+_escapeHTML(colnames[i])+"</TD>");
			}
			buffer.append("</TR>");
		}else{
			for(int i=0; i< colnames.length; i++){
				if(colnames[i] != null && !colnames[i].equals("")) buffer.append(colnames[i]+"\t");
			}
			buffer.append("\n");
		}
		return new String(buffer);
	}
	
	
	/**
	 * Formats the metadata description as HTML or text depending on the
	 * boolean.
	 */
	private String _formatMetaLine(String label, Object val, boolean html){
		StringBuffer buffer = new StringBuffer();
		if(html){
			buffer.append("<TD class=\"thsmall\">"+_escapeHTML(label)+"</TD><TD class=\"tdsmall\">"+_escapeHTML(val)+"</TD>");
		}else{
			buffer.append(label+": "+val+"\t");
		}
		
		return new String(buffer);
	}
	
	/**
	 * Encodes the text form of a value for inclusion in HTML content.
	 */
	private static String _escapeHTML(Object val){
		String s = String.valueOf(val);
		StringBuffer out = new StringBuffer(s.length());
		for(int i=0; i< s.length(); i++){
			char c = s.charAt(i);
			switch(c){
				case '&': out.append("&amp;"); break;
				case '<': out.append("&lt;"); break;
				case '>': out.append("&gt;"); break;
				case '"': out.append("&quot;"); break;
				// The single quote is written as a numeric reference, &#39;.
				case '\'': out.append("&#39;"); break;
				default: out.append(c);
			}
		}
		return new String(out);
	}
	
	
	/**
	 * Formats one line of the data table depending on the boolean.
	 * @param starred Is the value a lone constant value? If so, stick an asterisk in front of it.
	 */
	private String _formatLine(Object data, boolean html, boolean starred){
		String res;
		if(html){
			if(starred){
				res = "<TD class=\"tdsmall\">*"+data+"</TD>";
			}else{
				res = "<TD class=\"tdsmall\">"+data+"</TD>";
			}
		}else{
			if(starred){
				res = "*"+data+"\t";
			}else{
				res = data+"\t";
			}
		}
		return res;
	}
	
	
	/**
	 * Prepares the data array and column names array for later display.
	 */
	private void _fillDataArrays(Data dat){

		// Column slots are taken in the order flux, spectral, then time, and _displayData emits
		// cells in that same order, so the headers only line up with the data if both orders are
		// kept in step. At most twelve slots are ever taken, so the fifteen-entry array always has
		// trailing nulls, which _formatColNames skips.
		int i=-1;

		// First the column names to put above the columns.
		colnames = new String[15];
		// Clear out the array of entries.
		fluxes = null;
		coords = null;
		times = null;
		fLows = null;
		fHighs = null;
		qualities = null;
		scLows = null;
		scHighs = null;
		scSE = null;
		scRes = null;
		tLows = null;
		tHighs = null;
		tSE = null;
		tRes = null;
		
		// Fill up the column names and the array to indicate the data grid.
		if(dat.isFluxAxis()){
			// Flux value
			if(dat.getFlux().getValue().isSet()){
				colnames[++i] = dat.getFlux().getValue().getName();
				// toArray with a one-element Double array returns that same array when the list
				// holds zero or one item, and a new array of exactly the list's size otherwise. An
				// empty list therefore yields {null}, and a list of three yields a three-element
				// array. The cast relies on the stored elements being Double.
				fluxes = (Double[])(dat.getFlux().getValue().getData().toArray(new Double[1]));
			}
			// Flux accuracy
			if(dat.getFlux().getAccuracy() != null && dat.getFlux().getAccuracy().isSet()){
				// Flux Stat Error low
				if(dat.getFlux().getAccuracy().getStatErrLow().isSet()){
					colnames[++i] = "Flux Low";
					fLows = (Double[])(dat.getFlux().getAccuracy().getStatErrLow().getData().toArray(new Double[1]));
				}
				// Flux Stat Error high
				if(dat.getFlux().getAccuracy().getStatErrHigh().isSet()){
					colnames[++i] = "Flux High";
					fHighs = (Double[])(dat.getFlux().getAccuracy().getStatErrHigh().getData().toArray(new Double[1]));
				}
			}
			// Flux quality
			if(dat.getFlux().getQuality().isSet()){
				colnames[++i] = "Flux Quality";
				// Quality values are read as Integer, unlike the other columns, which are Double.
				qualities = (Integer[])(dat.getFlux().getQuality().getData().toArray(new Integer[1]));
			}
		}
		
		if(dat.isSpectralAxis()){
			// Spectral Coord data
			if(dat.getSpectral().getValue().isSet()){
				colnames[++i] = dat.getSpectral().getValue().getName();
				coords = (Double[])(dat.getSpectral().getValue().getData().toArray(new Double[1]));
			}
			
			// Spectral Coord Accuracy
			if(dat.getSpectral().getAccuracy() != null && dat.getSpectral().getAccuracy().isSet()){
				if(dat.getSpectral().getAccuracy().getBinLow().isSet()){
					colnames[++i] = "SC Low";
					scLows = (Double[])(dat.getSpectral().getAccuracy().getBinLow().getData().toArray(new Double[1]));
				}
				if(dat.getSpectral().getAccuracy().getBinHigh().isSet()){
					colnames[++i] = "SC High";
					scHighs = (Double[])(dat.getSpectral().getAccuracy().getBinHigh().getData().toArray(new Double[1]));
				}
			}
			if(dat.getSpectral().getResolution().isSet()){
				colnames[++i] = "SC Resolution";
				scRes = (Double[])(dat.getSpectral().getResolution().getData().toArray(new Double[1]));
			}
		}
		
		if(dat.isTimeAxis()){
			// Time Coord data
			if(dat.getTime().getValue().isSet()){
				colnames[++i] = dat.getTime().getValue().getName();
				times = (Double[])(dat.getTime().getValue().getData().toArray(new Double[1]));
			}
			
			// Time coord accuracy
			if(dat.getTime().getAccuracy() != null && dat.getTime().getAccuracy().isSet()){
				if(dat.getTime().getAccuracy().getBinLow().isSet()){
					colnames[++i] = "Time Low";
					tLows = (Double[])(dat.getTime().getAccuracy().getBinLow().getData().toArray(new Double[1]));
				}
				if(dat.getTime().getAccuracy().getBinHigh().isSet()){
					colnames[++i] = "Time High";
					tHighs = (Double[])(dat.getTime().getAccuracy().getBinHigh().getData().toArray(new Double[1]));
				}
			}
			if(dat.getTime().getResolution().isSet()){
				colnames[++i] = "Time Resolution";
				tRes = (Double[])(dat.getTime().getResolution().getData().toArray(new Double[1]));
			}
		}
		
	}
	
	
}
