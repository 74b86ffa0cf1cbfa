package cfa.vo.sed.io;

import cfa.vo.sed.io.jaxb.ObjectFactory;

import java.io.InputStream;

import javax.xml.bind.JAXBException;

/**
 * <code>XMLReader</code> unmarshals an IVOA Spectrum XML document with the
 * JAXB bindings of cfa.vo.sed.io.jaxb, without validation.
 */
public class XMLReader {
	/**
	 * Reads a document into an XMLWrapper holding its root object. A
	 * document that cannot be read is reported, and the wrapper then holds
	 * the exception, which is neither an SED nor a Spectrum.
	 */
	public IWrapper read(InputStream inStream) {
		try {
			// No schema is set on the unmarshaller, so the document is read without validation.
			return new XMLWrapper(new ObjectFactory().createUnmarshaller().unmarshal(inStream));
		} catch (JAXBException e) {
			System.out.println("Caught JAXBException in XMLReader.read(): " + e.getMessage());

			// Level 2 is logged as WARNING.
			SEDMessager.addMessage("Caught JAXBException in XMLReader.read(): " + e.getMessage(), 2);

			// The exception becomes the base object, so callers must check its type before
			// treating it as a document.
			return new XMLWrapper(e);
		}
	}
}
