/*
 * Maps one SED element to Java objects and back. Ten child properties are held in fields: nine
 * single values, where null means absent, and one lazily created segment list that may mix element
 * objects with plain segment-type objects. The serialize methods write the children in a fixed
 * order: Date, Target, CustomParams, Type, NSegments, segments, Creator, CreatorDID,
 * SpectralMinWavelength, SpectralMaxWavelength. The inner Unmarshaller's numbered states walk that
 * same order, so the two must change together. During parsing, each child value is built by a
 * spawned child handler whose result is stored in the matching field, and control returns to the
 * parent handler once the SED content ends.
 */
package cfa.vo.sed.io.jaxb.impl;

/**
 * The runtime reaches this type through createUnmarshaller for parsing,
 * serializeBody/serializeAttributes/serializeURIs for writing and createRawValidator for
 * validation; the accessors below are the SedType interface seen by application code.
 */
public class SedTypeImpl implements cfa.vo.sed.io.jaxb.SedType, com.sun.xml.bind.JAXBObject, cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject, cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable, cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject
{

    /**
     * Type parameter, written fourth (after CustomParams) and filled by Unmarshaller states 9 to
     * 11 with a TextParamTypeImpl.
     */
    protected cfa.vo.sed.io.jaxb.TextParamType _Type;
    /**
     * Last child written, filled by states 27 to 29 with a DoubleParamTypeImpl; nothing in this
     * class compares it with _SpectralMinWavelength.
     */
    protected cfa.vo.sed.io.jaxb.DoubleParamType _SpectralMaxWavelength;
    /**
     * Written eighth, right after Creator, and filled by states 21 to 23 with a TextParamTypeImpl.
     */
    protected cfa.vo.sed.io.jaxb.TextParamType _CreatorDID;
    /**
     * First child written and the first one the Unmarshaller looks for (states 0 to 2); parsing
     * stores a TimeParamTypeImpl here.
     */
    protected cfa.vo.sed.io.jaxb.TimeParamType _Date;
    /**
     * Written ninth and filled by states 24 to 26 with a DoubleParamTypeImpl.
     */
    protected cfa.vo.sed.io.jaxb.DoubleParamType _SpectralMinWavelength;
    /**
     * Written third, after Target, and filled by states 6 to 8 with an ArrayOfParamTypeImpl.
     */
    protected cfa.vo.sed.io.jaxb.ArrayOfParamType _CustomParams;
    /**
     * Written fifth, just before the segments, and filled by states 12 to 14 with an
     * IntParamTypeImpl; its value is kept apart from the list, and no code here checks it against
     * _BaseSegment.size().
     */
    protected cfa.vo.sed.io.jaxb.IntParamType _NSegments;
    /**
     * Written second and filled by states 3 to 5 with a TargetTypeImpl.
     */
    protected cfa.vo.sed.io.jaxb.TargetType _Target;
    /**
     * Written seventh, directly after the segment list; the Unmarshaller reaches it from state 16
     * and fills it in states 19 to 20 with a TextParamTypeImpl.
     */
    protected cfa.vo.sed.io.jaxb.TextParamType _Creator;
    /**
     * Stays null until _getBaseSegment first runs. Items may be element objects (SegmentImpl,
     * TimeSeriesImpl, SpectrumImpl, BaseSegmentImpl) or SegmentTypeImpl values, and the serializer
     * treats the two kinds differently. Its modified flag, not its size, drives isSetBaseSegment.
     */
    protected com.sun.xml.bind.util.ListImpl _BaseSegment;
    public final static java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by every instance and built once by the first createRawValidator call; later calls
     * reuse it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Gives the same SedType class object as getPrimaryInterface, but through a static call that
     * needs no instance.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS()
    {
        return (cfa.vo.sed.io.jaxb.SedType.class);
    }

    /**
     * Returns the stored reference itself, so changes made to the returned object show up in later
     * serialization.
     */
    public cfa.vo.sed.io.jaxb.TextParamType getType() {
        return _Type;
    }

    /**
     * Stores the reference as given, and null has the same effect as unsetType. A non-null value
     * must also be a com.sun.xml.bind.JAXBObject, because serializeBody casts it; any other
     * implementation of the interface makes serialization throw ClassCastException.
     */
    public void setType(cfa.vo.sed.io.jaxb.TextParamType value) {
        _Type = value;
    }

