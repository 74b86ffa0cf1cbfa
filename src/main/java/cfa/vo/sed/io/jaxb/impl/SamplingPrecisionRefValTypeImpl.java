/*
 * Holds a sampling-precision record: the content inherited from GroupImpl plus one optional
 * FillFactor child of type DoubleParamType. The class also converts the record to and from XML
 * elements in the Spectrum namespace named in its element tests. serializeBody writes the
 * inherited body first and then a FillFactor element, but only when the field is set. Reading runs
 * through the inner Unmarshaller, a state machine fed SAX-style events: it hands control to
 * GroupImpl's unmarshaller, accepts at most one FillFactor element whose DoubleParamTypeImpl child
 * fills the field, and then gives the event back to its parent. createRawValidator builds a
 * validator over a grammar cached in a static field.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.DoubleParamType;
import cfa.vo.sed.io.jaxb.SamplingPrecisionRefValType;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class SamplingPrecisionRefValTypeImpl
    extends GroupImpl
    implements SamplingPrecisionRefValType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Null means the element is absent: isSetFillFactor tests exactly this null, unsetFillFactor
     * restores it, and serializeBody skips the element when it holds.
     */
    protected DoubleParamType _FillFactor;
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Built on the first createRawValidator call and then reused by every instance of this class,
     * since the field is static.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SamplingPrecisionRefValType.class;
    }

    public DoubleParamType getFillFactor() {
        return _FillFactor;
    }

    public void setFillFactor(DoubleParamType value) {
        _FillFactor = value;
    }

    public boolean isSetFillFactor() {
        return (_FillFactor!= null);
    }

    public void unsetFillFactor() {
        _FillFactor = null;
    }

    /**
     * Each call returns a new handler bound to this object, so values parsed by it are stored in
     * this instance's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SamplingPrecisionRefValTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content is written before FillFactor, the same order the Unmarshaller reads it
        // in: GroupImpl content first, then FillFactor.
        super.serializeBody(context);
        if (_FillFactor!= null) {
            // The calls keep the serializer's required sequence: start tag, the child's namespace
            // declarations, end of declarations, the child's attributes, end of attributes, the
            // child's body, end tag; the child writes each of its own parts.
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "FillFactor");
            context.childAsURIs(((JAXBObject) _FillFactor), "FillFactor");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FillFactor), "FillFactor");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FillFactor), "FillFactor");
            context.endElement();
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // This type adds no attributes of its own, so only the inherited ones are written;
        // serializeURIs below delegates for the same reason.
        super.serializeAttributes(context);
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return (SamplingPrecisionRefValType.class);
    }

    public DocumentDeclaration createRawValidator() {
        // Lazy creation means the grammar is deserialized only once, on first use, not when the
        // class loads.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 at the start, 1 after the GroupImpl content, 2 inside the FillFactor start tag
     * before its child exists, 3 waiting for the FillFactor end tag, 4 finished. Each event method
     * loops so that a state change followed by continue re-dispatches the same event in the new
     * state.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {

        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----");
        }

        /**
         * Lets a caller resume reading at a given state instead of 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return SamplingPrecisionRefValTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Pending id or idref attributes are consumed first, and the same event is
                        // then forwarded to whatever handler the context now holds instead of
                        // being handled in state 0.
                        if (((attIdx = context.getAttribute("", "id")) >= 0)||((attIdx = context.getAttribute("", "idref")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Inherited content is read by GroupImpl's own unmarshaller; when it
                        // finishes, control returns here in state 1 together with the event that
                        // ended it.
                        spawnHandlerFromEnterElement((((GroupImpl) SamplingPrecisionRefValTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // The == tests compare references, so they match only when the parser
                        // supplies the very String instances of these literals, as interned names
                        // are.
                        if (("FillFactor" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // The attributes are pushed so that unit, name and ucd stay readable
                            // while state 2 is active; they are popped at the FillFactor end tag
                            // in state 3.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Any other start tag means FillFactor is absent; state 4 then passes that
                        // same tag back to the parent handler.
                        state = 4;
                        continue outer;
                    case  2 :
                        // FillFactor attributes still pending are consumed, which in
                        // enterAttribute creates the DoubleParamTypeImpl child, and the start tag
                        // is then forwarded to the current handler.
                        if (((attIdx = context.getAttribute("", "unit")) >= 0)||((attIdx = context.getAttribute("", "name")) >= 0)||((attIdx = context.getAttribute("", "ucd")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Events with no match in the current state fall through to the base class
                        // handling after the switch.
                        break;
                    case  4 :
                        // Once this record is finished, any further start tag belongs to an
                        // enclosing element, so control reverts to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Same consume-and-forward step as in enterElement, here for an end tag
                        // met before the inherited content was read.
                        if (((attIdx = context.getAttribute("", "id")) >= 0)||((attIdx = context.getAttribute("", "idref")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((GroupImpl) SamplingPrecisionRefValTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (((attIdx = context.getAttribute("", "unit")) >= 0)||((attIdx = context.getAttribute("", "name")) >= 0)||((attIdx = context.getAttribute("", "ucd")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        // Arrival at state 3 means the child has returned control; popping the
                        // attributes balances the push made in enterElement, and state 4 accepts
                        // no more FillFactor.
                        if (("FillFactor" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  1 :
                        // An end tag in state 1 closes this record with no FillFactor, so the loop
                        // moves to state 4 and passes the tag to the parent.
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer: while (true) {
                switch (state) {
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            // Every attribute in state 0, whether id, idref or any other, starts
                            // GroupImpl's unmarshaller with return state 1; the three branches
                            // make the same call.
                            spawnHandlerFromEnterAttribute((((GroupImpl) SamplingPrecisionRefValTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((GroupImpl) SamplingPrecisionRefValTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((GroupImpl) SamplingPrecisionRefValTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            // Whichever of unit, name or ucd arrives first creates the
                            // DoubleParamTypeImpl child, which reads that attribute itself and
                            // returns in state 3; the object it builds becomes _FillFactor.
                            _FillFactor = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute(DoubleParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _FillFactor = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute(DoubleParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _FillFactor = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute(DoubleParamTypeImpl.class, 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  1 :
                        // Reaching state 1 with an attribute means the inherited content is
                        // finished, so the record is closed and the event re-dispatched in state
                        // 4.
                        state = 4;
                        continue outer;
                    case  4 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer: while (true) {
                switch (state) {
                    case  0 :
                        // Same consume-and-forward step as in enterElement, applied to the end of
                        // an attribute.
                        if (((attIdx = context.getAttribute("", "id")) >= 0)||((attIdx = context.getAttribute("", "idref")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((GroupImpl) SamplingPrecisionRefValTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if (((attIdx = context.getAttribute("", "unit")) >= 0)||((attIdx = context.getAttribute("", "name")) >= 0)||((attIdx = context.getAttribute("", "ucd")) >= 0)) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        // As in enterAttribute, state 1 closes the record and the re-dispatch in
                        // state 4 reverts to the parent.
                        state = 4;
                        continue outer;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException
        {
            try {
                int attIdx;
                outer: while (true) {
                    switch (state) {
                        case  0 :
                            // Even text can arrive while id or idref attributes are still pending;
                            // they are consumed first and the text is forwarded.
                            if (((attIdx = context.getAttribute("", "id")) >= 0)||((attIdx = context.getAttribute("", "idref")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((GroupImpl) SamplingPrecisionRefValTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            // Text after the inherited content ends this record; state 4 passes it
                            // back to the parent.
                            state = 4;
                            continue outer;
                        case  2 :
                            if (((attIdx = context.getAttribute("", "unit")) >= 0)||((attIdx = context.getAttribute("", "name")) >= 0)||((attIdx = context.getAttribute("", "ucd")) >= 0)) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A FillFactor with none of those attributes creates its child from
                            // its text content instead, with the same return state 3.
                            _FillFactor = ((DoubleParamTypeImpl) spawnChildFromText(DoubleParamTypeImpl.class, 3, value));
                            return ;
                        case  4 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // In state 3, text ends the loop without any action.
                    break;
                }
            } catch (RuntimeException e) {
                // Any RuntimeException raised while handling the text goes to
                // handleUnexpectedTextException together with that text, so it does not propagate
                // from here unchanged.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
