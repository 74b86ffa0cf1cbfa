package cfa.vo.sed.io;

import cfa.vo.sed.dm.SED;

import java.io.InputStream;

/**
 * <code>ISEDDeserializer</code> reads a document into the SED data model.
 */
public interface ISEDDeserializer {
	/**
	 * Reads a document from the stream into an SED.
	 */
	public SED deserialize(InputStream inStream);

	/**
	 * Builds an SED from a wrapper that a reader produced.
	 */
	public SED convertToSED(IWrapper wrapper);
}