    /**
     * Presence is just a non-null test, unlike the segment list, which tracks a modified flag.
     */
    public boolean isSetType() {
        return (_Type!= null);
    }

    /**
     * Once cleared, serializeBody skips the Type element entirely.
     */
    public void unsetType() {
        _Type = null;
    }

    /**
     * Returns the live object; a DoubleParamType set here is emitted last by serializeBody.
     */
    public cfa.vo.sed.io.jaxb.DoubleParamType getSpectralMaxWavelength() {
        return _SpectralMaxWavelength;
    }

    /**
     * Accepts any value without comparing it against the minimum wavelength. The same JAXBObject
     * cast rule as setType applies at serialization.
     */
    public void setSpectralMaxWavelength(cfa.vo.sed.io.jaxb.DoubleParamType value) {
        _SpectralMaxWavelength = value;
    }

    /**
     * True as soon as any non-null value is stored, even one whose own content is empty.
     */
    public boolean isSetSpectralMaxWavelength() {
        return (_SpectralMaxWavelength!= null);
    }

    /**
     * Null here removes the SpectralMaxWavelength element from output.
     */
    public void unsetSpectralMaxWavelength() {
        _SpectralMaxWavelength = null;
    }

    public cfa.vo.sed.io.jaxb.TextParamType getCreatorDID() {
        return _CreatorDID;
    }

    /**
     * Stored as given; the cast in serializeBody requires the value to be a JAXBObject.
     */
    public void setCreatorDID(cfa.vo.sed.io.jaxb.TextParamType value) {
        _CreatorDID = value;
    }

    /**
     * Non-null test only; the value's own content is not inspected.
     */
    public boolean isSetCreatorDID() {
        return (_CreatorDID!= null);
    }

    public void unsetCreatorDID() {
        _CreatorDID = null;
    }

    public cfa.vo.sed.io.jaxb.TimeParamType getDate() {
        return _Date;
    }

    /**
     * Replaces any Date parsed earlier; serializeBody writes this value first.
     */
    public void setDate(cfa.vo.sed.io.jaxb.TimeParamType value) {
        _Date = value;
    }

    /**
     * Checks only the reference, so a set but empty TimeParamType still counts as present.
     */
    public boolean isSetDate() {
        return (_Date!= null);
    }

    public void unsetDate() {
        _Date = null;
    }

    /**
     * Returns the live object that serializeBody will write ninth.
     */
    public cfa.vo.sed.io.jaxb.DoubleParamType getSpectralMinWavelength() {
        return _SpectralMinWavelength;
    }

    /**
     * No ordering check against SpectralMaxWavelength is made here.
     */
    public void setSpectralMinWavelength(cfa.vo.sed.io.jaxb.DoubleParamType value) {
        _SpectralMinWavelength = value;
    }

    public boolean isSetSpectralMinWavelength() {
        return (_SpectralMinWavelength!= null);
    }

    public void unsetSpectralMinWavelength() {
        _SpectralMinWavelength = null;
    }

    public cfa.vo.sed.io.jaxb.ArrayOfParamType getCustomParams() {
        return _CustomParams;
    }

    /**
     * Replaces the whole ArrayOfParamType; individual parameters are managed on that object, not
     * here.
     */
    public void setCustomParams(cfa.vo.sed.io.jaxb.ArrayOfParamType value) {
        _CustomParams = value;
    }

    /**
     * True for any non-null array object, including one that holds no parameters.
     */
    public boolean isSetCustomParams() {
        return (_CustomParams!= null);
    }

    public void unsetCustomParams() {
        _CustomParams = null;
    }

    public cfa.vo.sed.io.jaxb.IntParamType getNSegments() {
        return _NSegments;
    }

    /**
     * Stored without comparing it to the number of segments in the list.
     */
    public void setNSegments(cfa.vo.sed.io.jaxb.IntParamType value) {
        _NSegments = value;
    }

    /**
     * Non-null test; parsing sets it only when an NSegments element appears.
     */
    public boolean isSetNSegments() {
        return (_NSegments!= null);
    }

    public void unsetNSegments() {
        _NSegments = null;
    }

    public cfa.vo.sed.io.jaxb.TargetType getTarget() {
        return _Target;
    }

