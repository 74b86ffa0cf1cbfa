/*
 * Binds the root Spectrum element of the IVOA Spectrum schema namespace to the SpectrumTypeImpl
 * content model, adding only the element wrapper around it. On output, serializeBody writes the
 * Spectrum start tag and then lets the superclass write namespace URIs, attributes and content
 * inside it. On input, the inner Unmarshaller is a small state machine. State 0 expects the
 * Spectrum start tag, and state 1 hands every event to a SpectrumTypeImpl unmarshaller that
 * returns in state 2. State 2 waits for the matching end tag, and state 3 passes any further event
 * back to the parent handler. createRawValidator supplies a grammar for validation that is built
 * once and shared by all instances.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.Spectrum;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.RIElement;

import org.xml.sax.SAXException;

/**
 * Element-level class: the fields and content come from SpectrumTypeImpl, and this class adds the
 * element's own name, namespace and start/end handling for both directions.
 */
public class SpectrumImpl extends SpectrumTypeImpl implements cfa.vo.sed.io.jaxb.Spectrum, RIElement, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static reference to the JAXBVersion class in the same package, held as a public constant.
     */
    public final static Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built lazily on the first createRawValidator call; it stays
     * null until then.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same Spectrum interface class as getPrimaryInterface, but as a private static
     * helper.
     */
    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (Spectrum.class);
    }

    /**
     * Together with the local name below, gives the qualified element name that serializeBody
     * writes and that the Unmarshaller matches in states 0 and 2.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return "Spectrum";
    }

    /**
     * Each call builds a fresh handler bound to this instance, starting in the initial state set
     * by the base class, so unmarshalled values land in this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new cfa.vo.sed.io.jaxb.impl.SpectrumImpl.Unmarshaller(context);
    }

    /**
     * Output proceeds in a fixed order: open the element, namespace declarations, end of
     * declarations, attributes, end of attributes, content, then close the element. Each phase has
     * to be closed before the next one starts, so moving a call changes where its output lands.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Spectrum");
        // Namespace URIs and attributes come from the superclass versions, because this class's
        // own serializeURIs and serializeAttributes are empty.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        // The superclass body writes the child content between the start and end tags opened and
        // closed here.
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Empty because this object's attributes are written inside its own start tag by
     * serializeBody, so a caller's attribute phase gets nothing from it.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Empty for the same reason: the superclass namespace URIs are written from within
     * serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (Spectrum.class);
    }

    /**
     * Each call returns a new REDocumentDeclaration, while the grammar it wraps is deserialized
     * only once and then reused.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The check and the assignment are not synchronized, so deserialization can run more than
        // once if threads race, with the last result kept.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Inner (non-static) class, so every handler is tied to one SpectrumImpl and reports it as its
     * owner.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * The string passed to the base class is used as given. The handler starts in state 0,
         * where it expects the Spectrum start tag.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller resume the machine at a chosen state. The state is set after the public
         * constructor has run, so it overrides the initial value.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SpectrumImpl, not the handler, so the object being filled is the
         * element instance.
         */
        public java.lang.Object owner() {
            return (cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this);
        }

        /**
         * Worked trace for a document with a Spectrum element containing Target: Spectrum opens in
         * state 0, so attributes are pushed and the state becomes 1. Target opens in state 1, so a
         * SpectrumTypeImpl handler is spawned with return state 2. When control returns, Spectrum
         * closes in state 2, so attributes are popped and the state becomes 3. The next event in
         * state 3 goes back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  0 :
                    // Names are compared with ==, so a match needs the exact String instances the
                    // context delivers to be identical to these literals, not merely equal in
                    // content.
                    if (("Spectrum" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        // The Spectrum start tag's attributes are kept on the context so that the
                        // id and idref checks in state 1 can find them. They are popped again only
                        // when the matching end tag arrives in state 2.
                        context.pushAttributes(__atts, false);
                        state = 1;
                        return ;
                    }
                    break;
                case  1 :
                    // A pending id or idref attribute is handled before any child element. It is
                    // consumed, and then the same start event is replayed to whichever handler the
                    // context reports as current afterwards, so the attribute is processed before
                    // the child.
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Every named child, and the fallback below, spawns the same SpectrumTypeImpl
                    // handler with return state 2. The whole content model is parsed by the
                    // superclass handler whatever element comes first.
                    if (("Target" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Char" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CoordSys" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Curation" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DataID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Derived" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Type" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Length" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TimeSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SpectralSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FluxSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ArrayOfFlatPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ArrayOfPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Any other start tag also goes to the SpectrumTypeImpl handler, which then
                    // decides whether it is acceptable.
                    spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                    return ;
                case  3 :
                    // State 3 means the Spectrum element is finished, so any event reaching this
                    // handler is passed back to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // States that match none of the cases above, such as state 2 or an unexpected tag in
            // state 0, fall through to the base class handling.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                // An end tag seen while still in state 1, for example an empty Spectrum element,
                // goes through the same id/idref replay or superclass delegation as a start tag.
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // Delegating the end tag lets the SpectrumTypeImpl handler finish its content
                    // and return control in state 2. In state 2 the Spectrum end tag can then be
                    // matched.
                    spawnHandlerFromLeaveElement((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  2 :
                    if (("Spectrum" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        // Pops the attributes pushed in state 0, keeping the context's attribute
                        // stack balanced with the element nesting.
                        context.popAttributes();
                        state = 3;
                        return ;
                    }
                    break;
                case  3 :
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            // An end tag other than Spectrum in state 2, or any end tag in state 0, is left to the
            // base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events only arise in state 1. Whether the attribute is id, idref or another
         * one, the same SpectrumTypeImpl handler with return state 2 is spawned, so attribute
         * handling belongs to the superclass model.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            switch (state) {
                case  1 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("idref" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Attribute end events follow the same order as the other events in state 1: replay after
         * consuming a pending id or idref, otherwise delegate to a new SpectrumTypeImpl handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws SAXException
        {
            int attIdx;
            switch (state) {
                case  1 :
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Character data follows the same state rules as element events. Text in state 1 is what
         * starts the superclass handler when the element has text but no attributes or children.
         */
        public void handleText(java.lang.String value)
            throws SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((cfa.vo.sed.io.jaxb.impl.SpectrumTypeImpl)cfa.vo.sed.io.jaxb.impl.SpectrumImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while routing the text is handed to the base class
                // together with the offending text, instead of propagating as is.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
