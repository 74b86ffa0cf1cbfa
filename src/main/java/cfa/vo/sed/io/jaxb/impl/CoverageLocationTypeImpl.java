/*
 * Maps an element of the Spectrum 1.01 namespace to an object that adds a list of Value children,
 * an optional Accuracy and an optional Resolution to the fields of SedBaseCoordTypeImpl, and
 * converts that object to and from XML. Serialization writes the base content first, then each
 * Value, then Accuracy, then Resolution. The nested Unmarshaller is a state machine that reads the
 * same order back. It hands each child element to a handler of its own and stores the result in
 * the enclosing object's fields. The getter, setter, isSet and unset methods expose those same
 * fields, and createRawValidator supplies a validation grammar that all instances share.
 */
package cfa.vo.sed.io.jaxb.impl;

public class CoverageLocationTypeImpl
    extends cfa.vo.sed.io.jaxb.impl.SedBaseCoordTypeImpl
    implements cfa.vo.sed.io.jaxb.CoverageLocationType, com.sun.xml.bind.JAXBObject, cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject, cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable, cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject
{

    /**
     * Stays null until _getValue first needs it. The serializers treat null as an empty list, and
     * the unmarshaller appends one DoubleParamTypeImpl per Value element through _getValue.
     */
    protected com.sun.xml.bind.util.ListImpl _Value;
    /**
     * Null means absent: serializeBody then writes no Resolution element, and the unmarshaller
     * leaves it null when no Resolution element follows.
     */
    protected cfa.vo.sed.io.jaxb.DoubleParamType _Resolution;
    /**
     * Null means absent; serializeBody writes an Accuracy element only when this is non-null.
     */
    protected cfa.vo.sed.io.jaxb.AccuracyType _Accuracy;
    public final static java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);

    private static final java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (cfa.vo.sed.io.jaxb.CoverageLocationType.class);
    }

    /**
     * Creates the backing list on first use, so getValue and the unmarshaller always work on one
     * shared list. Wrapping a new ArrayList in ListImpl provides the modified flag that isSetValue
     * and unsetValue rely on.
     */
    protected com.sun.xml.bind.util.ListImpl _getValue() {
        if (_Value == null) {
            _Value = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _Value;
    }

    /**
     * Returns the field itself, not a copy, so a caller adding to it changes what serializeBody
     * writes. Calling this also allocates the list if it did not exist yet.
     */
    public java.util.List getValue() {
        return this._getValue();
    }

    /**
     * A list that was never created counts as unset. Otherwise the answer comes from the list's
     * modified flag rather than its size, so it need not match a test for emptiness.
     */
    public boolean isSetValue() {
        return ((this._Value == null)?false:this._Value.isModified());
    }

    /**
     * Empties the list and clears its modified flag so that isSetValue turns false, but keeps the
     * same list object: a caller still holding an earlier getValue result sees it emptied. Does
     * nothing when the list was never created.
     */
    public void unsetValue() {
        if (this._Value!= null) {
            this._Value.clear();
            this._Value.setModified(false);
        }
    }

    public cfa.vo.sed.io.jaxb.DoubleParamType getResolution() {
        return _Resolution;
    }

    /**
     * Passing null has the same effect as unsetResolution; isSetResolution then returns false.
     */
    public void setResolution(cfa.vo.sed.io.jaxb.DoubleParamType value) {
        _Resolution = value;
    }

    public boolean isSetResolution() {
        return (_Resolution!= null);
    }

    public void unsetResolution() {
        _Resolution = null;
    }

    public cfa.vo.sed.io.jaxb.AccuracyType getAccuracy() {
        return _Accuracy;
    }

    /**
     * Passing null has the same effect as unsetAccuracy, and serializeBody then omits the Accuracy
     * element.
     */
    public void setAccuracy(cfa.vo.sed.io.jaxb.AccuracyType value) {
        _Accuracy = value;
    }

    public boolean isSetAccuracy() {
        return (_Accuracy!= null);
    }

    public void unsetAccuracy() {
        _Accuracy = null;
    }

    /**
     * Each call returns a new handler bound to this instance; whatever it parses is written into
     * this object's fields, not into a new object.
     */
    public cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
        return new cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the children in the order base content, Value list, Accuracy, Resolution, which is
     * the only order the Unmarshaller below accepts. Reordering these blocks would produce XML
     * that this class cannot read back: for example, Value after Accuracy would end parsing at
     * state 4.
     */
    public void serializeBody(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        // Takes the size once. A null list gives 0, so the loop is skipped without creating the
        // list.
        int len1 = this._Value == null?0 :this._Value.size();
        // Base-type content goes first, before any Value element.
        super.serializeBody(context);
        // The guard keeps the do-while from running on an empty list, where it would call get(0).
        if (idx1 != len1) {
            do {
                // Each element is emitted in fixed steps: start tag, the child's namespace URIs,
                // end of declarations, the child's attributes, end of attributes, the child's
                // body, end tag. The same sequence repeats for Accuracy and Resolution.
                context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Value");
                // idx_3 and idx_4 are throwaway copies, so the URI and attribute passes read the
                // same element as the body pass. Only the get inside childAsBody advances idx1.
                // With two values, idx1 goes 0 to 1 to 2 and the loop stops.
                int idx_3 = idx1;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Value.get(idx_3++)), "Value");
                context.endNamespaceDecls();
                int idx_4 = idx1;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Value.get(idx_4++)), "Value");
                context.endAttributes();
                context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Value.get(idx1++)), "Value");
                context.endElement();
            } while (idx1 != len1);
        }
        // A null Accuracy writes nothing, so an unset field and an absent element look the same on
        // output.
        if (this._Accuracy!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Accuracy");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Accuracy), "Accuracy");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Accuracy), "Accuracy");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Accuracy), "Accuracy");
            context.endElement();
        }
        // Resolution comes last, matching state 4 of the Unmarshaller, which is only reached after
        // the Value list and any Accuracy.
        if (this._Resolution!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Resolution");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) this._Resolution), "Resolution");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) this._Resolution), "Resolution");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) this._Resolution), "Resolution");
            context.endElement();
        }
    }

    public void serializeAttributes(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = this._Value == null?0 :this._Value.size();
        // The base type writes its own attributes here. This type's children are all elements, and
        // their attributes are emitted inside serializeBody through childAsAttributes.
        super.serializeAttributes(context);
        if (idx1 != len1) {
            do {
                idx1++;
            } while (idx1 != len1);
        }
    }

    public void serializeURIs(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx1 = 0;
        int len1 = this._Value == null?0 :this._Value.size();
        // Namespace URIs of each child are declared on that child's element in serializeBody
        // through childAsURIs, so only the base type contributes here.
        super.serializeURIs(context);
        if (idx1 != len1) {
            do {
                idx1++;
            } while (idx1 != len1);
        }
    }

    /**
     * Reports the public interface rather than this implementation class.
     */
    public java.lang.Class getPrimaryInterface() {
        return (cfa.vo.sed.io.jaxb.CoverageLocationType.class);
    }

    /**
     * Builds the grammar on the first call and stores it in the static schemaFragment, so every
     * later call on any instance reuses it. Each call still wraps it in a new
     * REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances; null until the first createRawValidator call.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event handler for one element of this type. State numbers: 0 start, 1 between Value
     * elements, 8 right after a Value start tag, 9 after its content, 2 and 3 inside Accuracy, 4
     * before Resolution, 5 and 6 inside Resolution, 7 done. As an inner class, every field it
     * assigns belongs to the enclosing CoverageLocationTypeImpl.
     */
    public class Unmarshaller
        extends cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "----------");
        }

        /**
         * Lets a caller resume the handler at a chosen state. The one-argument constructor runs
         * first, and then state is overwritten.
         */
        protected Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills.
         */
        public java.lang.Object owner() {
            return cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.this;
        }

        /**
         * Handles a start tag according to state. The labelled loop lets one state pass the same
         * event on to the next without returning. For example, an unknown element in state 1 moves
         * to 4, then to 7, and then goes to the parent. A Value and then a Resolution would run 1
         * to 8, 9, back to 1, then 4 to 5, 6 and 7.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int idx4 = -1;
            outer : while (true) {
                switch (state) {
                    case  0 : 
                        // An id or idref attribute still pending on the element is consumed first.
                        // The start tag is then passed to whatever handler is current, since
                        // consuming may have moved control elsewhere. In enterAttribute, state 0
                        // sends such attributes to the base-type handler.
                        idx4 = context.getAttribute("", "id");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx4 = context.getAttribute("", "idref");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // With no such attribute left, the base type's own Unmarshaller takes over
                        // the event. The cast creates it on this same object, so base fields land
                        // here. The 1 is the state this handler resumes in once that handler
                        // finishes.
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.SedBaseCoordTypeImpl)cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 : 
                        // The == tests compare String references, so they match only when the
                        // names arrive as the same instances as these literals.
                        if (("Value" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Value and Resolution push their attributes with true and Accuracy
                            // with false. The matching popAttributes happens on their end tags, in
                            // states 9, 6 and 3.
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        if (("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Any other element means the Value list is over. State 4 checks only for
                        // Resolution, so Accuracy can appear only after the last Value and before
                        // Resolution.
                        state = 4;
                        continue outer;
                    case  7 : 
                        // This element's content is complete, so the event goes back to the parent
                        // handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  2 : 
                        // Inside Accuracy, pending id and idref attributes are consumed first, in
                        // the same way as in state 0.
                        idx4 = context.getAttribute("", "id");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx4 = context.getAttribute("", "idref");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each of these child names, and any other element through the fallback
                        // after them, starts an AccuracyTypeImpl child that receives this start
                        // tag. This handler then continues in state 3, waiting for the Accuracy
                        // end tag.
                        if (("BinLow" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BinHigh" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("BinSize" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatError" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatErrLow" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("StatErrHigh" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SysError" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Confidence" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // States 3 and 6 expect only an end tag, so a start tag there falls through to
                    // super.enterElement.
                    case  3 : 
                        break;
                    case  8 : 
                        // A pending unit, name or ucd attribute is consumed so that it is
                        // processed before the start tag; enterAttribute in state 8 starts the
                        // DoubleParamTypeImpl child for these names. The start tag is then
                        // replayed to the now-current handler.
                        idx4 = context.getAttribute("", "unit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx4 = context.getAttribute("", "name");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx4 = context.getAttribute("", "ucd");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A Value with a child element but none of those attributes reaches
                        // super.enterElement, because the Value child is started only from an
                        // attribute or from text.
                        break;
                    case  4 : 
                        // Resolution is optional. Without it the handler moves to state 7 and
                        // gives the event to the parent.
                        if (("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  5 : 
                        // Same attribute handling as state 8, here for the Resolution element.
                        idx4 = context.getAttribute("", "unit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx4 = context.getAttribute("", "name");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx4 = context.getAttribute("", "ucd");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    case  6 : 
                        break;
                }
                // Reached by every break, including states with no case in this switch, such as 9.
                super.enterElement(___uri, ___local, ___qname, __atts);
                break;
            }
        }

        /**
         * Handles end tags. States 9, 3 and 6 close Value, Accuracy and Resolution. States 1 and 4
         * chain to 7 so that the parent receives the end tag of the enclosing element.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx4 = -1;
            outer : while (true) {
                switch (state) {
                    // An end tag that arrives while unit, name or ucd is still pending is treated
                    // as in enterElement: the attribute is consumed first and the event is then
                    // replayed.
                    case  8 : 
                        idx4 = context.getAttribute("", "unit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "name");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "ucd");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  5 : 
                        idx4 = context.getAttribute("", "unit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "name");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "ucd");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  2 : 
                        idx4 = context.getAttribute("", "id");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "idref");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An Accuracy with no child elements still gets an AccuracyTypeImpl: the
                        // end tag itself is handed to a new child, and this handler continues in
                        // state 3.
                        _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 : 
                        state = 7;
                        continue outer;
                    case  7 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  9 : 
                        // Closing a Value returns to state 1, so any number of Value elements can
                        // follow one another.
                        if (("Value" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 1;
                            return ;
                        }
                        break;
                    case  6 : 
                        // Closing Resolution completes this type's content; the next event goes to
                        // the parent through state 7.
                        if (("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  0 : 
                        idx4 = context.getAttribute("", "id");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "idref");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag in state 0, for an element with no content, still runs the
                        // base-type handler first and resumes in state 1.
                        spawnHandlerFromLeaveElement((((cfa.vo.sed.io.jaxb.impl.SedBaseCoordTypeImpl)cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        // No more Value or Accuracy elements can come. State 4 then leads straight
                        // to 7, because an end tag cannot start a Resolution.
                        state = 4;
                        continue outer;
                    case  3 : 
                        // Closing Accuracy moves to state 4, where only Resolution may follow.
                        if (("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                super.leaveElement(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Attribute events. States 2, 5 and 8 start the child object that owns the attribute,
         * while state 0 sends every attribute to the base-type handler.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx4 = -1;
            outer : while (true) {
                switch (state) {
                    case  3 : 
                        break;
                    case  2 : 
                        // id, idref and any other attribute name all start the AccuracyTypeImpl
                        // child in the same way, resuming here in state 3.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  9 : 
                        break;
                    // An attribute after the Value list or Accuracy ends this type's content:
                    // states 1 and 4 lead to 7 and then to the parent.
                    case  1 : 
                        state = 4;
                        continue outer;
                    case  0 : 
                        // Every attribute in state 0, whether id, idref or another name, goes to a
                        // base-type handler on this object, which resumes here in state 1.
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.SedBaseCoordTypeImpl)cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.SedBaseCoordTypeImpl)cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.SedBaseCoordTypeImpl)cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  6 : 
                        break;
                    case  7 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  8 : 
                        if (("unit" == ___local)&&("" == ___uri)) {
                            // Each unit, name or ucd attribute that opens a Value appends a new
                            // DoubleParamTypeImpl to the list. The child receives the attribute,
                            // and this handler resumes in state 9 to await the Value end tag.
                            _getValue().add(((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getValue().add(((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _getValue().add(((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        break;
                    case  5 : 
                        if (("unit" == ___local)&&("" == ___uri)) {
                            // Same as state 8, except that the child replaces _Resolution instead
                            // of being appended, and the resume state is 6.
                            _Resolution = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Resolution = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _Resolution = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  4 : 
                        state = 7;
                        continue outer;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Mirrors leaveElement. Pending attributes in states 0, 2, 5 and 8 are consumed and the
         * event replayed. A leftover attribute end in state 2 starts the Accuracy child, and in
         * state 0 it starts the base-type handler.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int idx4 = -1;
            outer : while (true) {
                switch (state) {
                    case  7 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5 : 
                        idx4 = context.getAttribute("", "unit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "name");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "ucd");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  4 : 
                        state = 7;
                        continue outer;
                    case  2 : 
                        idx4 = context.getAttribute("", "id");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "idref");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  0 : 
                        idx4 = context.getAttribute("", "id");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "idref");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((cfa.vo.sed.io.jaxb.impl.SedBaseCoordTypeImpl)cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue outer;
                    case  8 : 
                        idx4 = context.getAttribute("", "unit");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "name");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx4 = context.getAttribute("", "ucd");
                        if (idx4 >= 0) {
                            context.consumeAttribute(idx4);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 : 
                        break;
                    case  6 : 
                        break;
                    case  9 : 
                        break;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                break;
            }
        }

        /**
         * Handles text content. In states 5 and 8, text with no pending attribute starts the
         * DoubleParamTypeImpl child directly, so a Value or Resolution holding only text still
         * produces an object.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int idx4 = -1;
                outer : while (true) {
                    switch (state) {
                        case  0 : 
                            idx4 = context.getAttribute("", "id");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx4 = context.getAttribute("", "idref");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text before any child element still goes through the base-type
                            // handler first, resuming in state 1.
                            spawnHandlerFromText((((cfa.vo.sed.io.jaxb.impl.SedBaseCoordTypeImpl)cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  4 : 
                            state = 7;
                            continue outer;
                        case  6 : 
                            break;
                        case  9 : 
                            break;
                        case  5 : 
                            idx4 = context.getAttribute("", "unit");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx4 = context.getAttribute("", "name");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx4 = context.getAttribute("", "ucd");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A text-only Resolution is built from the text and stored in
                            // _Resolution; this handler resumes in state 6.
                            _Resolution = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 6, value));
                            return ;
                        case  1 : 
                            state = 4;
                            continue outer;
                        case  2 : 
                            idx4 = context.getAttribute("", "id");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx4 = context.getAttribute("", "idref");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Accuracy = ((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.AccuracyTypeImpl.class), 3, value));
                            return ;
                        case  3 : 
                            break;
                        case  7 : 
                            revertToParentFromText(value);
                            return ;
                        case  8 : 
                            idx4 = context.getAttribute("", "unit");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx4 = context.getAttribute("", "name");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx4 = context.getAttribute("", "ucd");
                            if (idx4 >= 0) {
                                context.consumeAttribute(idx4);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Each text-only Value appends one element to the list and resumes in
                            // state 9.
                            _getValue().add(((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 9, value)));
                            return ;
                    }
                    // No super call follows, unlike the other event methods, so text in states 3,
                    // 6, 9 or any unlisted state is ignored.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Any RuntimeException raised while handling the text is passed to
                // handleUnexpectedTextException together with that text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