    /**
     * Any TargetType is accepted here, while parsing always stores a TargetTypeImpl; serialization
     * again requires a JAXBObject.
     */
    public void setTarget(cfa.vo.sed.io.jaxb.TargetType value) {
        _Target = value;
    }

    /**
     * Presence means a non-null reference, regardless of what the target object contains.
     */
    public boolean isSetTarget() {
        return (_Target!= null);
    }

    public void unsetTarget() {
        _Target = null;
    }

    public cfa.vo.sed.io.jaxb.TextParamType getCreator() {
        return _Creator;
    }

    /**
     * Stored as given; serializeBody writes it right after the last segment.
     */
    public void setCreator(cfa.vo.sed.io.jaxb.TextParamType value) {
        _Creator = value;
    }

    /**
     * Non-null test only; the value's own content is not inspected.
     */
    public boolean isSetCreator() {
        return (_Creator!= null);
    }

    public void unsetCreator() {
        _Creator = null;
    }

    /**
     * Creates the list on first use so that getBaseSegment and the Unmarshaller's add calls never
     * see null. The wrapper goes around a fresh ArrayList, and later calls return that same
     * instance.
     */
    protected com.sun.xml.bind.util.ListImpl _getBaseSegment() {
        if (_BaseSegment == null) {
            _BaseSegment = new com.sun.xml.bind.util.ListImpl(new java.util.ArrayList());
        }
        return _BaseSegment;
    }

    /**
     * Returns the live list, so items added here are the ones serialized; it never returns null
     * because it goes through _getBaseSegment.
     */
    public java.util.List getBaseSegment() {
        return this._getBaseSegment();
    }

    /**
     * Returns false while the list was never created; otherwise it reports the list's modified
     * flag rather than whether the list holds any items.
     */
    public boolean isSetBaseSegment() {
        return ((_BaseSegment == null)?false:(_BaseSegment.isModified()));
    }

    /**
     * When the list was never created there is nothing to reset, and it stays uncreated.
     */
    public void unsetBaseSegment() {
        if (_BaseSegment!= null) {
            // The flag is reset after clearing, so isSetBaseSegment reports false afterwards even
            // if clearing itself counted as a modification.
            _BaseSegment.clear();
            _BaseSegment.setModified(false);
        }
    }

