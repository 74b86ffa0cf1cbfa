package cfa.vo.sed.io;

/**
 * <code>IWrapper</code> holds the intermediate model of a document: the
 * root object that a reader produced, or that a serializer builds for its
 * writer.
 */
public interface IWrapper {
	/**
	 * This is the root object. XMLReader stores an exception here when reading fails.
	 */
	public Object getBaseObject();

	public void setBaseObject(Object baseObject);
}
