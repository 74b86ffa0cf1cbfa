/*
 * Binds the time-series segment of the spectrum XML model to Java, and adds no content of its own
 * beyond what SegmentTypeImpl already reads and writes. Serialization calls pass straight to the
 * superclass. Validation builds a verifier from a grammar that is cached in a static field on
 * first use. Unmarshalling runs through the inner Unmarshaller, a two-state machine: in state 0 it
 * first consumes any pending id or idref attribute, and otherwise hands the event to a
 * SegmentTypeImpl unmarshaller bound to this same object and moves to state 1. In state 1 each
 * event is given back to the parent handler, which ends this object's part of the parse.
 */
package cfa.vo.sed.io.jaxb.impl;

/**
 * Implements the generated TimeSeriesType interface but declares no instance fields, so the
 * inherited segment state is the whole content of a time series.
 */
public class TimeSeriesTypeImpl
    extends cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl
    implements cfa.vo.sed.io.jaxb.TimeSeriesType, com.sun.xml.bind.JAXBObject, cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject, cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable, cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject
{

    /**
     * Public constant holding the JAXBVersion class object; nothing in this file reads it.
     */
    public static final java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by every instance and filled lazily by createRawValidator; it stays null until the
     * first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    

	/**
	 * Static helper that returns the same interface class as getPrimaryInterface, with no instance
	 * needed.
	 */
	private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
		return cfa.vo.sed.io.jaxb.TimeSeriesType.class;
	}
	

    /**
     * Returns a new inner Unmarshaller tied to this instance, so the parse writes its results into
     * this object rather than a new one.
     */
    public cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
        return new cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.Unmarshaller(context);
    }


    /**
     * Delegating straight to SegmentTypeImpl means a time series writes exactly the child content
     * of a plain segment; anything this type ever held itself would be lost unless written here as
     * well.
     */
    public void serializeBody(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeBody(context);
    }

    /**
     * Attributes come only from the superclass; this type writes none of its own.
     */
    public void serializeAttributes(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeAttributes(context);
    }

    /**
     * Namespace URIs are also collected only by the superclass, matching the two methods above, so
     * all three serialization passes see the same inherited content.
     */
    public void serializeURIs(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException {
        super.serializeURIs(context);
    }

    /**
     * Returns the TimeSeriesType interface rather than this implementation class, so callers see
     * the generated interface type.
     */
    public java.lang.Class getPrimaryInterface() {
        return (cfa.vo.sed.io.jaxb.TimeSeriesType.class);
    }

    /**
     * Builds a new verifier on each call, but deserializes the grammar only on the first call;
     * later calls reuse the static schemaFragment.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // This null check is the only thing deciding whether to deserialize, so the first caller
        // pays that cost.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
 "" 
+ "" ));
        }
        // Wraps the shared grammar in a new MSV regular-expression document declaration for this
        // validation run.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event handler driven by the runtime with SAX-like callbacks; its int state decides whether
     * an event still belongs to the inherited segment content (0) or marks the end of this object
     * (1).
     */
    public class Unmarshaller
        extends cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Used by createUnmarshaller; this constructor does not assign state, so the handler
         * starts from the base class's initial value.
         */
        public Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a handler resume partway through: it runs the public constructor first and then
         * overwrites state, so passing 1 yields a handler that only returns events to its parent.
         */
        protected Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled is the enclosing TimeSeriesTypeImpl, the same instance the
         * spawned segment handlers write into.
         */
        public java.lang.Object owner() {
            return cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int idx;
            switch (state) {
                case  0 :
                    // Before the element is acted on, any unread id attribute is consumed and the
                    // same start event is resent to whatever handler the context now reports as
                    // current, so attributes are processed ahead of child elements; this method
                    // does nothing more with the event.
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // idref gets the same treatment, and is checked only when no id was pending.
                    idx = context.getAttribute("", "idref");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Each listed Spectrum element goes to a SegmentTypeImpl unmarshaller created
                    // through a cast of this object, so the inherited fields of this same instance
                    // are filled; the next state of 1 means that once the segment handler
                    // finishes, the following event returns control to the parent.
                    if (("Target" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Char" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CoordSys" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Curation" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DataID" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Derived" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CustomParams" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Type" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Length" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TimeSI" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SpectralSI" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FluxSI" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ArrayOfFlatPoint" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ArrayOfPoint" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Data" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Data" == ___local) && ("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Unlisted elements take the same path as the listed ones, so in state 0 every
                    // start tag, whatever its name, reaches the segment handler; for example an
                    // unknown Foo element is still passed to SegmentTypeImpl's handler.
                    spawnHandlerFromEnterElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1 :
                    // Once the segment content is done, any further start tag belongs to an
                    // enclosing element and is passed back up.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for a state other than 0 or 1; the base class handles it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Mirrors enterElement for end tags: pending id or idref attributes first, then the
         * segment handler in state 0, then the parent in state 1.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int idx;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "idref");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    // An end tag arriving in state 0 means no child element started the segment
                    // content, so the segment handler still receives it and sees the element
                    // close.
                    spawnHandlerFromLeaveElement(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // In state 1 the end tag closes this time series, so the parent handler takes
                    // it.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute starts carry no index to consume, so the pending-attribute check used by the
         * other callbacks is absent here.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            switch (state) {
                case  0 :
                    // The id and idref branches do the same thing as the fallback below, so in
                    // state 0 every attribute start reaches the segment handler, because those
                    // attributes are read by the inherited type.
                    if (("id" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("idref" == ___local) && ("" == ___uri)) {
                        spawnHandlerFromEnterAttribute(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    // After the segment content, an attribute start belongs to the parent and is
                    // returned to it.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same order as leaveElement for the end of an attribute: consume pending id
         * or idref, else spawn the segment handler, else revert in state 1.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int idx;
            switch (state) {
                case  0 :
                    idx = context.getAttribute("", "id");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    idx = context.getAttribute("", "idref");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, ___uri, ___local, ___qname);
                    return ;
                case  1 :
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same routing as the element callbacks, with the two pending-attribute
         * checks first.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                int idx;
                switch (state) {
                    case  0 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        idx = context.getAttribute("", "idref");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // Text in state 0 with no pending attribute is segment content, so it goes
                        // to the segment handler and the state moves to 1.
                        spawnHandlerFromText(((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl)cfa.vo.sed.io.jaxb.impl.TimeSeriesTypeImpl.this).new Unmarshaller(context))), 1, value);
                        return ;
                    case  1 :
                        // Text after the segment content belongs to the enclosing element.
                        revertToParentFromText(value);
                        return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException from any step above, including one thrown by a spawned
                // handler while it reads the text, is passed here together with the offending text
                // instead of escaping the callback.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