    /**
     * Each call builds a new handler bound to this instance, so parsing fills this object's fields
     * instead of creating another SedTypeImpl.
     */
    public cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
        return new SedTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the child elements in the same order the Unmarshaller reads them; reordering these
     * blocks would produce XML that this class's own parser walks past or rejects. Single
     * properties are skipped when null, and the list sits between NSegments and Creator.
     */
    public void serializeBody(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        // When the list was never created len is 0, so the while loop below never touches the null
        // field.
        int len = ((_BaseSegment == null)?0:_BaseSegment.size());
        // Each single property follows one sequence of calls inside a start/end element pair: the
        // child's namespace URIs, the end of declarations, its attributes, the end of attributes,
        // then its content. The element name is also passed as the property name to every childAs
        // call.
        if (_Date!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Date");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Date), "Date");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Date), "Date");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Date), "Date");
            context.endElement();
        }
        // Second child, same call sequence; output is skipped when the field is null.
        if (_Target!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Target");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Target), "Target");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Target), "Target");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Target), "Target");
            context.endElement();
        }
        // Third child; the array object writes its own parameters inside this wrapper.
        if (_CustomParams!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "CustomParams");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CustomParams), "CustomParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CustomParams), "CustomParams");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CustomParams), "CustomParams");
            context.endElement();
        }
        // Fourth child, written only when a Type value is present.
        if (_Type!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Type");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Type), "Type");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Type), "Type");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Type), "Type");
            context.endElement();
        }
        // Fifth child; its value is written independently of how many segments follow.
        if (_NSegments!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "NSegments");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _NSegments), "NSegments");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _NSegments), "NSegments");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _NSegments), "NSegments");
            context.endElement();
        }
        // Walks the list exactly once, and the loop ends when idx reaches len. Every pass must
        // advance idx by exactly one, or the loop would repeat an item or run past len.
        while (idx!= len) {
            // Element items write their own start and end tags, so only their body is requested.
            // Other items (such as SegmentTypeImpl values) need a BaseSegment wrapper element
            // built here.
            if (_BaseSegment.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BaseSegment.get(idx++)), "BaseSegment");
            } else {
                context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "BaseSegment");
                // idx_0 and idx_1 are throwaway copies, so that fetching the item for the URI and
                // attribute phases does not move idx. For example, with len 2 where item 0 is an
                // Element and item 1 is not: pass one takes the first branch and idx becomes 1;
                // pass two fetches item 1 three times and only the last get moves idx to 2, ending
                // the loop.
                int idx_0 = idx;
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BaseSegment.get(idx_0++)), "BaseSegment");
                context.endNamespaceDecls();
                int idx_1 = idx;
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BaseSegment.get(idx_1++)), "BaseSegment");
                context.endAttributes();
                // This is the only increment in the wrapped branch, so each wrapped item is
                // written once.
                context.childAsBody(((com.sun.xml.bind.JAXBObject) _BaseSegment.get(idx++)), "BaseSegment");
                context.endElement();
            }
        }
        // Seventh child, written after all segments.
        if (_Creator!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Creator");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _Creator), "Creator");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _Creator), "Creator");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _Creator), "Creator");
            context.endElement();
        }
        // Eighth child, written only when a CreatorDID value is present.
        if (_CreatorDID!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "CreatorDID");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _CreatorDID), "CreatorDID");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _CreatorDID), "CreatorDID");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _CreatorDID), "CreatorDID");
            context.endElement();
        }
        // Ninth child, written only when present.
        if (_SpectralMinWavelength!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SpectralMinWavelength");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpectralMinWavelength), "SpectralMinWavelength");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpectralMinWavelength), "SpectralMinWavelength");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpectralMinWavelength), "SpectralMinWavelength");
            context.endElement();
        }
        // Last child, so the SED element closes right after it.
        if (_SpectralMaxWavelength!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SpectralMaxWavelength");
            context.childAsURIs(((com.sun.xml.bind.JAXBObject) _SpectralMaxWavelength), "SpectralMaxWavelength");
            context.endNamespaceDecls();
            context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _SpectralMaxWavelength), "SpectralMaxWavelength");
            context.endAttributes();
            context.childAsBody(((com.sun.xml.bind.JAXBObject) _SpectralMaxWavelength), "SpectralMaxWavelength");
            context.endElement();
        }
    }

    /**
     * Supplies attributes for this object's own element. The single properties contribute none
     * because each sits inside its own child element. Only Element items in the list are asked,
     * since they carry no wrapper here; wrapped items get their attributes on the BaseSegment
     * element in serializeBody.
     */
    public void serializeAttributes(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_BaseSegment == null)?0:_BaseSegment.size());
        // For example, with items [Element, plain, Element], childAsAttributes runs for indexes 0
        // and 2, and index 1 is passed over by the += 1 branch.
        while (idx!= len) {
            if (_BaseSegment.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsAttributes(((com.sun.xml.bind.JAXBObject) _BaseSegment.get(idx++)), "BaseSegment");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Same walk as serializeAttributes, but for namespace URIs: Element items in the list are
     * forwarded and wrapped items are left to serializeBody.
     */
    public void serializeURIs(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        int idx = 0;
        int len = ((_BaseSegment == null)?0:_BaseSegment.size());
        // A null list gives len 0, so the loop body never runs; each branch moves idx by exactly
        // one.
        while (idx!= len) {
            if (_BaseSegment.get(idx) instanceof javax.xml.bind.Element) {
                context.childAsURIs(((com.sun.xml.bind.JAXBObject) _BaseSegment.get(idx++)), "BaseSegment");
            } else {
                idx += 1;
            }
        }
    }

    /**
     * Reports SedType as the interface this object implements, matching PRIMARY_INTERFACE_CLASS.
     */
    public java.lang.Class getPrimaryInterface() {
        return (cfa.vo.sed.io.jaxb.SedType.class);
    }

    /**
     * Lazily builds the grammar into the shared static field, then wraps it in a new
     * REDocumentDeclaration on every call, so callers never share a declaration object.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Only the first call deserializes; later calls skip straight to the wrap.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader for SedType content. The state field steps through ten groups in output
     * order: Date 0-2, Target 3-5, CustomParams 6-8, Type 9-11, NSegments 12-14, segments 15-18,
     * Creator 19-20, CreatorDID 21-23, SpectralMinWavelength 24-26, SpectralMaxWavelength 27-29.
     * State 30 means the content is done. In each group, the first state tests whether the element
     * is present, the middle state builds the child, and the last state waits for the closing tag.
     */
    public class Unmarshaller
        extends cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Both constructors run through this one, and createUnmarshaller uses it directly; the
         * string argument is handed unchanged to the superclass.
         */
        public Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "-------------------------------");
        }

        /**
         * Starts the handler at a given state instead of the beginning. For example, startState 16
         * resumes where more segments or a Creator may follow.
         */
        protected Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing SedTypeImpl, the object whose fields this handler fills.
         */
        public java.lang.Object owner() {
            return SedTypeImpl.this;
        }

        /**
         * Handles a start tag according to the current state. Start states for optional groups
         * jump ahead and retry through continue outer until some state accepts the element. A
         * break drops to the superclass handler, and state 30 hands the event back to the parent.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            // The loop exists only for those retries; every path through it either returns or
            // falls out to super.enterElement.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // Names are compared with ==, which in Java compares references, so a
                        // match needs the exact interned instances of these literals. Equal but
                        // separately built strings would not match, and the optional group would
                        // be skipped.
                        if (("Date" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Saves the Date element's attributes so the middle state can consume
                            // them one by one; they are popped when the closing tag arrives in
                            // state 2.
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // With no Date present, the same event is retried as a possible Target.
                        // For example, a SED that begins with Target goes 0 to 3, then matches and
                        // moves to 4.
                        state = 3;
                        continue outer;
                    // Inside Date: pending attributes are consumed in the order unit, name, ucd.
                    // Consuming one lets it reach enterAttribute's state-1 case, which spawns the
                    // TimeParamTypeImpl. The original element event is then re-sent to
                    // context.getCurrentHandler() instead of being handled here.
                    case  1 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // A child element with none of those attributes pending has no case here
                        // and goes to the superclass.
                        break;
                    // Target is optional: a match saves its attributes and enters state 4;
                    // otherwise the event is retried as CustomParams in state 6.
                    case  3 :
                        if (("Target" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Target, CustomParams and BaseSegment push with false, while the
                            // parameter-typed elements such as Date push with true.
                            context.pushAttributes(__atts, false);
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue outer;
                    // Inside Target: pending id and then idref attributes are consumed first, and
                    // the event is re-sent to the current handler.
                    case  4 :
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
                        // Every element branch from here on spawns a TargetTypeImpl that resumes
                        // this handler in state 5. The named checks and the final fallback build
                        // the same child, so the Target type itself decides which of its children
                        // are valid.
                        if (("Name" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetClass" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpectralClass" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Redshift" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Pos" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VarAmpl" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname, __atts));
                        return ;
                    // CustomParams is optional: a match saves its attributes and enters state 7;
                    // otherwise the event is retried as Type in state 9.
                    case  6 :
                        if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue outer;
                    // Both branches spawn an ArrayOfParamTypeImpl returning to state 8, whether
                    // the child element is a Param or not.
                    case  7 :
                        if (("Param" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 8, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Type is optional: a match enters state 10; otherwise the event is retried as
                    // NSegments in state 12.
                    case  9 :
                        if (("Type" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue outer;
                    // Only name and ucd are looked for here, unlike Date and NSegments, which also
                    // look for unit.
                    case  10 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // NSegments is optional: a match enters state 13; otherwise the event is
                    // retried as a segment in state 15.
                    case  12 :
                        if (("NSegments" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue outer;
                    // Same unit, name, ucd consumption as Date; the child built from the attribute
                    // is an IntParamTypeImpl returning to state 14.
                    case  13 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // First segment position. Each recognised segment element spawns its own
                    // element object, which is appended to the list and resumes this handler in
                    // state 16. Anything else is retried in state 16.
                    case  15 :
                        if (("Segment" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // The spawned child receives this start tag itself, so it owns the
                            // Segment element from open to close, and the serializer later writes
                            // it through childAsBody alone.
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TimeSeries" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.TimeSeriesImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TimeSeriesImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Spectrum" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SpectrumImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SpectrumImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BaseSegment" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.BaseSegmentImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.BaseSegmentImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BaseSegment" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        // Moving to 16 rather than to Creator's states lets state 16 test for a
                        // Creator after zero segments.
                        state = 16;
                        continue outer;
                    // Repeating segment position. Each matched segment returns here, so any number
                    // of segments can follow one another. A Creator start tag saves its attributes
                    // and enters state 19, and anything else is retried at CreatorDID in state 21.
                    case  16 :
                        if (("Segment" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TimeSeries" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.TimeSeriesImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TimeSeriesImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Spectrum" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SpectrumImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SpectrumImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BaseSegment" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.BaseSegmentImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.BaseSegmentImpl.class), 16, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("BaseSegment" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        if (("Creator" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue outer;
                    // Content of a wrapped BaseSegment: pending id and then idref attributes are
                    // consumed first. After that, every element branch spawns a SegmentTypeImpl,
                    // appended to the list, that returns to state 18 to await the closing
                    // BaseSegment tag.
                    case  17 :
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
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Char" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CoordSys" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Curation" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("DataID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Derived" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Type" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Length" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("TimeSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("SpectralSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("FluxSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ArrayOfFlatPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("ArrayOfPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // Inside Creator: pending name, then ucd, are consumed before the event is
                    // re-sent; the TextParamTypeImpl child resumes this handler in state 20.
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // CreatorDID is optional: a match enters state 22; otherwise the event is
                    // retried as SpectralMinWavelength in state 24.
                    case  21 :
                        if (("CreatorDID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue outer;
                    // Consumes name, then ucd; the child built from them returns to state 23.
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // SpectralMinWavelength is optional: a match enters state 25; otherwise the
                    // event is retried as SpectralMaxWavelength in state 27.
                    case  24 :
                        if (("SpectralMinWavelength" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue outer;
                    // Consumes unit, name, ucd in that order; the resulting DoubleParamTypeImpl
                    // returns to state 26.
                    case  25 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // SpectralMaxWavelength is optional: a match enters state 28; otherwise state
                    // 30 ends the SED content.
                    case  27 :
                        if (("SpectralMaxWavelength" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue outer;
                    // Consumes unit, name, ucd; the resulting DoubleParamTypeImpl returns to state
                    // 29.
                    case  28 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // All SED content is done, so this start tag belongs to the parent's content
                    // and is handed back to the parent handler.
                    case  30 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                }
                // States without a matching case, and middle states with nothing to consume, end
                // up here in the superclass handler.
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * Handles an end tag. Start states jump ahead over absent optional groups, and
         * end-of-group states pop the saved attributes when the matching closing tag arrives. For
         * example, an empty SED element closes in state 0 and walks 0, 3, 6, 9, 12, 15, 16, 21,
         * 24, 27 to 30, then reverts to the parent.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // An end tag before any Date means Date was absent, so the same event is
                    // retried from the Target group.
                    case  0 :
                        state = 3;
                        continue outer;
                    // A Date closing with a unit, name or ucd attribute still pending consumes it
                    // first, so the child is built before the end tag is re-sent; with none
                    // pending, the event goes to the superclass.
                    case  1 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Closes Date: pops the attributes saved at start and moves on to the Target
                    // group. A different end tag falls to the superclass.
                    case  2 :
                        if (("Date" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    // After pending id and idref are consumed, a Target that closes straight away
                    // still spawns a TargetTypeImpl from the end tag, so an empty Target yields a
                    // non-null _Target.
                    case  4 :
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
                        _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // Pops the Target attributes and continues at CustomParams.
                    case  5 :
                        if (("Target" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        state = 9;
                        continue outer;
                    // An empty CustomParams element still produces an ArrayOfParamTypeImpl, which
                    // resumes in state 8.
                    case  7 :
                        _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // Pops the CustomParams attributes and moves to the Type group.
                    case  8 :
                        if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        state = 12;
                        continue outer;
                    // Type closing with name or ucd pending consumes it first; with neither
                    // pending, the event falls to the superclass.
                    case  10 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Pops the Type attributes and moves to the NSegments group.
                    case  11 :
                        if (("Type" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    // Same pending-attribute rule as Date, for the NSegments attributes unit, name
                    // and ucd.
                    case  13 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Pops the NSegments attributes and moves to the segment position.
                    case  14 :
                        if (("NSegments" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue outer;
                    // Closing the parent after the last segment skips Creator's states and
                    // continues the skip chain at 21.
                    case  16 :
                        state = 21;
                        continue outer;
                    // After id and idref are consumed, an empty BaseSegment still appends a
                    // SegmentTypeImpl built from the end tag.
                    case  17 :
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
                        _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    // Pops the BaseSegment attributes and returns to state 16, so further segments
                    // may follow.
                    case  18 :
                        if (("BaseSegment" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    // Creator closing with name or ucd pending consumes it before re-sending the
                    // end tag.
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Pops the Creator attributes and moves to the CreatorDID group.
                    case  20 :
                        if (("Creator" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    // Same name and ucd handling for CreatorDID.
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Pops the CreatorDID attributes and moves to SpectralMinWavelength.
                    case  23 :
                        if (("CreatorDID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    // Unit, name and ucd handling for SpectralMinWavelength.
                    case  25 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Pops the SpectralMinWavelength attributes and moves to
                    // SpectralMaxWavelength.
                    case  26 :
                        if (("SpectralMinWavelength" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    // Unit, name and ucd handling for SpectralMaxWavelength.
                    case  28 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // Pops the SpectralMaxWavelength attributes and ends the content in state 30.
                    case  29 :
                        if (("SpectralMaxWavelength" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 30;
                            return ;
                        }
                        break;
                    // The end tag belongs to the parent, typically the SED element's own close, so
                    // control goes back to the parent handler.
                    case  30 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. In middle states this is where child objects are
         * created from attributes; start states skip forward as in enterElement.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // An attribute arriving in a start state means that optional group is absent,
                    // so the loop tries the next group.
                    case  0 :
                        state = 3;
                        continue outer;
                    case  1 :
                        // The "" namespace means only unqualified attributes match. Any of unit,
                        // name or ucd spawns the TimeParamTypeImpl that resumes in state 2, and
                        // the child then reads the attribute itself.
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _Date = ((cfa.vo.sed.io.jaxb.impl.TimeParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TimeParamTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Date = ((cfa.vo.sed.io.jaxb.impl.TimeParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TimeParamTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _Date = ((cfa.vo.sed.io.jaxb.impl.TimeParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TimeParamTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        // Any other attribute on Date has no case here and goes to the superclass.
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
                        // id, idref or any other attribute all spawn the TargetTypeImpl resuming
                        // in state 5, so the Target child judges its own attributes.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // Any attribute inside CustomParams spawns the ArrayOfParamTypeImpl
                        // resuming in state 8.
                        _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        // Only name or ucd create the Type child, which resumes in state 11; other
                        // attributes fall to the superclass.
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Type = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _Type = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        // unit, name or ucd create the IntParamTypeImpl, which resumes in state
                        // 14.
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _NSegments = ((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _NSegments = ((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _NSegments = ((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl.class), 14, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue outer;
                    // An attribute seen at the repeating segment position skips past Creator to
                    // CreatorDID's start state.
                    case  16 :
                        state = 21;
                        continue outer;
                    case  17 :
                        // Any attribute, whether id, idref or other, starts the SegmentTypeImpl
                        // that is appended to the list and resumes in state 18.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        // name or ucd create the Creator child, which resumes in state 20.
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Creator = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _Creator = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 20, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        // name or ucd create the CreatorDID child, which resumes in state 23.
                        if (("name" == ___local)&&("" == ___uri)) {
                            _CreatorDID = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _CreatorDID = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 23, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        // unit, name or ucd create the SpectralMinWavelength child, which resumes
                        // in state 26.
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _SpectralMinWavelength = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _SpectralMinWavelength = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _SpectralMinWavelength = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 26, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        // unit, name or ucd create the SpectralMaxWavelength child, which resumes
                        // in state 29.
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _SpectralMaxWavelength = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _SpectralMaxWavelength = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _SpectralMaxWavelength = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 29, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // The attribute belongs to the parent, so handling goes back there.
                    case  30 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors enterAttribute for the end of an attribute: start states skip forward, and
         * middle states consume pending attributes first and re-send the event. Target,
         * CustomParams and BaseSegment content can also spawn their child here.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue outer;
                    // With unit, name or ucd still pending, one is consumed and the event is
                    // re-sent; otherwise the superclass handles it.
                    case  1 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  3 :
                        state = 6;
                        continue outer;
                    case  4 :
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
                        // If no id or idref is pending, the TargetTypeImpl is spawned from this
                        // event and resumes in state 5.
                        _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  6 :
                        state = 9;
                        continue outer;
                    case  7 :
                        // The CustomParams child may also start from an attribute end, resuming in
                        // state 8.
                        _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  9 :
                        state = 12;
                        continue outer;
                    case  10 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  12 :
                        state = 15;
                        continue outer;
                    case  13 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  15 :
                        state = 16;
                        continue outer;
                    // As in the other handlers, state 16 skips directly to CreatorDID's start
                    // state.
                    case  16 :
                        state = 21;
                        continue outer;
                    case  17 :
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
                        // With no id or idref pending, a SegmentTypeImpl is spawned, appended to
                        // the list and resumed in state 18.
                        _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, ___uri, ___local, ___qname)));
                        return ;
                    case  19 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  21 :
                        state = 24;
                        continue outer;
                    case  22 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  24 :
                        state = 27;
                        continue outer;
                    case  25 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  27 :
                        state = 30;
                        continue outer;
                    case  28 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The content is finished, so this event goes back to the parent handler.
                    case  30 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Middle states first consume any pending attributes; if none
         * remain, the text itself creates the child object. States without a case ignore the text.
         * Runtime exceptions thrown while routing the text are passed to
         * handleUnexpectedTextException instead of escaping.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        // Text before any Date means Date is absent, so it is retried from the
                        // Target group.
                        case  0 :
                            state = 3;
                            continue outer;
                        case  1 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ucd");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // With no attributes pending, the Date text starts the
                            // TimeParamTypeImpl, which resumes in state 2.
                            _Date = ((cfa.vo.sed.io.jaxb.impl.TimeParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TimeParamTypeImpl.class), 2, value));
                            return ;
                        case  3 :
                            state = 6;
                            continue outer;
                        case  4 :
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
                            // Text inside Target, once id and idref are consumed, starts the
                            // TargetTypeImpl resuming in state 5.
                            _Target = ((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 5, value));
                            return ;
                        case  6 :
                            state = 9;
                            continue outer;
                        case  7 :
                            // Any text inside CustomParams starts the ArrayOfParamTypeImpl.
                            _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 8, value));
                            return ;
                        case  9 :
                            state = 12;
                            continue outer;
                        case  10 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ucd");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // A Type element with plain text and no attributes gets its
                            // TextParamTypeImpl here, resuming in state 11.
                            _Type = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 11, value));
                            return ;
                        case  12 :
                            state = 15;
                            continue outer;
                        case  13 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ucd");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // For example, NSegments with text 3 and no attributes reaches this
                            // line, builds an IntParamTypeImpl from "3", and resumes in state 14.
                            _NSegments = ((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl.class), 14, value));
                            return ;
                        case  15 :
                            state = 16;
                            continue outer;
                        // Text at the repeating segment position skips to CreatorDID's start, the
                        // same as the other events do.
                        case  16 :
                            state = 21;
                            continue outer;
                        case  17 :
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
                            // Text inside a BaseSegment wrapper creates the appended
                            // SegmentTypeImpl, which resumes in state 18.
                            _getBaseSegment().add(((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.class), 18, value)));
                            return ;
                        case  19 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ucd");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Creator text with no name or ucd pending builds the
                            // TextParamTypeImpl, which resumes in state 20.
                            _Creator = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 20, value));
                            return ;
                        case  21 :
                            state = 24;
                            continue outer;
                        case  22 :
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ucd");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // CreatorDID text builds its TextParamTypeImpl, which resumes in state
                            // 23.
                            _CreatorDID = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 23, value));
                            return ;
                        case  24 :
                            state = 27;
                            continue outer;
                        case  25 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ucd");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Minimum-wavelength text builds the DoubleParamTypeImpl, which
                            // resumes in state 26.
                            _SpectralMinWavelength = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 26, value));
                            return ;
                        case  27 :
                            state = 30;
                            continue outer;
                        case  28 :
                            attIdx = context.getAttribute("", "unit");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ucd");
                            if (attIdx >= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Maximum-wavelength text builds the DoubleParamTypeImpl, which
                            // resumes in state 29.
                            _SpectralMaxWavelength = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 29, value));
                            return ;
                        // Text after all SED content belongs to the parent handler.
                        case  30 :
                            revertToParentFromText(value);
                            return ;
                        // Remaining states, such as 2, 5 or 18 while a closing tag is awaited,
                        // drop the text without error.
                        default:
                            return ;
                    }
                }
            } catch (java.lang.RuntimeException e) {
                // Passes the offending text together with the exception to the shared handler
                // instead of letting the runtime exception propagate.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
