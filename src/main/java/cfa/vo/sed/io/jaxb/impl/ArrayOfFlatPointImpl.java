/*
 * Maps the ArrayOfFlatPoint element of the Spectrum namespace onto its type class. When writing
 * XML it wraps the type's output in that element's start and end tags. When reading, the inner
 * Unmarshaller is bound to its outer instance and runs a small state machine. It matches the start
 * tag, hands all content to the type's own unmarshaller, matches the end tag, then passes later
 * events back to its parent handler. The schema grammar used for validation is held in one static
 * field that all instances share.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.ArrayOfFlatPoint;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArrayOfFlatPointImpl extends ArrayOfFlatPointTypeImpl implements ArrayOfFlatPoint, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{


    public final static Class version = (JAXBVersion.class);
    /**
     * Shared by every instance: it is filled on the first createRawValidator call and reused after
     * that.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS()
    {
        return ArrayOfFlatPoint.class;
    }

    /**
     * Together with the local name below, this forms the element name that serializeBody writes
     * and the Unmarshaller expects.
     */
    public String ____jaxb_ri____getNamespaceURI() {
        return "http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd";
    }

    public String ____jaxb_ri____getLocalName() {
        return "ArrayOfFlatPoint";
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArrayOfFlatPointImpl.Unmarshaller(context);
    }

    /**
     * The order of these steps matters. Namespace declarations must end with endNamespaceDecls
     * before attributes are written, and attributes must end with endAttributes before body
     * content. The super calls reach the type's own URIs, attributes and body, not this class's
     * empty overrides.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "ArrayOfFlatPoint");
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty because the type's attributes are written inside serializeBody through
     * super.serializeAttributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Left empty for the same reason: serializeBody writes the type's namespace URIs through
     * super.serializeURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public Class getPrimaryInterface() {
        return ArrayOfFlatPoint.class;
    }

    /**
     * The grammar is deserialized only while the static field is still null. Each call after that
     * wraps the cached grammar in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 before the start tag, 1 just inside it, 2 after the type's content, 3 after the
     * end tag.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume parsing at a chosen state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return ArrayOfFlatPointImpl.this;
        }

        /**
         * Any event that no case below handles falls through to the base handler's enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            switch (state) {
                case  0 :
                    // The == checks compare references. A match therefore needs the parser to pass
                    // the interned strings for both the name and the namespace.
                    if (("ArrayOfFlatPoint" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        // The element's attributes are pushed here so the type's unmarshaller can
                        // read them. They are popped in state 2 when the end tag arrives.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return;
                    }
                    break;
            }
            switch (state) {
                case  1 :
                    if (("Point" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        // In either branch, the first child start tag goes to a new unmarshaller
                        // of the superclass type, bound to this same object. It passes 2 as the
                        // state to continue in, which is where leaveElement closes the wrapper.
                        spawnHandlerFromEnterElement(((ArrayOfFlatPointTypeImpl) ArrayOfFlatPointImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    } else {
                        spawnHandlerFromEnterElement(((ArrayOfFlatPointTypeImpl) ArrayOfFlatPointImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    }
                    return;
                case  3 :
                    // Once the end tag has been seen, further events belong to the enclosing
                    // element, so they are handed back to the parent handler.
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
                case  1 :
                    // An end tag in state 1 means the element had no content. The type's
                    // unmarshaller is still spawned for it, and the handler moves on to state 2.
                    spawnHandlerFromLeaveElement(((ArrayOfFlatPointTypeImpl) ArrayOfFlatPointImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  2 :
                    // Only the matching ArrayOfFlatPoint end tag completes the element. Any other
                    // end tag in state 2 falls through to the base handler.
                    if (("ArrayOfFlatPoint" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        context.popAttributes();
                        state = 3;
                        return;
                    }
                    break;
            }
            switch (state) {
                case  3 :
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
                case  1 :
                    // Attribute events inside the element also go to the type's unmarshaller,
                    // which likewise continues in state 2.
                    spawnHandlerFromEnterAttribute(((ArrayOfFlatPointTypeImpl) ArrayOfFlatPointImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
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
                case  1 :
                    spawnHandlerFromLeaveAttribute(((ArrayOfFlatPointTypeImpl) ArrayOfFlatPointImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return;
                default:
                    break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1 starts the type's unmarshaller, and text in state 3 goes to the parent.
         * Text in other states returns without action. A RuntimeException raised here goes to
         * handleUnexpectedTextException instead of propagating.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                switch (state) {
                    case  1 :
                        spawnHandlerFromText(((ArrayOfFlatPointTypeImpl) ArrayOfFlatPointImpl.this).new Unmarshaller(context), 2, value);
                        return;
                    case  3 :
                        revertToParentFromText(value);
                        return;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
