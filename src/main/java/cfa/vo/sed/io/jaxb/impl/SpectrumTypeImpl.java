/*
 * Reads and writes the Spectrum type by handing all of its content to the segment base class. The
 * serialize methods call straight through to the base class. The validator wraps a schema grammar
 * that is deserialized once and then kept in a static field. The inner Unmarshaller has two
 * states. In state 0 it either consumes a pending id or idref attribute and replays the event to
 * the context's current handler, or it starts a SegmentTypeImpl unmarshaller on this same object
 * and moves to state 1. In state 1 the next event goes back to the parent handler, and any other
 * state falls through to the base handler.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.SpectrumType;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

public class  SpectrumTypeImpl
    extends cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl
    implements SpectrumType, com.sun.xml.bind.JAXBObject,UnmarshallableObject, XMLSerializable, ValidatableObject
{
    public final static java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by all instances. It is null until the first createRawValidator call fills it, and
     * every later call reuses the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    /**
     * Private static form of the interface lookup; it yields the same SpectrumType class that
     * getPrimaryInterface returns.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SpectrumType.class;
    }
    /**
     * Each call returns a new handler bound to this object and the given context, with its state
     * set by the one-argument constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpectrumTypeImpl.Unmarshaller(context);
    }
    /**
     * Spectrum writes nothing of its own here, so the body is written entirely by the segment base
     * class; the attribute and URI methods below do the same.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }
    /**
     * Reports SpectrumType as the interface this object is bound to.
     */
    public Class getPrimaryInterface() {
        return (SpectrumType.class);
    }
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // The first call deserializes the grammar and stores it. Each call, including later ones,
        // wraps the stored grammar in a new REDocumentDeclaration.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }
    /**
     * Event handler that reads a Spectrum element by passing each event on to the segment base
     * class's handler for the same enclosing object.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            // Passes the context and the string argument to the base handler unchanged. The state
            // starts as the base handler leaves it, unless the protected constructor below
            // replaces it.
            super(context, "--");
        }

        /**
         * Lets a caller choose the starting state. For example, passing 1 makes the very next
         * event go back to the parent.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SpectrumTypeImpl, which is the object this handler and the segment
         * handlers it starts all work on.
         */
        public Object owner() {
            return SpectrumTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // Only states 0 and 1 are handled here; any other value skips the switch and reaches
            // the base handler at the end.
            switch (state) {
                case  1:
                    // In state 1 the segment handler has already run, so this element belongs to
                    // the parent, and control passes back with the same event.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
                case  0:
                    // An id attribute still pending on the context is consumed before any child
                    // name is matched. The same start-element event is then replayed to the
                    // handler the context now reports as current.
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // The idref check runs only when no id attribute was pending, and it consumes
                    // and replays in the same way.
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // Names are compared with ==, so a match needs the very String instances used
                    // as these literals. Every branch, matched or not, does the same thing: it
                    // starts a segment handler on this object and sets state 1, ready for when
                    // that handler returns.
                    if (("Target" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Char" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CoordSys" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Curation" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("DataID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Derived" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Type" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Length" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("TimeSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("SpectralSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("FluxSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ArrayOfFlatPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("ArrayOfPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // An element whose name matched none of the checks above still goes to the
                    // segment handler, so state 0 turns no element away here.
                    spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only when the state is neither 0 nor 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            switch (state) {
                case  1:
                    // As in enterElement, state 1 hands the end-element event back to the parent.
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
                case  0:
                    // A pending id, then idref, is consumed and the end event replayed to the
                    // current handler, in the same order as in enterElement.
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
                    // If the element ends while still in state 0, as with an empty Spectrum
                    // element, the segment handler is still started with this end event, and the
                    // state moves to 1.
                    spawnHandlerFromLeaveElement((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // In attribute events, state 1 returns control to the parent, and state 0 starts the
            // segment handler.
            switch (state) {
                case  1:
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    // An id attribute, an idref attribute and any other attribute all start the
                    // segment handler in the same way; the checks differ only in the name tested.
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("idref" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws org.xml.sax.SAXException
        {
            // Follows the pattern of leaveElement: state 1 goes back to the parent, and state 0
            // first looks for a pending id or idref.
            int attIdx;
            switch (state) {
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
                case  0:
                    attIdx = context.getAttribute("", "id");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        // The end-of-attribute event is replayed to the context's current handler
                        // once the pending id has been consumed.
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    attIdx = context.getAttribute("", "idref");
                    if (attIdx >= 0) {
                        context.consumeAttribute(attIdx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    // With no id or idref pending, the segment handler is started with this event,
                    // and the state moves to 1.
                    spawnHandlerFromLeaveAttribute((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws org.xml.sax.SAXException
        {
            // Any RuntimeException raised while dispatching the text goes to
            // handleUnexpectedTextException, together with the text that caused it.
            try {
                int attIdx;
                switch (state) {
                    case  1:
                        // Text seen in state 1 belongs to the parent, so it is handed back there.
                        revertToParentFromText(value);
                        return ;
                    case  0:
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            // The replay goes through text() on the current handler rather than
                            // handleText, so that handler receives the value through its own entry
                            // point.
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        // With no id or idref pending, text in state 0 starts the segment handler
                        // with this value and moves to state 1, as elements and attributes do.
                        spawnHandlerFromText((((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) SpectrumTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
