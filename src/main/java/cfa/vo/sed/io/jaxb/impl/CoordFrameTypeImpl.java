/*
 * Holds the four optional string values of a coordinate frame and converts them to and from XML,
 * with null meaning that a value is absent. On output, serializeAttributes writes the id and ucd
 * attributes and serializeBody writes the Name and ReferencePosition child elements, in that
 * order. On input, the nested Unmarshaller runs a small state machine over parse events and writes
 * straight into the enclosing instance's fields. The id attribute is read first, then ucd, then an
 * optional Name element, then an optional ReferencePosition element. After that, control goes back
 * to the parent handler.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.CoordFrameType;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.Util;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

/**
 * Bean for a coordinate frame that also takes part in the JAXB runtime's marshalling,
 * unmarshalling, ID tracking and validation through the interfaces it implements.
 */
public class CoordFrameTypeImpl implements CoordFrameType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject{

	public final static java.lang.Class version = JAXBVersion.class;
	/**
	 * Each of the four fields is null when its value is unset, and the serializers skip null
	 * fields entirely.
	 */
	protected java.lang.String _Ucd;
	protected java.lang.String _Name;
	protected java.lang.String _ReferencePosition;
	protected java.lang.String _Id;
	/**
	 * Built on the first call to createRawValidator and shared by every instance afterwards.
	 */
	private static com.sun.msv.grammar.Grammar schemaFragment;

	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return CoordFrameType.class;
	}

	///////////////////////////////////////////////////////////////////////////////////
	//
	// Implementation of accessors and mutators
	//
	///////////////////////////////////////////////////////////////////////////////////

	public java.lang.String getUcd() {
		return _Ucd;
	}

	public void setUcd(java.lang.String value) {
		_Ucd = value;
	}

	/**
	 * Presence is judged only by non-null, so an empty string still counts as set and is written
	 * out.
	 */
	public boolean isSetUcd() {
		return (_Ucd!= null);
	}

	public void unsetUcd() {
		_Ucd = null;
	}

	public java.lang.String getName() {
		return _Name;
	}

	public void setName(java.lang.String value) {
		_Name = value;
	}

	public boolean isSetName() {
		return (_Name!= null);
	}

	public void unsetName() {
		_Name = null;
	}

	public java.lang.String getReferencePosition() {
		return _ReferencePosition;
	}

	public void setReferencePosition(java.lang.String value) {
		_ReferencePosition = value;
	}

	public boolean isSetReferencePosition() {
		return (_ReferencePosition!= null);
	}

	public void unsetReferencePosition() {
		_ReferencePosition = null;
	}

	public java.lang.String getId() {
		return _Id;
	}

	public void setId(java.lang.String value) {
		_Id = value;
	}

	public boolean isSetId() {
		return (_Id!= null);
	}

	public void unsetId() {
		_Id = null;
	}

	/**
	 * Each call returns a new handler bound to this instance, and that handler's parse results
	 * land in this object's fields.
	 */
	public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
		return new CoordFrameTypeImpl.Unmarshaller(context);
	}

	/**
	 * Writes the child elements: Name first, then ReferencePosition, each only if non-null.
	 * Conversion failures go to Util rather than stopping the whole write.
	 */
	public void serializeBody(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (_Name!= null) {
			context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Name");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_Name, "Name");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
		if (_ReferencePosition!= null) {
			context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "ReferencePosition");
			context.endNamespaceDecls();
			context.endAttributes();
			try {
				context.text(_ReferencePosition, "ReferencePosition");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endElement();
		}
	}

	/**
	 * The id text goes through context.onID so the serializer can record this object under that ID
	 * before the value is printed.
	 */
	public void serializeAttributes(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
		if (_Id!= null) {
			context.startAttribute("", "id");
			try {
				context.text(context.onID(this, _Id), "Id");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
		if (_Ucd!= null) {
			context.startAttribute("", "ucd");
			try {
				context.text(_Ucd, "Ucd");
			} catch (java.lang.Exception e) {
				Util.handlePrintConversionException(this, e, context);
			}
			context.endAttribute();
		}
	}

	/**
	 * Left empty, so this type adds no namespace URIs of its own.
	 */
	public void serializeURIs(XMLSerializer context)
		throws org.xml.sax.SAXException
	{
	}

	/**
	 * Exposes the same value as getId for the runtime's identity lookup.
	 */
	public java.lang.String ____jaxb____getId() {
		return _Id;
	}

	/**
	 * Uses states 0 to 12: 0 and 3 look for the id and ucd attributes, 1 and 2 and 4 and 5 read
	 * them as attribute events, 6 to 8 handle Name, 9 to 11 handle ReferencePosition, and 12 hands
	 * events back to the parent.
	 */
	public class Unmarshaller
	    extends AbstractUnmarshallingEventHandlerImpl
	{


		public Unmarshaller(UnmarshallingContext context) {
			super(context, "-------------");
		}

		/**
		 * Lets a caller resume parsing at a given state instead of state 0.
		 */
		protected Unmarshaller(UnmarshallingContext context, int startState) {
			this(context);
			state = startState;
		}

		public java.lang.Object owner() {
			return CoordFrameTypeImpl.this;
		}

		public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
			throws org.xml.sax.SAXException
		{
			// Optional steps that do not match fall through with continue, so an element can skip
			// several states in one call. For example, a ReferencePosition element arriving in
			// state 0 moves through 3, 6 and 9 before it is accepted.
			int attIdx = -1;
			do {
				switch (state) {
				// Every expected part has been consumed, so this event belongs to the enclosing
				// element.
				case  12 :
					revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
					return ;
				case  6 :
					if (("Name" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 7;
						return ;
					}
					state = 9;
					continue;
				case  9 :
					if (("ReferencePosition" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
						context.pushAttributes(__atts, true);
						state = 10;
						return ;
					}
					state = 12;
					continue;
				// In states 0 and 3, attributes are pulled from the context's current attribute
				// set rather than waiting for attribute events. The next state is the same whether
				// or not the attribute was found.
				case  0 :
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						eatId(context.eatAttribute(attIdx));
						state = 3;
						continue;
					} else {
						state = 3;
						continue;
					}
				case  3 :
					attIdx = context.getAttribute("", "ucd");
					if (attIdx >= 0) {
						eatUcd(context.eatAttribute(attIdx));
						state = 6;
						continue;
					} else {
						state = 6;
						continue;
					}
				}
				// Reached only from states with no case here, such as 7 while Name text is
				// pending; the base class decides how to report the unexpected element.
				super.enterElement(___uri, ___local, ___qname, __atts);
				break;
			} while (true);
		}

		private void eatId(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				// Whitespace is collapsed before the ID is registered, so "  a   b " is stored as
				// "a b".
				_Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
				return ;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
				return ;
			}
		}

		private void eatUcd(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				// Stored exactly as given, with no whitespace processing.
				_Ucd = value;
				return ;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
				return ;
			}
		}

		/**
		 * Closing tags are accepted only in state 8 for Name or state 11 for ReferencePosition.
		 * Any other state first drains the optional steps toward 12 so the parent can take the
		 * event.
		 */
		public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int attIdx = -1;
			do {
				switch (state) {
				case  12 :
					revertToParentFromLeaveElement(___uri, ___local, ___qname);
					return ;
				case  8 :
					if (("Name" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
						context.popAttributes();
						state = 9;
						return ;
					}
					// A mismatched close tag leaves the loop and is passed to the base class.
					break;
				case  11 :
					if (("ReferencePosition" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
						context.popAttributes();
						state = 12;
						return ;
					}
					break;
				case  0 :
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						eatId(context.eatAttribute(attIdx));
						state = 3;
						continue;
					} else {
						state = 3;
						continue;
					}
				case  3 :
					attIdx = context.getAttribute("", "ucd");
					if (attIdx >= 0) {
						eatUcd(context.eatAttribute(attIdx));
						state = 6;
						continue;
					} else {
						state = 6;
						continue;
					}
				case  6 :
					state = 9;
					continue;
				case  9 :
					state = 12;
					continue;
				}
				break;
			} while (true);
			super.leaveElement(___uri, ___local, ___qname);
		}

		/**
		 * In states 0 and 3, a matching attribute moves to a state that waits for its text. A
		 * non-matching one skips ahead, so an unknown attribute on this element ends up at the
		 * parent.
		 */
		public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			do {
				switch (state) {
				case  12 :
					revertToParentFromEnterAttribute(___uri, ___local, ___qname);
					return ;
				case  6 :
					state = 9;
					continue;
				case  9 :
					state = 12;
					continue;
				case  0 :
					if (("id" == ___local)&&("" == ___uri)) {
						state = 1;
						return ;
					}
					state = 3;
					continue;
				case  3 :
					if (("ucd" == ___local)&&("" == ___uri)) {
						state = 4;
						return ;
					}
					state = 6;
					continue;
				}
				super.enterAttribute(___uri, ___local, ___qname);
				break;
			} while (true);
		}

		/**
		 * States 2 and 5 close the id and ucd attributes after their text has been stored.
		 */
		public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
			throws org.xml.sax.SAXException
		{
			int attIdx = -1;
			do {
				switch (state) {
				case  12 :
					revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
					return ;
				case  2 :
					if (("id" == ___local)&&("" == ___uri)) {
						state = 3;
						return ;
					}
					break;
				case  5 :
					if (("ucd" == ___local)&&("" == ___uri)) {
						state = 6;
						return ;
					}
					break;
				case  0 :
					attIdx = context.getAttribute("", "id");
					if (attIdx >= 0) {
						eatId(context.eatAttribute(attIdx));
						state = 3;
						continue;
					} else {
						state = 3;
						continue;
					}
				case  3 :
					attIdx = context.getAttribute("", "ucd");
					if (attIdx >= 0) {
						eatUcd(context.eatAttribute(attIdx));
						state = 6;
						continue;
					} else {
						state = 6;
						continue;
					}
				case  6 :
					state = 9;
					continue;
				case  9 :
					state = 12;
					continue;
				}
				break;
			} while (true);
			super.leaveAttribute(___uri, ___local, ___qname);
		}

		/**
		 * Text is stored in states 1, 4, 7 and 10, each of which then moves to its closing state.
		 * Optional steps are skipped first, as in the other handlers.
		 */
		public void handleText(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				do {
					switch (state) {
					case  12 :
						revertToParentFromText(value);
						return ;
					case  10 :
						eatReferencePosition(value);
						state = 11;
						return ;
					case  7 :
						eatName(value);
						state = 8;
						return ;
					case  1 :
						eatId(value);
						state = 2;
						return ;
					case  4 :
						eatUcd(value);
						state = 5;
						return ;
					case  0 :
						int attIdx = context.getAttribute("", "id");
						if (attIdx >= 0) {
							eatId(context.eatAttribute(attIdx));
							state = 3;
							continue;
						} else {
							state = 3;
							continue;
						}
					case  3 :
						attIdx = context.getAttribute("", "ucd");
						if (attIdx >= 0) {
							eatUcd(context.eatAttribute(attIdx));
							state = 6;
							continue;
						} else {
							state = 6;
							continue;
						}
					case  6 :
						state = 9;
						continue;
					case  9 :
						state = 12;
						continue;
					}
					break;
				} while (true);
			} catch (java.lang.RuntimeException e) {
				handleUnexpectedTextException(value, e);
			}
		}

		private void eatReferencePosition(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				// Element text is stored as given; the most recent Name or ReferencePosition text
				// replaces any earlier value.
				_ReferencePosition = value;
				return ;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
				return ;
			}
		}

		private void eatName(java.lang.String value)
			throws org.xml.sax.SAXException
		{
			try {
				_Name = value;
				return ;
			} catch (java.lang.Exception e) {
				handleParseConversionException(e);
				return ;
			}
		}

	}

	/**
	 * Same class that PRIMARY_INTERFACE_CLASS returns.
	 */
	public java.lang.Class getPrimaryInterface() {
		return (CoordFrameType.class);
	}

	/**
	 * Every call returns a new declaration that wraps the shared, lazily built grammar.
	 */
	public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
		if (schemaFragment == null) {
			schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
		}
		return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
	}

}
