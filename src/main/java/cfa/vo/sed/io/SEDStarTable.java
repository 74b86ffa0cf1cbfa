package cfa.vo.sed.io;

import cfa.vo.sed.dm.Data;
import cfa.vo.sed.dm.DataAxis;
import cfa.vo.sed.dm.IAccuracy;
import cfa.vo.sed.dm.IValue;
import cfa.vo.sed.dm.SEDException;
import cfa.vo.sed.io.util.PointsGroup;
import cfa.vo.sed.io.util.PointsParam;

import java.io.IOException;
import java.util.Vector;

import uk.ac.starlink.table.ColumnInfo;
import uk.ac.starlink.table.DescribedValue;
import uk.ac.starlink.table.RandomStarTable;
import uk.ac.starlink.votable.VOStarTable;

/**
 * <code>SEDStarTable</code> is the table of the data points of a segment:
 * one row per point, one column per value of the Data that is set and
 * not constant.  Each column's FIELD ID starts with "Segment" and the id
 * of the segment, so it is unique in the document.  The points group
 * refers to those FIELDs by ID and holds the constant values as PARAMs.
 */
public class SEDStarTable extends RandomStarTable {
	private long nrows;
	private Vector values = new Vector();
	private Vector infos = new Vector();
	private PointsGroup pointsGroup = new PointsGroup("spec:Spectrum.Data");

	public SEDStarTable(Data d, int id) {
		// The row count comes from the Data, not from the columns. A column with fewer entries
		// gives null cells for the missing rows.
		nrows = d.getNumDataPoints();
		// The order of these calls sets the column order: spectral, flux, time, then background
		// model.
		if (d.isSpectralAxis()) addAxis(d.getSpectral(), "SpectralAxis", id);
		if (d.isFluxAxis()) addAxis(d.getFlux(), "FluxAxis", id);
		if (d.isTimeAxis()) addAxis(d.getTime(), "TimeAxis", id);
		if (d.getBackgroundModel() != null) addAxis(d.getBackgroundModel(), "BackgroundModel", id);
	}

	public PointsGroup getPointsGroup() {
		return pointsGroup;
	}

	// Adds a group for the axis to the points group, with a column or a PARAM for each set value.
	private void addAxis(DataAxis axis, String name, int id) {
		PointsGroup grp = new PointsGroup("spec:Spectrum.Data." + name);
		IAccuracy acc = axis.getAccuracy();
		// vals and parts are matched by index, so the two arrays must keep the same length and
		// order.
		IValue[] vals = {axis.getValue(), acc.getBinLow(), acc.getBinHigh(), acc.getBinSize(), acc.getStatError(),
				acc.getStatErrLow(), acc.getStatErrHigh(), acc.getSysErr(), axis.getResolution(), axis.getQuality()};
		// Each part completes the utype path. For example, FluxAxis with Accuracy.StatError gives
		// spec:Spectrum.Data.FluxAxis.Accuracy.StatError.
		String[] parts = {"Value", "Accuracy.BinLow", "Accuracy.BinHigh", "Accuracy.BinSize", "Accuracy.StatError",
				"Accuracy.StatErrLow", "Accuracy.StatErrHigh", "Accuracy.SysError", "Resolution", "Quality"};
		for (int i = 0; i < vals.length; i++) {
			if (!vals[i].isSet()) continue;
			String path = name + "." + parts[i];
			// A constant value becomes a PARAM of the group and gets no column.
			if (vals[i].isConstant()) {
				grp.addParam(new PointsParam(vals[i], "spec:Spectrum.Data." + path));
				continue;
			}
			String colName = vals[i].getName();
			// With no name, the path names the column, for example SpectralAxis.Value.
			if (colName == null || colName.equals("")) colName = path;
			// The column class is the class of the value's first entry.
			ColumnInfo info = new ColumnInfo(colName, vals[i].getData().elementAt(0).getClass(), null);
			info.setUnitString(vals[i].getUnits());
			info.setUCD(vals[i].getUCD());
			info.setUtype("spec:Spectrum.Data." + path);
			// The FIELD ID, for example Segment2.FluxAxis.Value for id 2, is what addId refers to
			// below. The segment id keeps it unique across the document.
			info.setAuxDatum(new DescribedValue(VOStarTable.ID_INFO, "Segment" + id + "." + path));
			// values and infos grow together, so index icol of each describes the same column.
			values.add(vals[i]);
			infos.add(info);
			grp.addId("Segment" + id + "." + path);
		}
		pointsGroup.addChild(grp);
	}

	public int getColumnCount() {
		return infos.size();
	}

	public ColumnInfo getColumnInfo(int icol) {
		return (ColumnInfo) infos.elementAt(icol);
	}

	public long getRowCount() {
		return nrows;
	}

	// A point that has no entry in a column gives an empty cell.
	public Object getCell(long irow, int icol) throws IOException {
		try {
			// irow is cast to int. A non-constant SingleValue column has an entry only at row 0.
			return ((IValue) values.elementAt(icol)).getDataValue((int) irow);
		} catch (SEDException e) {
			// A null return is written as an empty cell.
			return null;
		}
	}
}
