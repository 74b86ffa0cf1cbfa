/*
 * Holds a group's three optional derived measurements (SNR, VarAmpl and Redshift) on top of the
 * content inherited from GroupImpl, and converts them to and from XML in the Spectrum 1.01
 * namespace. Writing goes through serializeBody, which first emits the inherited content and then
 * each non-null field as a child element in the fixed order SNR, VarAmpl, Redshift. Reading goes
 * through the inner Unmarshaller, an event-driven state machine that first hands over to
 * GroupImpl's own unmarshaller and then expects the same three elements in the same order, each
 * optional, spawning a typed child object for each one it meets. The three fields are the only
 * state shared by the accessors, the serializer and the unmarshaller, and a null field is treated
 * as absent by all of them.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.DerivedDataType;

/**
 * Extends GroupImpl so the inherited group content is always written before, and read before, the
 * three fields declared here; the serializer calls super first and the unmarshaller spawns
 * GroupImpl's handler from state 0.
 */
public class DerivedDataTypeImpl extends cfa.vo.sed.io.jaxb.impl.GroupImpl
    implements DerivedDataType, com.sun.xml.bind.JAXBObject, cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject, cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable, cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject
{

    /**
     * Redshift child, null when absent; a null value makes serializeBody skip the element and
     * isSetRedshift return false. The unmarshaller fills it from a SedQuantityTypeImpl child
     * spawned while in state 8.
     */
    protected cfa.vo.sed.io.jaxb.SedQuantityType _Redshift;
    /**
     * VarAmpl child, null when absent; the unmarshaller fills it from a DoubleParamTypeImpl child
     * spawned while in state 5 and resumes at state 6.
     */
    protected cfa.vo.sed.io.jaxb.DoubleParamType _VarAmpl;
    /**
     * SNR child, null when absent; the unmarshaller fills it from a DoubleParamTypeImpl child
     * spawned while in state 2 and resumes at state 3.
     */
    protected cfa.vo.sed.io.jaxb.DoubleParamType _SNR;
    public final static java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance of this class, left null until the first createRawValidator
     * call builds it, then reused by all later calls.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cfa.vo.sed.io.jaxb.DerivedDataType.class);
    }

    public cfa.vo.sed.io.jaxb.SedQuantityType getRedshift() {
        return _Redshift;
    }

    /**
     * Stores the reference as given, so passing null has exactly the same effect as unsetRedshift.
     */
    public void setRedshift(cfa.vo.sed.io.jaxb.SedQuantityType value) {
        _Redshift = value;
    }

    /**
     * Presence is just a null test, so a value explicitly set to null reads as not set and is not
     * serialized.
     */
    public boolean isSetRedshift() {
        return(_Redshift!= null);
    }

    public void unsetRedshift() {
        _Redshift = null;
    }

    public cfa.vo.sed.io.jaxb.DoubleParamType getVarAmpl() {
        return _VarAmpl;
    }

    /**
     * Same contract as setRedshift: null is accepted and means the VarAmpl element will not be
     * written.
     */
    public void setVarAmpl(cfa.vo.sed.io.jaxb.DoubleParamType value) {
        _VarAmpl = value;
    }

    public boolean isSetVarAmpl() {
        return(_VarAmpl!= null);
    }

    public void unsetVarAmpl() {
        _VarAmpl = null;
    }

    public cfa.vo.sed.io.jaxb.DoubleParamType getSNR() {
        return _SNR;
    }

    /**
     * Same contract as setRedshift: null is accepted and means the SNR element will not be
     * written.
     */
    public void setSNR(cfa.vo.sed.io.jaxb.DoubleParamType value) {
        _SNR = value;
    }

    public boolean isSetSNR() {
        return(_SNR!= null);
    }

    public void unsetSNR() {
        _SNR = null;
    }

    /**
     * Each call returns a new handler bound to this object through owner(), so every child it
     * parses is stored into this instance's fields rather than into a new object.
     */
    public cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
        return new DerivedDataTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited group body first, then each non-null field as its own element. The
     * order SNR, VarAmpl, Redshift matches the order the Unmarshaller accepts (states 1, 4 and 7),
     * so reordering these blocks would produce XML this class cannot read back.
     */
    public void serializeBody(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
        // Every child element follows the same fixed sequence: start tag, the child's namespace
        // URIs, end of namespace declarations, its attributes, end of attributes, its body, end
        // tag; the child writes its own content at each step through the JAXBObject cast, and
        // skipping a step would leave the serializer in the wrong phase.
        if (_SNR != null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SNR");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SNR), "SNR");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SNR), "SNR");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SNR), "SNR");
            context.endElement();
        }
        // Skipped entirely when null, so an unset VarAmpl leaves no empty element behind.
        if (_VarAmpl != null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "VarAmpl");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _VarAmpl), "VarAmpl");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _VarAmpl), "VarAmpl");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _VarAmpl), "VarAmpl");
            context.endElement();
        }
        // Redshift comes last because the unmarshaller only looks for it after the SNR and VarAmpl
        // positions have been passed.
        if (_Redshift != null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Redshift");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Redshift), "Redshift");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Redshift), "Redshift");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Redshift), "Redshift");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own; everything written here comes from GroupImpl.
     */
    public void serializeAttributes(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Adds no namespace URIs of its own; the three child elements declare theirs through
     * childAsURIs inside serializeBody instead.
     */
    public void serializeURIs(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports the public interface DerivedDataType rather than this implementation class, so
     * callers see the schema type and not the runtime class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (DerivedDataType.class);
    }

    /**
     * Builds the grammar only when the static field is still null and then caches it; later calls
     * skip the build and only wrap the shared grammar in a new REDocumentDeclaration, so each
     * validator gets its own declaration over one grammar.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State machine that fills the enclosing object from parse events. States: 0 start, hand off
     * to GroupImpl; 1 after group content, expecting SNR; 2 inside SNR before its child is
     * spawned; 3 waiting for SNR's end tag; 4, 5 and 6 the same for VarAmpl; 7 expecting Redshift;
     * 8 inside Redshift; 9 waiting for its end tag; 10 finished, events go back to the parent
     * handler.
     */
    public class Unmarshaller
        extends cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Runs the public constructor first, then overwrites state, so the machine begins at the
         * given point instead of at the start; any value outside the cases below falls through to
         * the superclass handlers.
         */
        protected Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The enclosing DerivedDataTypeImpl is the object this handler fills, which is why the
         * switch cases can assign its fields directly.
         */
        public Object owner() {
            return DerivedDataTypeImpl.this;
        }

        /**
         * Advances the machine on a start tag. Missing optional elements are handled by jumping 1
         * to 4 to 7 to 10 with continue, so the same tag is tested against the next expected
         * element; for example a Redshift start tag right after group content goes 1 (not SNR), 4
         * (not VarAmpl), 7 (match), pushes its attributes and lands in 8.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx_9;
            int idx_8;
            int idx_7;
            int idx_6;
            int idx_5;
            int idx_4;
            int idx_3;
            int idx_2;
            int idx_1;
            int idx_0;
            // states that only advance re-dispatch the same event
            while (true) {
                switch (state) {
                    case  8 :
                        // Inside Redshift, pending id or idref attributes from the pushed set are
                        // consumed first, then the same start tag is replayed on whichever handler
                        // is current afterwards, so attributes are always dealt with before any
                        // nested element.
                        idx_0 = context.getAttribute("", "id");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "idref");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Value, Accuracy, Resolution and Quality each spawn the same
                        // SedQuantityTypeImpl child, and so does any other tag reaching the final
                        // assignment; the child takes the tag and this machine resumes in state 9
                        // when the child finishes.
                        if (("Value" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Quality" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Everything this type accepts has been read, so the tag belongs to the parent
                    // and both control and the event are returned to it.
                    case  10 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  7 :
                        // Pushes Redshift's attributes so state 8 can look up id and idref on
                        // them; the matching pop is in leaveElement state 9. Note the flag passed
                        // here is false, while SNR and VarAmpl pass true.
                        if (("Redshift" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No Redshift element: jump to the finished state and retry the same tag
                        // there, which hands it to the parent.
                        state = 10;
                        continue;
                    case  4 :
                        // VarAmpl opens: its attributes are pushed and state 5 waits for unit,
                        // name or ucd or its text; leaveElement state 6 pops them again.
                        if (("VarAmpl" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // No VarAmpl: move on to the Redshift check with the same tag.
                        state = 7;
                        continue;
                    case  2 :
                        // Inside SNR a start tag is accepted only while unit, name or ucd is still
                        // pending on the pushed set; each is consumed and the tag replayed. With
                        // none pending the switch breaks and the tag goes to super.enterElement
                        // below.
                        idx_2 = context.getAttribute("", "unit");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "name");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "ucd");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  1 :
                        // SNR opens: its attributes are pushed and state 2 waits for unit, name or
                        // ucd or its text; leaveElement state 3 pops them again.
                        if (("SNR" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // No SNR: move on to the VarAmpl check with the same tag.
                        state = 4;
                        continue;
                    case  5 :
                        // Mirrors state 2 for VarAmpl, with the same three attribute names checked
                        // in the same order.
                        idx_5 = context.getAttribute("", "unit");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_6 = context.getAttribute("", "name");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_7 = context.getAttribute("", "ucd");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  0 :
                        // At the very start, id and idref on the pushed attribute set are consumed
                        // before anything else; only then is GroupImpl's unmarshaller spawned to
                        // read the inherited content, with 1 as the state this machine resumes in
                        // when that handler finishes.
                        idx_8 = context.getAttribute("", "id");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_9 = context.getAttribute("", "idref");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        spawnHandlerFromEnterElement(((GroupImpl) DerivedDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                }
                // Reached for states with no case here (3, 6 and 9) and for states 2 and 5 when
                // nothing is pending; the superclass decides what to do with the unexpected tag.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Advances the machine on an end tag. States 3, 6 and 9 pop the attribute set pushed on
         * the matching start tag; states 1, 4 and 7 skip forward as in enterElement, so an end tag
         * right after group content (the enclosing element closing with no optional children)
         * walks 1, 4, 7, 10 and is handed to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_9;
            int idx_8;
            int idx_7;
            int idx_6;
            int idx_5;
            int idx_4;
            int idx_3;
            int idx_2;
            int idx_1;
            int idx_0;
            while (true) {
                switch (state) {
                    case  8 :
                        idx_0 = context.getAttribute("", "id");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "idref");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag while still in state 8 means Redshift closed with no nested
                        // element; a SedQuantityTypeImpl child is still spawned to take the event,
                        // and _Redshift is assigned from it before resuming at 9.
                        _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 :
                        // Only Redshift's own end tag leaves state 9; popping here balances the
                        // push made in state 7 before the machine finishes.
                        if (("Redshift" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        // Any other end tag in state 9 falls to super.leaveElement.
                        break;
                    case  7 :
                        state = 10;
                        continue;
                    case  6 :
                        // Popping here balances the push made for VarAmpl in state 4 before moving
                        // on to expect Redshift.
                        if (("VarAmpl" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 :
                        state = 7;
                        continue;
                    case  3 :
                        // Popping here balances the push made for SNR in state 1 before moving on
                        // to expect VarAmpl.
                        if (("SNR" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  2 :
                        // Same attribute draining as in enterElement state 2: the end tag is
                        // replayed once a pending unit, name or ucd has been consumed, otherwise
                        // it goes to the superclass.
                        idx_2 = context.getAttribute("", "unit");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "name");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "ucd");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    case  5 :
                        idx_5 = context.getAttribute("", "unit");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_6 = context.getAttribute("", "name");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_7 = context.getAttribute("", "ucd");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        idx_8 = context.getAttribute("", "id");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_9 = context.getAttribute("", "idref");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // Even an end tag spawns GroupImpl's handler when nothing is pending, so
                        // the inherited part always gets to see the event before this machine
                        // resumes at state 1.
                        spawnHandlerFromLeaveElement(((GroupImpl) DerivedDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Advances the machine on an attribute. The attribute's name and state decide which child
         * type is spawned and where this machine resumes: unit, name or ucd in state 2 spawn an
         * SNR child resuming at 3, in state 5 a VarAmpl child resuming at 6.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            while (true) {
                switch (state) {
                    case  8 :
                        // All three branches in state 8 do the same thing: id, idref and any other
                        // attribute are handed to a new SedQuantityTypeImpl child that resumes
                        // this machine at 9.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  2 :
                        // Any of the three recognised attributes starts the SNR child; the child
                        // then owns the attribute and the machine resumes at 3 when it finishes.
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _SNR = ((cfa.vo.sed.io.jaxb.DoubleParamType) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class) , 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _SNR = ((cfa.vo.sed.io.jaxb.DoubleParamType) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class) , 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _SNR = ((cfa.vo.sed.io.jaxb.DoubleParamType) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class) , 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    case  5 :
                        // Same as state 2 but the child goes into _VarAmpl and resumes the machine
                        // at 6.
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _VarAmpl = ((cfa.vo.sed.io.jaxb.DoubleParamType) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class) , 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _VarAmpl = ((cfa.vo.sed.io.jaxb.DoubleParamType) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class) , 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _VarAmpl = ((cfa.vo.sed.io.jaxb.DoubleParamType) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class) , 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  0 :
                        // In state 0 every attribute, recognised or not, starts GroupImpl's
                        // handler with 1 as the resume state.
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((GroupImpl) DerivedDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((GroupImpl) DerivedDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((GroupImpl) DerivedDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                }
                // Reached for states 3, 6 and 9 and for unrecognised attributes in states 2 and 5.
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Same shape as leaveElement without the pops: pending attributes are consumed and the
         * event replayed, the skip-ahead states continue forward, state 8 spawns the Redshift
         * child, and states 3, 6 and 9 go to the superclass.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx_9;
            int idx_8;
            int idx_7;
            int idx_6;
            int idx_5;
            int idx_4;
            int idx_3;
            int idx_2;
            int idx_1;
            int idx_0;
            while (true) {
                switch (state) {
                    case  8 :
                        idx_0 = context.getAttribute("", "id");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "idref");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // State 8 with nothing pending: the Redshift child is spawned from the
                        // attribute end and resumes this machine at 9.
                        _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  4 :
                        state = 7;
                        continue;
                    case  2 :
                        idx_2 = context.getAttribute("", "unit");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "name");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_4 = context.getAttribute("", "ucd");
                        if (idx_4 >= 0) {
                            context.consumeAttribute(idx_4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue;
                    case  5 :
                        idx_5 = context.getAttribute("", "unit");
                        if (idx_5 >= 0) {
                            context.consumeAttribute(idx_5);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_6 = context.getAttribute("", "name");
                        if (idx_6 >= 0) {
                            context.consumeAttribute(idx_6);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_7 = context.getAttribute("", "ucd");
                        if (idx_7 >= 0) {
                            context.consumeAttribute(idx_7);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  0 :
                        idx_8 = context.getAttribute("", "id");
                        if (idx_8 >= 0) {
                            context.consumeAttribute(idx_8);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_9 = context.getAttribute("", "idref");
                        if (idx_9 >= 0) {
                            context.consumeAttribute(idx_9);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // As in the other handlers, state 0 with nothing pending gives the event
                        // to a new GroupImpl handler that resumes here at state 1.
                        spawnHandlerFromLeaveAttribute(((GroupImpl) DerivedDataTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Text inside SNR or VarAmpl, once their attributes are consumed, becomes the content of a
         * new DoubleParamTypeImpl child resuming at 3 or 6; text in state 0 starts GroupImpl's
         * handler and text in state 8 starts the Redshift child.
         */
        public void handleText(final java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int idx_0;
            int idx_1;
            int idx_2;
            int idx_3;
            int idx_4;
            int idx_5;
            int idx_6;
            int idx_7;
            int idx_8;
            int idx;
            try {
                while (true) {
                    switch (state) {
                        case  8 :
                            idx_0 = context.getAttribute("", "id");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_1 = context.getAttribute("", "idref");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Redshift text with no pending id or idref goes to a new
                            // SedQuantityTypeImpl child, resuming at 9.
                            _Redshift = ((cfa.vo.sed.io.jaxb.SedQuantityType) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class) , 9, value));
                            return ;
                        case  10 :
                            revertToParentFromText(value);
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  4 :
                            state = 7;
                            continue;
                        case  2 :
                            idx_2 = context.getAttribute("", "unit");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "name");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_4 = context.getAttribute("", "ucd");
                            if (idx_4 >= 0) {
                                context.consumeAttribute(idx_4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // SNR text with no pending attribute becomes the body of a new
                            // DoubleParamTypeImpl child; the machine resumes at 3, waiting for
                            // SNR's end tag.
                            _SNR = ((cfa.vo.sed.io.jaxb.DoubleParamType) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class) , 3, value));
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  5 :
                            idx_5 = context.getAttribute("", "unit");
                            if (idx_5 >= 0) {
                                context.consumeAttribute(idx_5);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_6 = context.getAttribute("", "name");
                            if (idx_6 >= 0) {
                                context.consumeAttribute(idx_6);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_7 = context.getAttribute("", "ucd");
                            if (idx_7 >= 0) {
                                context.consumeAttribute(idx_7);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // VarAmpl text is handled the same way, resuming at 6.
                            _VarAmpl = ((cfa.vo.sed.io.jaxb.DoubleParamType) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class) , 6, value));
                            return ;
                        case  0 :
                            idx_8 = context.getAttribute("", "id");
                            if (idx_8 >= 0) {
                                context.consumeAttribute(idx_8);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText(((GroupImpl) DerivedDataTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                    }
                    // Unlike the other handlers there is no superclass call: states without a case
                    // (3, 6 and 9) leave the loop here and the text causes no change to this
                    // object.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised during the dispatch above is passed to
                // handleUnexpectedTextException together with the text instead of propagating
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
