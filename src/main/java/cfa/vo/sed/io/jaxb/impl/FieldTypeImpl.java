/*
 * Holds the three optional string attributes name, ucd and unit of a field element, and converts
 * them to and from XML. Serialization writes only attributes, in the fixed order name, ucd, unit,
 * and skips any that are null. It never writes element content. Parsing goes through the inner
 * Unmarshaller, a state machine driven by an inherited state field, which fills the enclosing
 * object's three fields through eatText1, eatText2 and eatText3. A null field means its attribute
 * is absent, and the isSet and unset methods test and restore that.
 */
package cfa.vo.sed.io.jaxb.impl;

public class FieldTypeImpl implements cfa.vo.sed.io.jaxb.FieldType, com.sun.xml.bind.JAXBObject, cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject, cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable, cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject
{

    /**
     * Each of these three fields is null when its attribute is absent, so serializeAttributes
     * skips it and the matching isSet method returns false. The Unmarshaller writes these fields
     * directly, bypassing the setters.
     */
    protected java.lang.String _Unit;
    protected java.lang.String _Ucd;
    protected java.lang.String _Name;
    public final static java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface; both name the FieldType interface this
     * class implements.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return cfa.vo.sed.io.jaxb.FieldType.class;
    }

    /**
     * Get the value of the unit property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUnit() {
        return _Unit;
    }

    /**
     * Set the value of the unit property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUnit(java.lang.String value) {
        _Unit = value;
    }

    /**
     * Only null counts as unset, so an empty string is still reported as set and is still
     * serialized.
     */
    public boolean isSetUnit() {
        return (this._Unit!= null);
    }

    /**
     * Restores the absent state, so a later serializeAttributes omits the unit attribute.
     */
    public void unsetUnit() {
        this._Unit = null;
    }

    /**
     * Get the value of the ucd property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getUcd() {
        return _Ucd;
    }

    /**
     * Set the value of the ucd property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setUcd(java.lang.String value) {
        _Ucd = value;
    }

    /**
     * Same null test as isSetUnit, applied to the ucd attribute.
     */
    public boolean isSetUcd() {
        return (this._Ucd!= null);
    }

    public void unsetUcd() {
        this._Ucd = null;
    }

    /**
     * Get the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link java.lang.String }
     *     
     */
    public java.lang.String getName() {
        return _Name;
    }

    /**
     * Set the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link java.lang.String }
     *     
     */
    public void setName(java.lang.String value) {
        _Name = value;
    }

    /**
     * Same null test as isSetUnit, applied to the name attribute.
     */
    public boolean isSetName() {
        return (this._Name!= null);
    }

    public void unsetName() {
        this._Name = null;
    }

    /**
     * The new handler is bound to this instance, so the values it parses land in this object's
     * fields.
     */
    public cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
        return new FieldTypeImpl.Unmarshaller(context);
    }

    /**
     * Left empty because this type has no element content; all its data is written as attributes.
     */
    public void serializeBody(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    /**
     * Each attribute is wrapped in startAttribute and endAttribute. A failure inside text is
     * passed to Util.handlePrintConversionException with this object and the serializer. If that
     * handler returns, endAttribute still closes the attribute and the next one is written.
     */
    public void serializeAttributes(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        if (_Name != null) {
            context.startAttribute("", "name");
            try {
                context.text(((java.lang.String) _Name), "Name");
            } catch (java.lang.Exception e) {
                cfa.vo.sed.io.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Ucd != null) {
            context.startAttribute("", "ucd");
            try {
                context.text(((java.lang.String) _Ucd), "Ucd");
            } catch (java.lang.Exception e) {
                cfa.vo.sed.io.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Unit != null) {
            context.startAttribute("", "unit");
            try {
                context.text(((java.lang.String) _Unit), "Unit");
            } catch (java.lang.Exception e) {
                cfa.vo.sed.io.jaxb.impl.runtime.Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * All attributes use the empty namespace, so this method declares none.
     */
    public void serializeURIs(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
    }

    public java.lang.Class getPrimaryInterface() {
        return (cfa.vo.sed.io.jaxb.FieldType.class);
    }

    /**
     * Parsed on the first createRawValidator call and then kept in this static field, so later
     * validators of every instance reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State table: 0, 3 and 6 wait for the name, ucd and unit slots; 1, 4 and 7 are inside that
     * attribute and expect its text; 2, 5 and 8 have stored the text and await the attribute's
     * end; 9 means all three slots are settled.
     */
    public class Unmarshaller
        extends cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller start at a later state; for example, startState 3 skips the name slot and
         * begins at ucd.
         */
        protected Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing FieldTypeImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return FieldTypeImpl.this;
        }

        /**
         * A child element is not part of this type, so every pending slot at 0, 3 or 6 first pulls
         * its value from the context's attribute list, stepping 0 to 3 to 6 to 9. At 9 the event
         * goes back to the parent. Example: with only a unit attribute present, state 0 finds no
         * name and moves to 3, finds no ucd and moves to 6, stores unit, reaches 9 and reverts.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        {
                            // A negative index means the attribute is missing; the slot is then
                            // skipped and _Name keeps its current value.
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "ucd");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "unit");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                            }
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        break;
                    default:
                        break outer;
                }
                // Reached only from state 9. All slots are settled, so the parent handler takes
                // over this element start.
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // States 1, 2, 4, 5, 7, 8 and unknown values break out of the loop, and the base class
            // handles the event.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Stores the parsed text in the enclosing object's _Name. Any exception is routed to
         * handleParseConversionException.
         */
        private void eatText1(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Name = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but the value goes to _Ucd.
         */
        private void eatText2(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Ucd = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same as eatText1, but the value goes to _Unit.
         */
        private void eatText3(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                _Unit = value;
            } catch (java.lang.Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * The case order differs from enterElement, but the transitions are the same. Closing the
         * element settles each remaining slot from the attribute list, then state 9 hands the
         * event to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  3 :
                        {
                            int idx = context.getAttribute("", "ucd");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "unit");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                            }
                            state = 9;
                            continue outer;
                        }
                    case  9 :
                        break;
                    case  0 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                            }
                            state = 3;
                            continue outer;
                        }
                    default:
                        break outer;
                }
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Matches the incoming attribute against the current slot. At state 0, a name attribute
         * moves to 1 and returns to await its text; any other attribute skips to 3, and the same
         * test repeats for ucd (to 4) and unit (to 7). Example: a unit attribute arriving at state
         * 0 fails the name and ucd tests, passes 3 and 6, and ends at 7. An attribute matching no
         * slot reaches 9 and is passed to the parent.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  0 :
                        // == compares references, so a match needs the local name and URI to be
                        // the same String instances as these literals.
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    default:
                        break outer;
                    case  9 :
                        break;
                }
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * States 2, 5 and 8 expect the end of the attribute whose text was just stored, and
         * advance to 3, 6 or 9. A mismatched end breaks out to the base class. States 0, 3 and 6
         * sweep the attribute list as enterElement does, and state 9 reverts to the parent.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer:
            while (true) {
                switch (state) {
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        break outer;
                    case  5 :
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break outer;
                    case  8 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break outer;
                    case  9 :
                        break;
                    // An attribute end can arrive before the name slot was handled; the name is
                    // then read from the attribute list, and the sweep continues through ucd and
                    // unit.
                    case  0 :
                        {
                            int idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                eatText1(context.eatAttribute(idx));
                            }
                            state = 3;
                            continue outer;
                        }
                    case  3 :
                        {
                            int idx = context.getAttribute("", "ucd");
                            if (idx >= 0) {
                                eatText2(context.eatAttribute(idx));
                            }
                            state = 6;
                            continue outer;
                        }
                    case  6 :
                        {
                            int idx = context.getAttribute("", "unit");
                            if (idx >= 0) {
                                eatText3(context.eatAttribute(idx));
                            }
                            state = 9;
                            continue outer;
                        }
                    default:
                        break outer;
                }
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text in state 1, 4 or 7 is the value of the attribute just entered. It is stored, and
         * the state moves to 2, 5 or 8 to await that attribute's end. States 0, 3 and 6 first
         * sweep the attribute list, and state 9 then hands the text to the parent. Any
         * RuntimeException raised on the way goes to handleUnexpectedTextException with the text.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        case  4 :
                            eatText2(value);
                            state = 5;
                            return ;
                        case  1 :
                            eatText1(value);
                            state = 2;
                            return ;
                        case  0 :
                            {
                                int idx = context.getAttribute("", "name");
                                if (idx >= 0) {
                                    eatText1(context.eatAttribute(idx));
                                }
                                state = 3;
                                continue;
                            }
                        case  3 :
                            {
                                int idx = context.getAttribute("", "ucd");
                                if (idx >= 0) {
                                    eatText2(context.eatAttribute(idx));
                                }
                                state = 6;
                                continue;
                            }
                        case  6 :
                            {
                                int idx = context.getAttribute("", "unit");
                                if (idx >= 0) {
                                    eatText3(context.eatAttribute(idx));
                                }
                                state = 9;
                                continue;
                            }
                        case  7 :
                            eatText3(value);
                            state = 8;
                            return ;
                        // States 2, 5 and 8 and unknown values drop the text without changing the
                        // state.
                        default:
                            return ;
                        case  9 :
                            break;
                    }
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
