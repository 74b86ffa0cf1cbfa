/*
 * Binds a group element that carries nothing but an optional id and idref attribute, so it can be
 * filled from XML, written back out and validated. Property accessors hold the two values.
 * serializeAttributes writes them back as attributes, and the body and URI hooks write nothing.
 * The nested Unmarshaller is a state machine that pulls both attributes from the shared
 * UnmarshallingContext. It registers the id in the context's id table at once, but it only queues
 * a patcher for the idref, so the object the idref points to is looked up after the rest of the
 * document has been read.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.Group;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.Util;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.marshaller.IdentifiableObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each instance is both the data holder and, through createUnmarshaller, the owner of the handler
 * that fills it, so the nested Unmarshaller writes straight into this instance's fields.
 */
public class GroupImpl implements Group, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * After unmarshalling, the patcher fills this with the object registered under the idref text.
     * It must implement IdentifiableObject when serialized, or the cast in serializeAttributes
     * fails.
     */
    protected Object _Idref;
    /**
     * Holds the id after whitespace collapsing and id-table registration during unmarshalling;
     * null means the attribute is absent.
     */
    protected String _Id;
    public final static Class version = JAXBVersion.class;

    /**
     * Returns the {@link Class} object that represents the "primary interface"
     * of the derived class.
     * 
     * @return
     *      The primary interface.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return Group.class;
    }


    /**
     * Gets the value of the idref property.
     * 
     * @return
     *     possible object is
     *     {@link Object}
     */
    public Object getIdref() {
        return _Idref;
    }

    /**
     * Sets the value of the idref property.
     * 
     * @param value
     *     allowed object is
     *     {@link Object}
     */
    public void setIdref(Object value) {
        _Idref = value;
    }

    /**
     * Checks whether the idref property is set.
     */
    public boolean isSetIdref() {
        // A null value is the only unset marker, so setIdref(null) and unsetIdref() have the same
        // effect, and the attribute is then left out on output.
        return (this._Idref!= null);
    }

    /**
     * Clears the idref property.
     */
    public void unsetIdref() {
        this._Idref = null;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String}
     */
    public String getId() {
        return _Id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String}
     */
    public void setId(String value) {
        _Id = value;
    }

    /**
     * Checks whether the id property is set.
     */
    public boolean isSetId() {
        return (this._Id!= null);
    }

    /**
     * Clears the id property.
     */
    public void unsetId() {
        this._Id = null;
    }

    /**
     * Hands the caller a new handler bound to this instance; each call gives a fresh handler that
     * starts in state 0.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new GroupImpl.Unmarshaller(context);
    }

    /**
     * The element has no content, only attributes, so there is no body to write.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes each attribute only when its field is non-null, so an instance with neither set
     * serializes with no attributes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                // onID lets the serializer record this object under its id before the text is
                // written. A conversion failure is reported through Util instead of being thrown
                // here.
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Idref!= null) {
            context.startAttribute("", "idref");
            try {
                // The idref is written by asking the serializer for the id of the referenced
                // object. An object that is not an IdentifiableObject throws here and is reported
                // as a print conversion error.
                context.text(context.onIDREF(((IdentifiableObject) _Idref)), "Idref");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the same value as getId, the raw id field, for callers that look up ids through the
     * IdentifiableObject contract.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    /**
     * Returns the {@link Class} object that represents the "primary interface"
     * of the derived class.
     * 
     * @return
     *      The primary interface.
     */
    public Class getPrimaryInterface() {
        return Group.class;
    }

    /**
     * Shared by all instances and filled on the first createRawValidator call, then reused.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                (""));
        }
        // Each call returns a new document declaration, but it wraps the one cached grammar.
        return  new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 checks for id, 1 and 2 are inside an id attribute event, 3 checks for idref, 4 and
     * 5 are inside an idref attribute event, and 6 means done and hands control back to the parent
     * handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------");
        }

        /**
         * Lets a caller resume part way through, for example at state 3 to skip the id check.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        public Object owner() {
            return GroupImpl.this;
        }

        /**
         * For example, with id="g1" idref="g2", state 0 stores "g1" and moves to 3. State 3 queues
         * the idref patcher and moves to 6. State 6 then passes this child element to the parent
         * handler.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // The id step always runs before this one, so idref is read second whether or
                    // not an id was found.
                    case  3 :
                        idx = context.getAttribute("", "idref");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Only reached for states 1, 2, 4 and 5, which lie inside an attribute event. The
                // base class decides how to treat an element there.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        private void eatText1(final String value)
            throws SAXException
        {
            try {
                // The text is whitespace collapsed first, so "  g1 " is registered as "g1". The
                // field takes the value that addToIdTable returns.
                _Id = context.addToIdTable(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(final String value)
            throws SAXException
        {
            try {
                // the referenced object may not be unmarshalled yet, so resolve the id later
                context.addPatcher(new Runnable() {


                    public void run() {
                        _Idref = context.getObjectFromId(com.sun.xml.bind.WhiteSpaceProcessor.collapse(value));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Closing the group element runs the same attribute checks as enterElement, so an empty
         * element still picks up its id and idref before control goes back to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        int idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        idx = context.getAttribute("", "idref");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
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
            while (true) {
                switch (state) {
                    case  0 :
                        // This handles an attribute event delivered one at a time rather than
                        // through the attributes list. State 1 waits for its text in handleText.
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("idref" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    // Any other attribute after both checks belongs to someone else, so the parent
                    // handler gets it.
                    case  6 :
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
            while (true) {
                switch (state) {
                    // The id text has been consumed in state 2, so closing that attribute moves on
                    // to the idref check. A mismatched name falls to the base class.
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // Breaking out of the switch hands a non-matching attribute end to the
                        // base class instead of changing state.
                        break;
                    case  0 :
                        int idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            eatText1(context.eatAttribute(idx));
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  5 :
                        if (("idref" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  3 :
                        idx = context.getAttribute("", "idref");
                        if (idx >= 0) {
                            eatText2(context.eatAttribute(idx));
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Text arrives here for attribute values delivered as events: state 1 takes the id and
         * state 4 takes the idref. Any RuntimeException along the way is turned into an
         * unexpected-text report.
         */
        public void handleText(final String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            int idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // Once the idref text has been consumed, further text before the attribute
                        // ends is ignored.
                        case  5 :
                            return ;
                        case  3 :
                            idx = context.getAttribute("", "idref");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  6 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2 and any unlisted state drop the text and leave the state unchanged.
                    return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
