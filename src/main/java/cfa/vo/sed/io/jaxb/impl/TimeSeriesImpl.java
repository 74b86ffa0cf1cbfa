/*
 * Reads and writes the TimeSeries element of the Spectrum 1.01 namespace by wrapping the content
 * handling inherited from TimeSeriesTypeImpl in an element tag. On output, serializeBody opens the
 * element and delegates namespace declarations, attributes and content to the superclass before
 * closing it. On input, the inner Unmarshaller is a small state machine. It accepts the TimeSeries
 * start tag, hands everything inside to a TimeSeriesTypeImpl unmarshaller bound to this same
 * object, then waits for the matching end tag and gives control back to its parent handler.
 * createRawValidator lazily builds one schema grammar shared by all instances.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.TimeSeries;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

/**
 * Implementation of <tt>cfa.vo.sed.io.jaxb.TimeSeries</tt> element.
 */
public class TimeSeriesImpl extends TimeSeriesTypeImpl implements TimeSeries, com.sun.xml.bind.RIElement, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    public final static java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);

    /**
     * Returns the namespace URI of the element, which matches the URI used by serializeBody and by
     * the unmarshaller's tag checks.
     */
    public java.lang.String ____jaxb_ri____getNamespaceURI() {
        return "http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd";
    }

    /**
     * Returns the local element name; together with the namespace URI it identifies the element
     * this class stands for.
     */
    public java.lang.String ____jaxb_ri____getLocalName() {
        return "TimeSeries";
    }

    /**
     * Each call returns a fresh handler whose owner is this object, so the parsed content is
     * written into this instance's inherited fields.
     */
    public cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
        return new TimeSeriesImpl.Unmarshaller(context);
    }

    /**
     * Emits the element as a whole: the superclass contributes only namespace declarations,
     * attributes and child content, and this method places them between its own start and end
     * tags.
     */
    public void serializeBody(XMLSerializer target)
        throws org.xml.sax.SAXException {
        // The serializer takes phases in a fixed order (namespace declarations, then attributes,
        // then content), and each phase is closed by its end call before the next begins.
        target.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "TimeSeries");
        // Calls super explicitly because this class overrides serializeURIs with an empty body,
        // and calling it unqualified would drop the type's namespace declarations.
        super.serializeURIs(target);
        target.endNamespaceDecls();
        // Also qualified with super, for the same reason: the override below writes nothing.
        super.serializeAttributes(target);
        target.endAttributes();
        // Writes the child content of the type between the start tag and endElement.
        super.serializeBody(target);
        target.endElement();
    }

    /**
     * Left empty because this element's attributes are already written inside serializeBody under
     * its own start tag, so calling this writes nothing.
     */
    public void serializeAttributes(XMLSerializer target)
        throws org.xml.sax.SAXException {
    }

    /**
     * Empty for the same reason as serializeAttributes: namespace declarations are emitted from
     * within serializeBody.
     */
    public void serializeURIs(XMLSerializer target)
        throws org.xml.sax.SAXException {
    }

    /**
     * Reports the TimeSeries interface as the public type of this object rather than the
     * implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (cfa.vo.sed.io.jaxb.TimeSeries.class);
    }

    /**
     * Builds a validator declaration from the schema grammar of this element. The grammar is
     * deserialized on the first call only and then reused.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The grammar is kept in a static field, so once any instance has loaded it, every
        // instance skips this step.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
            );
        }
        // A new declaration object is created on each call, while the underlying grammar is
        // shared.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Cached grammar for createRawValidator; it stays null until the first validator is requested.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cfa.vo.sed.io.jaxb.TimeSeries.class);
    }

    /**
     * Event-driven parser for the element. state 0 waits for the start tag, state 1 is just inside
     * it, state 2 is after the type content has been handled, and state 3 means the element is
     * finished. Any event not matched by the current state falls through to the base class
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "----");
        }

        /**
         * Lets a handler resume at a given state rather than at the start tag, for example when a
         * parent hands over control part-way through the element.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Assigned after this(context) runs, so it overrides whatever start state the base
            // constructor set.
            state = startState;
        }

        /**
         * Returns the enclosing TimeSeriesImpl, the object that receives the parsed data.
         */
        public Object owner() {
            return TimeSeriesImpl.this;
        }

        /**
         * Handles a start tag. The loop runs its switch once: a handled case returns, and an
         * unmatched case breaks out to the base class. Example: for
         * <TimeSeries><Target/></TimeSeries>, the first call in state 0 moves to state 1. The next
         * call, for Target in state 1, spawns the type unmarshaller and resumes in state 2 once
         * that handler returns control.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared by reference with ==, so a match needs the incoming
                        // strings to be the same interned instances as these literals.
                        if (("TimeSeries" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Saves the tag's attributes on the context so that state 1 can look
                            // up id and idref. leaveElement pops them again on the end tag.
                            context.pushAttributes(__atts, false);
                            state = 1;
                            return ;
                        }
                        break;
                    case  1 :
                        // If an id or idref attribute is still unconsumed, it is consumed first
                        // and the same start-tag event is re-sent to whatever handler is then
                        // current, rather than being handled here.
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
                        if (("Target" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // The cast selects TimeSeriesTypeImpl's own inner Unmarshaller class,
                            // and qualifying with TimeSeriesImpl.this binds it to this object, so
                            // the child content fills inherited fields here.
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Char" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CoordSys" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Curation" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("DataID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Derived" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Type" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Length" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("TimeSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpectralSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("FluxSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ArrayOfFlatPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ArrayOfPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other element in state 1 is passed to the type unmarshaller as well,
                        // so that handler decides whether the element is acceptable.
                        spawnHandlerFromEnterElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Once the element is closed, a further start tag belongs to the parent, so
                    // the event is handed back to it along with control.
                    case  3 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                break;
            }
            // Reached only when the state matched nothing above, for example a start tag other
            // than TimeSeries in state 0, or any start tag in state 2.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Handles an end tag, using the same state numbering as enterElement.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag arriving in state 1 means the element had no child content. It
                    // still passes through the type unmarshaller, after any pending id or idref
                    // attribute is consumed, so that the type's end-of-content handling runs
                    // before state 2.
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
                        spawnHandlerFromLeaveElement((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        // In state 2, only the TimeSeries end tag in this namespace closes the
                        // element; any other end tag falls through to the base class.
                        if (("TimeSeries" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Matches the pushAttributes made on the start tag, keeping the
                            // context's attribute stack balanced.
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    // After the element is closed, a following end tag belongs to the enclosing
                    // element and is handed back to the parent.
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Reached for end tags no case accepts, such as one arriving in state 0.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Handles the start of an attribute event. In state 1, id, idref and any other attribute
         * all spawn the type unmarshaller, so the type alone interprets the attribute.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                        // Catch-all for attributes other than id and idref; the outcome is the
                        // same as the two named cases.
                        spawnHandlerFromEnterAttribute((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                        return ;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles the end of an attribute event. As in leaveElement, a pending id or idref
         * attribute is consumed first and the event is re-sent to the current handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException {
            while (true) {
                switch (state) {
                    case  1 :
                        {
                            int attIdx;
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
                            // Without a pending id or idref, control moves to the type
                            // unmarshaller, which resumes this handler in state 2.
                            spawnHandlerFromLeaveAttribute((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, ___uri, ___local, ___qname);
                            return ;
                        }
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Handles character data with the same state routing as the other events. State 1 text
         * goes to the type unmarshaller, and state 3 text goes back to the parent.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            {
                                int attIdx;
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
                                // Text directly inside the element is handed to the type
                                // unmarshaller, which parses it and returns control in state 2.
                                spawnHandlerFromText((((TimeSeriesTypeImpl)TimeSeriesImpl.this).new Unmarshaller(context)), 2, value);
                                return ;
                            }
                        case  3 :
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException raised while routing or converting the text is passed to the
                // base class's handler along with the offending value, instead of propagating out
                // of the event call.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
