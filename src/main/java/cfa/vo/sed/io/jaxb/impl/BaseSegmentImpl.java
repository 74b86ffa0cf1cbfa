/*
 * Maps the BaseSegment element of the Spectrum 1.01 namespace onto the inherited segment content,
 * both for writing and for reading. Writing opens the element and then calls the superclass
 * methods for namespace declarations, attributes and body. Reading runs a small state machine in
 * the inner Unmarshaller. It waits for the BaseSegment start tag, then hands every inherited
 * attribute, child element or text to a spawned SegmentTypeImpl unmarshaller. It takes control
 * back to close the element and finally returns control to its parent handler.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.BaseSegment;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

public class BaseSegmentImpl extends SegmentTypeImpl implements BaseSegment, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    public final static java.lang.Class version = (JAXBVersion.class);
    
    /**
     * Shared by every instance and filled lazily on the first createRawValidator call, then reused
     * for all later validators.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {return BaseSegment.class;}
    
    /**
     * Together with ____jaxb_ri____getLocalName, gives the qualified name that serializeBody
     * writes and the unmarshaller matches in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd";
    }
    
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "BaseSegment";
    }
    
    /**
     * Each call returns a fresh handler bound to this object, so parsed values are stored into
     * this instance.
     */
    public cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
        return new BaseSegmentImpl.Unmarshaller(context);
    }
    
    /**
     * Writes the whole element, not just its content, because this type is itself a root-capable
     * element.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "BaseSegment");
        // The order is required by the serializer: namespace declarations must be closed before
        // attributes, and attributes closed before any child content is written.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }
    
    /**
     * Left empty because the inherited attributes are already written inside serializeBody's own
     * start tag, so a caller embedding this object adds none outside it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    /**
     * Empty for the same reason as serializeAttributes: namespace declarations belong to the start
     * tag that serializeBody opens.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }
    
    public java.lang.Class getPrimaryInterface() {
        return BaseSegment.class;
    }
    
    /**
     * Builds a validator over the cached schema fragment, deserializing it only when the static
     * field is still null.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * States: 0 waits for the BaseSegment start tag, 1 is inside it before any inherited content,
     * 2 follows the spawned SegmentTypeImpl handler's return, and 3 means the element is closed.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {
    
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }
        
        /**
         * Lets a caller resume the machine at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }
        
        /**
         * Names the object being filled, which is the enclosing BaseSegmentImpl, not this handler.
         */
        public java.lang.Object owner() {
            return BaseSegmentImpl.this;
        }
        
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  0 :
                // Only the BaseSegment tag in the Spectrum namespace is accepted in state 0; any
                // other tag falls through to the superclass handler.
                if (("BaseSegment" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    // The element's attributes are pushed so the state-1 branches can look up and
                    // consume id and idref; they are popped again when the tag closes in state 2.
                    context.pushAttributes(__atts, false);
                    state = 1;
                    return ;
                }
                break;
            case  1 :
                // A pending id or idref attribute is consumed first, and the same event is then
                // re-sent to whichever handler the context now holds as current, since consuming
                // can replace it with the spawned segment handler.
                int idx_6 = context.getAttribute("", "id");
                if (idx_6 >= 0) {
                    context.consumeAttribute(idx_6);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                int idx_7 = context.getAttribute("", "idref");
                if (idx_7 >= 0) {
                    context.consumeAttribute(idx_7);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Every named child leads to the same action as the final fallback: spawn a
                // SegmentTypeImpl unmarshaller on this object and return to state 2 once it
                // finishes, so the superclass decides what is valid content.
                if (("Target" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Char" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CoordSys" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Curation" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("DataID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Derived" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Type" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Length" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("TimeSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("SpectralSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("FluxSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ArrayOfFlatPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("ArrayOfPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                }
                // Any other child in state 1 is also passed to the inherited unmarshaller, which
                // then accepts it or reports it.
                spawnHandlerFromEnterElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname, __atts);
                return ;
            case  3 :
                // After the closing tag, later events belong to the enclosing content, so control
                // goes back to the parent handler.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }
        
        /**
         * Mirrors enterElement. In state 1, an end tag with no child content still runs the
         * inherited unmarshaller, so it can handle an empty segment before control comes back in
         * state 2.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  1 :
                int idx_3 = context.getAttribute("", "id");
                if (idx_3 >= 0) {
                    context.consumeAttribute(idx_3);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                int idx_4 = context.getAttribute("", "idref");
                if (idx_4 >= 0) {
                    context.consumeAttribute(idx_4);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                // Reached when BaseSegment closes with no attributes or children left to consume;
                // the spawned handler then receives this end tag.
                spawnHandlerFromLeaveElement(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case  2 :
                // Only the matching BaseSegment end tag completes the element; anything else in
                // state 2 goes to the superclass handler.
                if (("BaseSegment" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                    context.popAttributes();
                    state = 3;
                    return ;
                }
                break;
            case  3 :
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }
        
        /**
         * Starts of id and idref attributes, as well as any other attribute, are handled by the
         * inherited unmarshaller, which returns to state 2 when done.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  1 :
                if (("id" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                if (("idref" == ___local)&&("" == ___uri)) {
                    spawnHandlerFromEnterAttribute(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                    return ;
                }
                spawnHandlerFromEnterAttribute(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Same pattern as leaveElement: leftover id or idref attributes are consumed before the
         * event is passed on, otherwise the inherited handler is spawned.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
            case  1 :
                int idx_0 = context.getAttribute("", "id");
                if (idx_0 >= 0) {
                    context.consumeAttribute(idx_0);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                int idx_1 = context.getAttribute("", "idref");
                if (idx_1 >= 0) {
                    context.consumeAttribute(idx_1);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                spawnHandlerFromLeaveAttribute(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, ___uri, ___local, ___qname);
                return ;
            case  3 :
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }
        
        /**
         * Text in state 1 is treated like a child: pending attributes are consumed first, then the
         * text goes to the spawned segment handler. Text in state 3 goes to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                switch (state) {
                case  1 :
                    int idx_6 = context.getAttribute("", "id");
                    if (idx_6 >= 0) {
                        context.consumeAttribute(idx_6);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    int idx_7 = context.getAttribute("", "idref");
                    if (idx_7 >= 0) {
                        context.consumeAttribute(idx_7);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    spawnHandlerFromText(((SegmentTypeImpl) BaseSegmentImpl.this).new Unmarshaller(context), 2, value);
                    return ;
                case  3 :
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A runtime exception raised while handling the text is not thrown directly but
                // passed with the offending value to the base class's unexpected-text handler.
                handleUnexpectedTextException(value, e);
            }
        }
        
    }

}
