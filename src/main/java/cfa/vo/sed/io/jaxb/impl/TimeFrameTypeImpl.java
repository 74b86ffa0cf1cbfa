/*
 * Maps a time frame element to and from XML. It keeps all the content the coordinate-frame base
 * class handles and adds one optional child element, Zero, in the Spectrum namespace, whose
 * content is a DoubleParamType. Writing goes through serializeBody, which lets the base class
 * write its content first and then appends Zero when it is set. Reading goes through the inner
 * Unmarshaller, a SAX-event state machine: state 0 hands the base-class part to a base-class
 * unmarshaller, state 1 looks for Zero, states 2 and 3 read it into _Zero, and state 4 returns
 * control to the parent handler.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.DoubleParamType;
import cfa.vo.sed.io.jaxb.TimeFrameType;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Inherits the base-class fields and how they are marshalled. Zero is the only extra content; it
 * is written after the inherited content and is only accepted after it when reading.
 */
public class TimeFrameTypeImpl extends CoordFrameTypeImpl
        implements TimeFrameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Null means Zero is absent. isSetZero, unsetZero and serializeBody all treat null that way,
     * and the unmarshaller fills it while in state 2.
     */
    protected DoubleParamType _Zero;

    public final static Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);

    public DoubleParamType getZero() {
        return _Zero;
    }

    public void setZero(DoubleParamType value) {
        _Zero = value;
    }

    /**
     * Reports presence only, so a Zero object that is set but has no values of its own still
     * counts as set.
     */
    public boolean isSetZero() {
        return (_Zero!= null);
    }

    /**
     * Setting the field to null drops the element from the next serializeBody output.
     */
    public void unsetZero() {
        _Zero = null;
    }

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return TimeFrameType.class;
    }

    /**
     * Each call returns a new handler starting in state 0 and bound to this instance, so parsed
     * values land in this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TimeFrameTypeImpl.Unmarshaller(context);
    }

    /**
     * The base-class body is written first, so Zero always follows the inherited elements; this
     * matches the order the unmarshaller expects.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);
        // When _Zero is null nothing is written, so an unset Zero produces no empty element.
        if (_Zero!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Zero");
            // The serializer is driven through its phases in a fixed order: the child's namespace
            // URIs, the end of namespace declarations, the child's attributes, the end of
            // attributes, the child's body and then the closing tag. Each cast assumes the value
            // given to setZero also implements JAXBObject.
            context.childAsURIs(((JAXBObject) _Zero), "Zero");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Zero), "Zero");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Zero), "Zero");
            context.endElement();
        }
    }

    /**
     * Zero is written as an element, not an attribute, so attributes come only from the base
     * class.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * As with attributes, Zero adds no namespace URIs of its own here, so the base class supplies
     * them all.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Shared by all instances; it stays null until the first createRawValidator call.
     */
    private static Grammar schemaFragment;

    public Class getPrimaryInterface() {
        return TimeFrameType.class;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached. Each call still wraps it in a new
        // REDocumentDeclaration, so callers do not share a validator object.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * A non-static inner class, so each handler writes straight into the fields of the
     * TimeFrameTypeImpl that created it.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a handler resume at a given state instead of 0, for example 2 to continue reading
         * Zero content.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The runtime receives the enclosing instance as the object being built.
         */
        public Object owner() {
            return TimeFrameTypeImpl.this;
        }

        /**
         * Each event method loops on state. A branch that only changes state uses continue to
         * re-dispatch the same event under the new state. A branch with no match breaks out to the
         * superclass method.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int idx;
            int idx1;
            while (true) {
                switch (state) {
                    default:
                        break;
                    // State 4 means this type's content is complete, so the event is handed back
                    // to the parent handler.
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return;
                    case  1 :
                        // Names are compared with ==, which compares references. The test matches
                        // only when the context delivers the same String instances as these
                        // literals.
                        if (("Zero" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Zero's attributes are pushed so that state 2 can find unit, name and
                            // ucd through context.getAttribute. leaveElement pops them again in
                            // state 3.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return;
                        }
                        // Any other element ends this type's content. For example, a following
                        // sibling element moves the handler to state 4, and the loop passes that
                        // element up to the parent.
                        state = 4 ;
                        continue;
                    case  2 :
                        // If one of Zero's attributes is still pending, it is consumed and the
                        // element event is replayed to whichever handler is current after that.
                        idx = context.getAttribute("", "unit");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx1 = context.getAttribute("", "name");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx = context.getAttribute("", "ucd");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        break;
                    // State 0 is the start. Anything other than a pending id or ucd attribute is
                    // given to a new base-class unmarshaller, which returns to this handler in
                    // state 1.
                    case  0 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        idx1 = context.getAttribute("", "ucd");
                        if (idx1 >= 0) {
                            context.consumeAttribute(idx1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return;
                        }
                        // The Name and ReferencePosition tests and the fallback below all spawn
                        // the same base-class handler with return state 1, so every element gets
                        // the same result.
                        if (("Name" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((CoordFrameTypeImpl) TimeFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        if (("ReferencePosition" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((CoordFrameTypeImpl) TimeFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return;
                        }
                        spawnHandlerFromEnterElement((((CoordFrameTypeImpl) TimeFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return;
                }
                // Reached only through break, when an event does not fit the current state; the
                // superclass method decides the outcome.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            int idx2;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return;
                    // State 3 follows the reading of Zero's content. Only the closing Zero tag is
                    // accepted here; it pops the attributes pushed in state 1 and moves to state
                    // 4.
                    case  3 :
                        if (("Zero" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return;
                        }
                        break;
                    // An end tag while waiting for Zero means the enclosing element closes without
                    // a Zero. The state moves to 4, and the parent handles the close.
                    case  1 :
                        state = 4 ;
                        continue;
                    // A pending unit, name or ucd attribute is consumed first, and then the end
                    // tag is replayed to the current handler, as in enterElement.
                    case  2 :
                        idx = context.getAttribute("", "unit");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx2 = context.getAttribute("", "name");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "ucd");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0 :
                        idx2 = context.getAttribute("", "id");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        idx2 = context.getAttribute("", "ucd");
                        if (idx2 >= 0) {
                            context.consumeAttribute(idx2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return;
                        }
                        // As in enterElement, an end tag in state 0 goes to a base-class handler
                        // that returns here in state 1.
                        spawnHandlerFromLeaveElement((((CoordFrameTypeImpl) TimeFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Attribute events follow the same state layout as element events. In state 2 they are
         * where _Zero first gets its value.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4 ;
                        continue;
                    case  2 :
                        // Any of unit, name or ucd with an empty namespace starts a
                        // DoubleParamTypeImpl child that reads Zero. The child returns in state 3,
                        // and the object it builds is stored in _Zero at once.
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _Zero = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute(DoubleParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Zero = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute(DoubleParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _Zero = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute(DoubleParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return;
                        }
                        break;
                    // id, ucd and any other attribute all go to a base-class handler, so these
                    // explicit tests give the same result as the fallback.
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((CoordFrameTypeImpl) TimeFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((CoordFrameTypeImpl) TimeFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return;
                        }
                        spawnHandlerFromEnterAttribute((((CoordFrameTypeImpl) TimeFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Uses the same state layout as leaveElement: a pending Zero or base-class attribute is
         * consumed before the event is replayed to the current handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx;
            int idx4;
            while (true) {
                switch (state) {
                    default:
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return;
                    case  1 :
                        state = 4 ;
                        continue;
                    case  2 :
                        idx = context.getAttribute("", "unit");
                        if (idx>= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx4 = context.getAttribute("", "name");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx = context.getAttribute("", "ucd");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        break;
                    case  0 :
                        idx4 = context.getAttribute("", "id");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        idx4 = context.getAttribute("", "ucd");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return;
                        }
                        // With no id or ucd pending, the attribute end is passed to a new
                        // base-class handler that returns in state 1.
                        spawnHandlerFromLeaveAttribute((((CoordFrameTypeImpl) TimeFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return;
            }
        }

        /**
         * Runtime exceptions from any branch, such as a failed cast of a spawned child, are caught
         * below and passed on together with the text.
         */
        public void handleText(String value)
            throws SAXException
        {
            int idx;
            int idx5;
            try {
                while (true) {
                    switch (state) {
                        // Unlike the other event methods, text in an unlisted state such as 3 is
                        // ignored instead of being passed to the superclass.
                        default:
                            return;
                        case  4 :
                            revertToParentFromText(value);
                            return;
                        case  1 :
                            state = 4 ;
                            continue;
                        case  2 :
                            idx = context.getAttribute("", "unit");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx5 = context.getAttribute("", "name");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx = context.getAttribute("", "ucd");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // With no attribute pending, Zero's text content itself creates the
                            // DoubleParamTypeImpl child. For example, a Zero element with text but
                            // no unit, name or ucd takes this path, and the child returns in state
                            // 3.
                            _Zero = ((DoubleParamTypeImpl) spawnChildFromText(DoubleParamTypeImpl.class, 3, value));
                            return;
                        case  0 :
                            idx5 = context.getAttribute("", "id");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            idx5 = context.getAttribute("", "ucd");
                            if (idx5 >= 0) {
                                context.consumeAttribute(idx5);
                                context.getCurrentHandler().text(value);
                                return;
                            }
                            // Text in state 0 starts base-class processing, just as elements and
                            // attributes do.
                            spawnHandlerFromText((((CoordFrameTypeImpl) TimeFrameTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return;
                    }
                }
            } catch (RuntimeException e) {
                // The failure is reported through the unmarshalling runtime, so the
                // RuntimeException does not escape this method directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
