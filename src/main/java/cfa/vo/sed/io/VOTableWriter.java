package cfa.vo.sed.io;

import java.io.BufferedWriter;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.OutputStreamWriter;
import java.util.Iterator;

import org.w3c.dom.Element;
import org.w3c.dom.NamedNodeMap;
import org.w3c.dom.Node;

import uk.ac.starlink.table.StarTable;
import uk.ac.starlink.votable.DataFormat;
import uk.ac.starlink.votable.VOElement;
import uk.ac.starlink.votable.VOSerializer;
import uk.ac.starlink.votable.VOTableVersion;

/**
 * <code>VOTableWriter</code> writes the document of a VOTableWrapper as
 * XML.  Each segment TABLE, a TABLE with a DATA element, gets the FIELDs
 * and the TABLEDATA rows of the wrapper's data table of the same order.
 */
public class VOTableWriter {
	public VOTableWriter() {}

	/**
	 * Writes the document to the stream, which is flushed, not closed.
	 * @return 0 on success, -1 when writing failed
	 */
	public int write(OutputStream os, VOTableWrapper w) {
		try {
			// The writer encodes in UTF-8 to match the declaration written next.
			BufferedWriter out = new BufferedWriter(new OutputStreamWriter(os, "UTF-8"));
			out.write("<?xml version=\"1.0\" encoding=\"UTF-8\"?>");
			out.newLine();
			// One iterator is shared by the whole tree walk, so each segment TABLE takes the next
			// data table in document order.
			writeElement((Element) w.getBaseObject(), w.getDataTables().iterator(), out);
			// The stream is flushed, not closed, so the caller's stream stays open.
			out.flush();
			return 0;
		} catch (IOException e) {
			SEDMessager.addMessage("VOTableWriter.write(): Caught IOException: " + e.getMessage(), 2);
			return -1;
		}
	}

	/**
	 * Writes the document to the named file.
	 * @return 0 on success, -1 when writing failed
	 */
	public int write(String filename, VOTableWrapper w) {
		try {
			OutputStream os = new FileOutputStream(filename);
			int status = write(os, w);
			// Reached whenever write(os, w) returns, whatever its status. This method closes the
			// file it opened itself.
			os.close();
			return status;
		} catch (IOException e) {
			SEDMessager.addMessage("VOTableWriter.write(): Caught IOException: " + e.getMessage(), 2);
			return -1;
		}
	}

	// Writes the element and its children; the DATA of a segment TABLE is written by STIL from the
	// next data table, which also gives the TABLE its FIELDs.
	private void writeElement(Element el, Iterator tables, BufferedWriter out) throws IOException {
		out.write("<" + el.getTagName());
		NamedNodeMap atts = el.getAttributes();
		for (int i = 0; i < atts.getLength(); i++) {
			out.write(VOSerializer.formatAttribute(atts.item(i).getNodeName(), atts.item(i).getNodeValue()));
		}
		// An element with no children is written self-closed, and nothing more.
		out.write(el.getFirstChild() == null ? "/>" : ">");
		out.newLine();
		if (el.getFirstChild() == null) return;
		VOSerializer ser = null;
		// Only a TABLE with a DATA child takes a data table. Any other TABLE consumes nothing from
		// the iterator.
		if (el.getTagName().equals("TABLE") && ((VOElement) el).getChildByName("DATA") != null) {
			// Rows are written as VOTable 1.1 TABLEDATA. If there are fewer data tables than such
			// TABLEs, next throws NoSuchElementException.
			ser = VOSerializer.makeSerializer(DataFormat.TABLEDATA, VOTableVersion.V11, (StarTable) tables.next());
			// The FIELDs are written before any child, so they come ahead of the DATA in the
			// TABLE.
			ser.writeFields(out);
		}
		for (Node n = el.getFirstChild(); n != null; n = n.getNextSibling()) {
			// The DATA element in the tree is replaced by the rows from the data table, and its
			// own children are not written.
			if (ser != null && n.getNodeName().equals("DATA")) ser.writeInlineDataElement(out);
			else writeElement((Element) n, tables, out);
		}
		out.write("</" + el.getTagName() + ">");
		out.newLine();
	}
}
