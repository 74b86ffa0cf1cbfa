package cfa.vo.sed.io;

import java.util.Vector;

/**
 * <code>VOTableWrapper</code> holds a VOTable document that a serializer
 * built: its VOTABLE element as the base object, and the data table of
 * each segment, in the order of the segment TABLEs.
 */
public class VOTableWrapper implements IWrapper {
	private Object baseObject;
	/**
	 * VOTableWriter reads these in order, one for each TABLE that has a DATA child. Their order
	 * must therefore match those TABLEs in the document.
	 */
	private Vector dataTables = new Vector();

	public VOTableWrapper() {}

	public Object getBaseObject() {
		return baseObject;
	}

	public void setBaseObject(Object baseObject) {
		this.baseObject = baseObject;
	}

	/** Adds the data table of the next segment. */
	public void addDataTable(SEDStarTable table) {
		dataTables.add(table);
	}

	/** The segments' data tables, in segment order. */
	public Vector getDataTables() {
		// This returns the held vector itself, so adding to it adds to the wrapper.
		return dataTables;
	}
}
