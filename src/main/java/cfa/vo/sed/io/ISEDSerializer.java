package cfa.vo.sed.io;

import cfa.vo.sed.dm.SED;

import java.io.OutputStream;

/**
 * <code>ISEDSerializer</code> is what a writer of SEDs does: turn an SED
 * into the intermediate model of a document, and write that document.
 */
public interface ISEDSerializer {
	/**
	 * Writes the SED to the stream.
	 * @return 0 on success, non-zero when writing failed
	 */
	public int serialize(OutputStream os, SED sed);

	/**
	 * Writes the SED to the named file.
	 * @return 0 on success, non-zero when writing failed
	 */
	public int serialize(String filename, SED sed);

	/**
	 * Builds the document model of the SED without writing it.
	 */
	public IWrapper convertFromSED(SED sed);

	/**
	 * As above, with the kind of document chosen by formatID.
	 */
	public IWrapper convertFromSED(SED sed, int formatID);
}
