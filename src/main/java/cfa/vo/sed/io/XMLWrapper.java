package cfa.vo.sed.io;

/**
 * <code>XMLWrapper</code> holds the root JAXB object that XMLReader
 * unmarshalled from an XML document.
 */
public class XMLWrapper implements IWrapper {
	private Object baseObject;

	public XMLWrapper(Object baseObject) {
		// The object is stored as given; nothing checks its type or whether it is null.
		this.baseObject = baseObject;
	}

	public Object getBaseObject() {
		return baseObject;
	}

	public void setBaseObject(Object baseObject) {
		this.baseObject = baseObject;
	}
}
