/*
 * Binds the TimeFrame element of the Spectrum 1.01 namespace to a Java object by wrapping the
 * content model of TimeFrameTypeImpl in a named element. Writing goes through serializeBody, which
 * opens the TimeFrame tag and hands namespaces, attributes and content to the superclass. Reading
 * goes through createUnmarshaller, whose inner Unmarshaller is a small state machine driven by
 * SAX-style events: state 0 waits for the start tag, state 1 hands all attributes and child
 * content to a superclass unmarshaller, state 2 waits for the end tag, and state 3 returns control
 * to the parent handler. createRawValidator builds a schema-based validator from a fragment kept
 * in a static field.
 */
package cfa.vo.sed.io.jaxb.impl;

/**
 * Adds element identity (namespace and local name) on top of the type's content, and exposes the
 * TimeFrame interface as its primary interface for the binding runtime.
 */
public class TimeFrameImpl
    extends cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl
    implements cfa.vo.sed.io.jaxb.TimeFrame, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject, cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable, cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject
{

    public final static java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);
    /**
     * Cached once per class by createRawValidator and shared by every instance; it stays null
     * until the first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cfa.vo.sed.io.jaxb.TimeFrame.class);
    }

    /**
     * Together with ____jaxb_ri____getLocalName, these are the same namespace and name that
     * serializeBody writes and the Unmarshaller matches.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd";
    }

    public java.lang.String ____jaxb_ri____getLocalName() {
        return  "TimeFrame";
    }

    public cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
        return new cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.Unmarshaller(context);
    }

    /**
     * Writes the whole element, in this order: start tag, namespace declarations, attributes,
     * content, end tag. The superclass supplies everything inside the tag.
     */
    public void serializeBody(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "TimeFrame");
        // The superclass versions are called explicitly because this class overrides serializeURIs
        // and serializeAttributes with empty bodies.
        super.serializeURIs(context);
        context.endNamespaceDecls();
        super.serializeAttributes(context);
        context.endAttributes();
        super.serializeBody(context);
        context.endElement();
    }

    /**
     * Left empty so that an enclosing serializer that asks this object for attributes gets
     * nothing. The type's attributes are written only inside serializeBody, on this object's own
     * tag.
     */
    public void serializeAttributes(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace URIs are declared only inside
     * serializeBody.
     */
    public void serializeURIs(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cfa.vo.sed.io.jaxb.TimeFrame.class);
    }

    /**
     * Every call returns a new declaration, but all of them share the one parsed grammar in
     * schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is parsed only on the first call, and later calls reuse the cached result.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler that reads one TimeFrame element. Its state field starts at 0 and only moves
     * forward through 1, 2 and 3. Any event that no state handles is passed to the base handler's
     * method of the same name.
     */
    public class Unmarshaller
        extends cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a caller start the state machine at a state other than 0. The value is set after
         * the public constructor has run.
         */
        protected Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing TimeFrameImpl, which links this handler to the
         * instance that created it.
         */
        public java.lang.Object owner() {
            return cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                // The do/while(false) wrapper gives each case a way out with break, so unmatched
                // events go on to super.enterElement.
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==. A match therefore needs the
                        // caller to pass the same interned String instances that these literals
                        // resolve to.
                        if (("TimeFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // The element's attributes are pushed so that state 1 can find and
                            // consume id and ucd. leaveElement pops them again in state 2.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // In state 1 every event goes to the type's own unmarshaller. If an id or ucd
                    // attribute has not been consumed yet, it is consumed first and the same event
                    // is sent again to the context's current handler, so attributes are dealt with
                    // before any child element.
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Name, ReferencePosition, Zero and every other element name all take the
                        // same action. Each spawns a TimeFrameTypeImpl unmarshaller that returns
                        // to state 2 when it has finished.
                        if (("Name" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl) cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ReferencePosition" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl) cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Zero" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl) cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl) cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            } while(false);
            // Reached only when state 0 sees some element other than TimeFrame in the Spectrum
            // namespace, or when state 2 sees any start tag.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles the same state 1 attribute check as enterElement. An empty TimeFrame element
         * goes straight from its start tag to its end tag, so the type's unmarshaller is spawned
         * here instead.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            do {
                switch (state) {
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl) cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    // State 2 accepts only the matching TimeFrame end tag. The attributes are
                    // popped before moving to state 3, which balances the push made in state 0.
                    case  2 :
                        if (("TimeFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // Once the element is complete, every later event is handed back to the parent
                    // handler along with the event itself.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            } while(false);
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * In state 1 the id attribute, the ucd attribute and any other attribute are all given to
         * a spawned type unmarshaller, which returns to state 2.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            switch (state) {
                case  3 :
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  1 :
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl) cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("ucd" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl) cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl) cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Consumes any pushed id or ucd attribute that is still waiting before it spawns the type
         * unmarshaller, in the same way as the other state 1 handlers.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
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
                    attIdx = context.getAttribute("", "ucd");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl) cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                    return ;
                case  3 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text found in state 1 is either sent again after a pending attribute has been consumed
         * or given to a spawned type unmarshaller. Text in states 0 and 2 is ignored here because
         * no case matches.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                switch (state) {
                    case  3 :
                        revertToParentFromText(value);
                        return ;
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((cfa.vo.sed.io.jaxb.impl.TimeFrameTypeImpl) cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.this).new Unmarshaller(context)), 2, value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while text is handled, for example by value conversion
                // inside a spawned handler, is passed to the base class together with the text
                // that caused it.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
