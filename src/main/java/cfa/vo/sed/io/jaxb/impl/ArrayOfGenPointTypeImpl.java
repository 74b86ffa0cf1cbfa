/*
 * Implements the ArrayOfGenPointType content type as a class with no content of its own. All three
 * serialize methods write nothing. The one-state Unmarshaller does not consume any event; it hands
 * each one straight back to its parent handler. As a result, an instance neither writes nor reads
 * XML data. Validation uses a grammar that is deserialized once into a static field and then
 * shared by every instance.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.ArrayOfGenPointType;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArrayOfGenPointTypeImpl
    implements ArrayOfGenPointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (JAXBVersion.class);
    /**
     * Starts as null and is filled by the first createRawValidator call. All instances share this
     * one value.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ArrayOfGenPointType.class;
    }

    /**
     * Each call builds a new handler, and that handler is bound to this object as its owner.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArrayOfGenPointTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no content. Combined with the empty attribute and URI methods, the type adds no XML
     * to its enclosing element.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ArrayOfGenPointType.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null. Each call after that
     * returns a new REDocumentDeclaration over the cached grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * This handler has a single state, 0. In that state every element, attribute and text event is
     * given back to the parent unconsumed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-");
        }

        /**
         * Sets the state after normal construction. Only state 0 is handled below, and other
         * states fall through to the base handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ArrayOfGenPointTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // A start tag is never taken as content; the parent handler receives it in
                    // full.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return;
                default:
                    break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // An end tag here belongs to the enclosing element, so the parent handler
                    // closes it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // Attributes are not read by this type; each one is passed back to the parent.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * In state 0, text goes back to the parent; in any other state it is dropped without
         * action. A RuntimeException raised here goes to handleUnexpectedTextException.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  0 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
