/*
 * Models a spatial coordinate frame that adds one optional Equinox parameter to the base
 * coordinate frame, and converts it between objects and XML for the JAXB runtime. Writing goes
 * through serializeBody, which lets the base type emit its content first and then writes Equinox
 * as a child element when it is set. Reading goes through the inner Unmarshaller, a state machine
 * driven by SAX-style events. It hands the base-type attributes and elements to the base frame's
 * handler, then captures an Equinox element into a DoubleParamTypeImpl child, then returns control
 * to the parent handler. Both paths share the _Equinox field, and createRawValidator supplies a
 * cached grammar for validation.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.DoubleParamType;
import cfa.vo.sed.io.jaxb.SpaceFrameType;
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
 * Inherits the base frame's fields and serialization, so every method here calls or spawns the
 * base behaviour before dealing with Equinox.
 */
public class SpaceFrameTypeImpl extends CoordFrameTypeImpl implements SpaceFrameType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Holds the Equinox child; null means the element is absent, so serializeBody writes nothing
     * for it and isSetEquinox reports false.
     */
    protected DoubleParamType _Equinox;
    
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances and filled lazily by createRawValidator; it stays null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;
    
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return SpaceFrameType.class;
    }
    

    public DoubleParamType getEquinox() {
        return _Equinox;
    }

    /**
     * Any DoubleParamType is accepted here, but serializeBody casts the value to JAXBObject, so a
     * value that does not implement that interface throws ClassCastException at write time.
     */
    public void setEquinox(DoubleParamType value) {
        _Equinox = value;
    }

    public boolean isSetEquinox() {
        return (_Equinox!= null);
    }

    /**
     * Setting the field to null is the only way to mark Equinox absent; after this call
     * serialization omits the element.
     */
    public void unsetEquinox() {
        _Equinox = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance, and that handler writes the parsed
     * Equinox straight into _Equinox.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SpaceFrameTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The base content is written first so the output keeps the same order the Unmarshaller
        // expects: base-type content in states 0 and 1, then Equinox from state 2 on.
        super.serializeBody(context);
        if (_Equinox!= null) {
            // The child's namespace URIs, attributes and body are written in separate passes, in
            // this fixed order: start element, URIs, end of namespace declarations, attributes,
            // end of attributes, body, end element. Changing the order would break the
            // serializer's element protocol.
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Equinox");
            context.childAsURIs(((JAXBObject) _Equinox), "Equinox");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Equinox), "Equinox");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Equinox), "Equinox");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // No attributes are added beyond the base type's, because Equinox is written as an element
        // rather than an attribute.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return SpaceFrameType.class;
    }

    /**
     * The grammar is deserialized only on the first call and cached in schemaFragment. Each call
     * still wraps it in a new REDocumentDeclaration, so validators do not share verification
     * state.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }
    
    /**
     * Handles states 0 to 4. State 0 is the start, 1 means base content is done, 2 means inside
     * Equinox, 3 means the Equinox child is finished, and 4 means control goes back to the parent.
     * Name comparisons use ==, so they match only when the context passes the very same interned
     * String instances.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * The state is set after the delegated constructor runs, so it overrides whatever start
         * state that constructor leaves.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * Returns the enclosing instance, so spawned handlers and child results attach to this
         * frame object.
         */
        public Object owner() {
            return SpaceFrameTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    // At the start, a pending base attribute (id or ucd) is consumed and the same
                    // event is replayed on the now-current handler. Otherwise the base frame's
                    // handler is spawned with return state 1, whatever the element is, so the Name
                    // and ReferencePosition tests end the same way as the fallback.
                    case  0 :
                        if ((attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Name" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((CoordFrameTypeImpl) SpaceFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("ReferencePosition" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            spawnHandlerFromEnterElement((((CoordFrameTypeImpl) SpaceFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement((((CoordFrameTypeImpl) SpaceFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Once the base content is done, only an Equinox element in the schema's
                        // namespace moves on to state 2. Its attributes are pushed so state 2 can
                        // inspect them, and state 4 later pops them. Any other element skips
                        // Equinox by moving to state 4 and looping to the revert branch.
                        if (("Equinox" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        } else {
                            state = 4;
                            continue outer;
                        }
                    case  4 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside Equinox, a pending unit, name or ucd attribute is consumed and the
                    // event is replayed. When no such attribute is pending, the event falls
                    // through to the superclass handler.
                    case  2 :
                        if ((attIdx = context.getAttribute("", "unit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Mirrors enterElement: state 0 consumes base attributes or spawns the base handler, and
         * state 1 jumps to 4 when no Equinox element follows.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((CoordFrameTypeImpl) SpaceFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  3 :
                        // Only the closing Equinox tag ends state 3. Popping here balances the
                        // pushAttributes done on entry, and state 4 then hands the parent's
                        // closing tag back in the next event.
                        if (("Equinox" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((attIdx = context.getAttribute("", "unit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events are where the Equinox child is created: in state 2, the first unit,
         * name or ucd attribute spawns a DoubleParamTypeImpl with return state 3 and stores it in
         * _Equinox.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    // The id and ucd checks and the fallback all spawn the base handler with
                    // return state 1, so every attribute seen at the start goes to the base type.
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((CoordFrameTypeImpl) SpaceFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((CoordFrameTypeImpl) SpaceFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((CoordFrameTypeImpl) SpaceFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  2 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            // For example, for an Equinox element with a unit attribute and text
                            // 2000.0, the text arrives in state 2 and the unit attribute is
                            // consumed. When that attribute is then reported here, the child is
                            // spawned, and after it finishes the handler resumes in state 3, where
                            // the closing Equinox tag leads to state 4.
                            _Equinox = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute(DoubleParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Equinox = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute(DoubleParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _Equinox = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute(DoubleParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Follows the same state rules as leaveElement. In state 2, only a pending unit, name or
         * ucd attribute is consumed and replayed; otherwise the event goes to the superclass
         * handler.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if ((attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((CoordFrameTypeImpl) SpaceFrameTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((attIdx = context.getAttribute("", "unit")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * A RuntimeException raised while dispatching text is caught and passed to
         * handleUnexpectedTextException together with the offending value, instead of propagating
         * from the event.
         */
        public void handleText(String value)
            throws SAXException
        {
            int attIdx;
            try {
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            if ((attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "ucd")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((CoordFrameTypeImpl) SpaceFrameTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // With no Equinox element, text after the base content moves to state 4
                        // and is passed to the parent through the revert branch.
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                        case  2 :
                            if ((attIdx = context.getAttribute("", "unit")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "name")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((attIdx = context.getAttribute("", "ucd")) >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Equinox text with no pending attributes creates the
                            // DoubleParamTypeImpl child directly from the text, with return state
                            // 3, just as an attribute would.
                            _Equinox = ((DoubleParamTypeImpl) spawnChildFromText(DoubleParamTypeImpl.class, 3, value));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
