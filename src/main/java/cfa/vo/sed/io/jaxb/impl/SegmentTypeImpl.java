/*
 * Holds one spectral segment as thirteen optional child objects on top of the GroupImpl content it
 * extends, and moves it between objects and XML in the Spectrum namespace. serializeBody writes
 * the superclass content first, then every non-null child in a fixed order; serializeURIs and
 * serializeAttributes add the Data child's passes only when that child is an Element. For reading,
 * createUnmarshaller returns an inner state machine that first lets a GroupImpl handler take the
 * leading content, then steps through the children in the same order, skipping absent ones and
 * spawning a child object for each one present. createRawValidator builds a validator over a
 * grammar kept in a static field.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.ArrayOfGenPointType;
import cfa.vo.sed.io.jaxb.ArrayOfParamType;
import cfa.vo.sed.io.jaxb.CharacterizationType;
import cfa.vo.sed.io.jaxb.CoordSysType;
import cfa.vo.sed.io.jaxb.CurationType;
import cfa.vo.sed.io.jaxb.DataIDType;
import cfa.vo.sed.io.jaxb.DerivedDataType;
import cfa.vo.sed.io.jaxb.IntParamType;
import cfa.vo.sed.io.jaxb.SegmentType;
import cfa.vo.sed.io.jaxb.TargetType;
import cfa.vo.sed.io.jaxb.TextParamType;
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

import javax.xml.bind.Element;

/**
 * Each child is kept as a plain reference with null meaning absent, so the get/set/isSet/unset
 * quartets do no checking or copying. The same declaration order of the thirteen children is used
 * by serializeBody for writing and by the Unmarshaller's state numbering for reading, so a new
 * child has to be added in the same position in both places or read and write orders will
 * disagree.
 */
public class SegmentTypeImpl
    extends cfa.vo.sed.io.jaxb.impl.GroupImpl
    implements SegmentType, JAXBObject, XMLSerializable, ValidatableObject, UnmarshallableObject
{

    /**
     * Filled while unmarshalling with a TargetTypeImpl spawned in state 2 and written as the
     * Target element; null means no Target element is written.
     */
    protected TargetType _Target;
    /**
     * Filled with a CharacterizationTypeImpl spawned in state 5 and written under the element name
     * Char, not under the longer type name.
     */
    protected CharacterizationType _Char;
    /**
     * Filled in state 8, the one child state that also watches for ucd and two xlink attributes
     * besides id and idref.
     */
    protected CoordSysType _CoordSys;
    /**
     * Filled with a CurationTypeImpl spawned in state 11 and written as the Curation element,
     * fourth in output order.
     */
    protected CurationType _Curation;
    /**
     * Filled with a DataIDTypeImpl spawned in state 14; the DataID wrapper element is opened in
     * state 13 and closed in state 15.
     */
    protected DataIDType _DataID;
    /**
     * Filled with a DerivedDataTypeImpl spawned in state 17 and written under the element name
     * Derived.
     */
    protected DerivedDataType _Derived;
    /**
     * Filled with an ArrayOfParamTypeImpl in state 20; unlike the other containers, state 20
     * checks no attributes before spawning.
     */
    protected ArrayOfParamType _CustomParams;
    /**
     * Type, TimeSI, SpectralSI and FluxSI all share TextParamType; only the state numbers (23, 29,
     * 32, 35) and the element names tell them apart during reading.
     */
    protected TextParamType _Type;
    /**
     * The one IntParamType child; its state 26 also accepts a unit attribute, which the text
     * parameters' states do not.
     */
    protected IntParamType _Length;
    protected TextParamType _TimeSI;
    protected TextParamType _SpectralSI;
    protected TextParamType _FluxSI;
    /**
     * May end up holding an ArrayOfFlatPointImpl, ArrayOfPointImpl, DataImpl or
     * ArrayOfGenPointTypeImpl, depending on which element the unmarshaller meets in state 37 or
     * 38; serializeBody treats the first kinds differently when they implement Element.
     */
    protected ArrayOfGenPointType _Data;
    public final static java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);

    /**
     * Returns the same class object as getPrimaryInterface, SegmentType.class.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return (SegmentType.class);
    }

    /**
     * Returns the stored reference itself; changes made through it change this segment's Target.
     */
    public TargetType getTarget() {
        return _Target;
    }

    /**
     * Stores the reference as given; passing null has the same effect as unsetTarget, and
     * serializeBody will then write no Target element.
     */
    public void setTarget(TargetType value) {
        _Target = value;
    }

    /**
     * True exactly when the field is non-null, so after setTarget(null) this reports false.
     */
    public boolean isSetTarget() {
        return (_Target!= null);
    }

    public void unsetTarget() {
        _Target = null;
    }

    public CharacterizationType getChar() {
        return _Char;
    }

    /**
     * No type check beyond the declared interface; serializeBody later casts the value to
     * JAXBObject, so it must also implement that interface when this segment is written.
     */
    public void setChar(CharacterizationType value) {
        _Char = value;
    }

    public boolean isSetChar() {
        return (_Char!= null);
    }

    public void unsetChar() {
        _Char = null;
    }

    public CoordSysType getCoordSys() {
        return _CoordSys;
    }

    /**
     * Any CoordSysType may be stored, but serializeBody casts it to JAXBObject before writing the
     * CoordSys element.
     */
    public void setCoordSys(CoordSysType value) {
        _CoordSys = value;
    }

    public boolean isSetCoordSys() {
        return (_CoordSys!= null);
    }

    public void unsetCoordSys() {
        _CoordSys = null;
    }

    public CurationType getCuration() {
        return _Curation;
    }

    /**
     * Replaces any Curation object read earlier; the previous object is simply dropped from this
     * segment.
     */
    public void setCuration(CurationType value) {
        _Curation = value;
    }

    public boolean isSetCuration() {
        return (_Curation!= null);
    }

    public void unsetCuration() {
        _Curation = null;
    }

    public DataIDType getDataID() {
        return _DataID;
    }

    /**
     * Stores the reference; the DataID element is written fifth, after Curation and before
     * Derived, whatever order the setters were called in.
     */
    public void setDataID(DataIDType value) {
        _DataID = value;
    }

    public boolean isSetDataID() {
        return (_DataID!= null);
    }

    public void unsetDataID() {
        _DataID = null;
    }

    public DerivedDataType getDerived() {
        return _Derived;
    }

    /**
     * Stores the reference; null makes isSetDerived false and omits the Derived element from
     * output.
     */
    public void setDerived(DerivedDataType value) {
        _Derived = value;
    }

    public boolean isSetDerived() {
        return (_Derived!= null);
    }

    public void unsetDerived() {
        _Derived = null;
    }

    public ArrayOfParamType getCustomParams() {
        return _CustomParams;
    }

    /**
     * Stores the list object itself; serializeBody writes it as a CustomParams element, seventh in
     * output order.
     */
    public void setCustomParams(ArrayOfParamType value) {
        _CustomParams = value;
    }

    public boolean isSetCustomParams() {
        return (_CustomParams!= null);
    }

    public void unsetCustomParams() {
        _CustomParams = null;
    }

    public TextParamType getType() {
        return _Type;
    }

    /**
     * Stores the reference; written under the element name Type, eighth in output order.
     */
    public void setType(TextParamType value) {
        _Type = value;
    }

    public boolean isSetType() {
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    public IntParamType getLength() {
        return _Length;
    }

    /**
     * Stores the reference; written as the Length element, between Type and TimeSI in output.
     */
    public void setLength(IntParamType value) {
        _Length = value;
    }

    public boolean isSetLength() {
        return (_Length!= null);
    }

    public void unsetLength() {
        _Length = null;
    }

    public TextParamType getTimeSI() {
        return _TimeSI;
    }

    /**
     * Stores the reference; written as the TimeSI element, after Length.
     */
    public void setTimeSI(TextParamType value) {
        _TimeSI = value;
    }

    public boolean isSetTimeSI() {
        return (_TimeSI!= null);
    }

    public void unsetTimeSI() {
        _TimeSI = null;
    }

    public TextParamType getSpectralSI() {
        return _SpectralSI;
    }

    /**
     * Stores the reference; written as the SpectralSI element, after TimeSI.
     */
    public void setSpectralSI(TextParamType value) {
        _SpectralSI = value;
    }

    public boolean isSetSpectralSI() {
        return (_SpectralSI!= null);
    }

    public void unsetSpectralSI() {
        _SpectralSI = null;
    }

    public TextParamType getFluxSI() {
        return _FluxSI;
    }

    /**
     * Stores the reference; written as the FluxSI element, just before Data.
     */
    public void setFluxSI(TextParamType value) {
        _FluxSI = value;
    }

    public boolean isSetFluxSI() {
        return (_FluxSI!= null);
    }

    public void unsetFluxSI() {
        _FluxSI = null;
    }

    public ArrayOfGenPointType getData() {
        return _Data;
    }

    /**
     * If the value implements javax.xml.bind.Element, serializeBody lets it write its own element
     * instead of wrapping it in a Data tag here, so the kind of object passed decides the output
     * shape.
     */
    public void setData(ArrayOfGenPointType value) {
        _Data = value;
    }

    /**
     * True for any non-null Data, whether it came from the ArrayOfFlatPoint, ArrayOfPoint or Data
     * element branch or was set directly.
     */
    public boolean isSetData() {
        return (_Data!= null);
    }

    public void unsetData() {
        _Data = null;
    }

    /**
     * Each call returns a fresh handler in its entry state bound to this very instance, so
     * unmarshalling writes into this object's fields; reusing an instance for a second document
     * overwrites only the children that document contains.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.Unmarshaller(context);
    }

    /**
     * Emits the body in a fixed sequence: superclass content, then Target, Char, CoordSys,
     * Curation, DataID, Derived, CustomParams, Type, Length, TimeSI, SpectralSI, FluxSI and Data,
     * each only when non-null. For example, with only Char and FluxSI set, the output is the
     * superclass body followed by a Char element and then a FluxSI element, even if setFluxSI was
     * called first.
     */
    public void serializeBody(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        // The superclass content must come first so that it precedes every Segment child in the
        // output.
        super.serializeBody(context);
        // The seven calls follow the XMLSerializer order for one element: open it, let the child
        // declare its namespace URIs, close the declarations, let the child write attributes,
        // close the attributes, write the child's body, then close the element. Moving a call out
        // of this order would put declarations or attributes after content had started.
        if (_Target!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Target");
            context.childAsURIs(((JAXBObject) _Target), "Target");
            // Ends namespace declarations only after childAsURIs has had the chance to declare
            // what the Target object needs.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Target), "Target");
            // Attributes have to be complete before childAsBody writes any content for the
            // element.
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Target), "Target");
            context.endElement();
        }
        if (_Char!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Char");
            context.childAsURIs(((JAXBObject) _Char), "Char");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Char), "Char");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Char), "Char");
            context.endElement();
        }
        if (_CoordSys!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "CoordSys");
            context.childAsURIs(((JAXBObject) _CoordSys), "CoordSys");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CoordSys), "CoordSys");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CoordSys), "CoordSys");
            context.endElement();
        }
        if (_Curation!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Curation");
            context.childAsURIs(((JAXBObject) _Curation), "Curation");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Curation), "Curation");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Curation), "Curation");
            context.endElement();
        }
        if (_DataID!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "DataID");
            context.childAsURIs(((JAXBObject) _DataID), "DataID");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _DataID), "DataID");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _DataID), "DataID");
            context.endElement();
        }
        if (_Derived!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Derived");
            context.childAsURIs(((JAXBObject) _Derived), "Derived");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Derived), "Derived");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Derived), "Derived");
            context.endElement();
        }
        if (_CustomParams!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "CustomParams");
            context.childAsURIs(((JAXBObject) _CustomParams), "CustomParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomParams), "CustomParams");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomParams), "CustomParams");
            context.endElement();
        }
        if (_Type!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Type");
            context.childAsURIs(((JAXBObject) _Type), "Type");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Type), "Type");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Type), "Type");
            context.endElement();
        }
        if (_Length!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Length");
            context.childAsURIs(((JAXBObject) _Length), "Length");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Length), "Length");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Length), "Length");
            context.endElement();
        }
        if (_TimeSI!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "TimeSI");
            context.childAsURIs(((JAXBObject) _TimeSI), "TimeSI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TimeSI), "TimeSI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TimeSI), "TimeSI");
            context.endElement();
        }
        if (_SpectralSI!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SpectralSI");
            context.childAsURIs(((JAXBObject) _SpectralSI), "SpectralSI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpectralSI), "SpectralSI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpectralSI), "SpectralSI");
            context.endElement();
        }
        if (_FluxSI!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "FluxSI");
            context.childAsURIs(((JAXBObject) _FluxSI), "FluxSI");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FluxSI), "FluxSI");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FluxSI), "FluxSI");
            context.endElement();
        }
        // Data is the only child whose output shape depends on its runtime type rather than only
        // on being non-null.
        if (_Data!= null) {
            // An Element value carries its own element name, so only its body pass is called here
            // and no Data start or end tag is produced by this class.
            if ((_Data instanceof Element)) {
                context.childAsBody(((JAXBObject) _Data), "Data");
            } else {
                // A value that is not an Element gets a Data wrapper written here with the same
                // seven-step sequence used for every other child.
                context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Data");
                context.childAsURIs(((JAXBObject) _Data), "Data");
                context.endNamespaceDecls();
                context.childAsAttributes(((JAXBObject) _Data), "Data");
                context.endAttributes();
                context.childAsBody(((JAXBObject) _Data), "Data");
                context.endElement();
            }
        }
    }

    /**
     * Writes the superclass attributes and, when Data is an Element, that child's attribute pass
     * as well; no other child contributes attributes at this level.
     */
    public void serializeAttributes(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
        // Mirrors the Element branch of serializeBody, which skips childAsAttributes for that
        // case.
        if (_Data!= null) {
            if ((_Data instanceof Element)) {
                context.childAsAttributes(((JAXBObject) _Data), "Data");
            }
        }
    }

    /**
     * Same pattern as serializeAttributes, for namespace URI declarations: superclass first, then
     * Data only when it is an Element.
     */
    public void serializeURIs(XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
        if (_Data!= null) {
            if ((_Data instanceof Element)) {
                context.childAsURIs(((JAXBObject) _Data), "Data");
            }
        }
    }

    /**
     * Reports SegmentType as the interface this implementation stands for.
     */
    public java.lang.Class getPrimaryInterface() {
        return (SegmentType.class);
    }

    /**
     * Builds the grammar only on the first call and stores it in the static field, so every later
     * call and every instance reuses it; each call still returns a new REDocumentDeclaration over
     * that grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Shared by all instances and filled lazily by createRawValidator; it stays null until the
     * first validator is requested.
     */
    private static Grammar schemaFragment;

    // State machine that walks the SegmentType content model while unmarshalling
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Hands the context and a fixed string to the base handler; the context supplies the
         * attribute stack and the current-handler lookups used by every state below.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------------------------------");
        }

        /**
         * Lets a caller resume the machine at a chosen state instead of the entry state; the state
         * is set after the base constructor has run.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the SegmentTypeImpl instance whose fields this handler fills, the outer
         * instance of this inner class.
         */
        public java.lang.Object owner() {
            return (cfa.vo.sed.io.jaxb.impl.SegmentTypeImpl.this);
        }

        /**
         * States come in triples per child, in output order: one that checks for the child's start
         * tag, one inside the tag that spawns the child object, and one that waits for the end
         * tag. Target uses 1 to 3, Char 4 to 6, and so on up to Data at 37 to 39, with 40 meaning
         * done. Example: Char with a SpatialAxis inside moves 0, 1, 4, 5, then 6 once the child
         * returns, then 7 at its end tag.
         */
        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            // The loop lets a state that does not accept the event change the state and re-test
            // the same event with continue outer, so absent optional children are skipped without
            // consuming anything.
            outer : while (true) {
                switch (state) {
                    // The entry state, which first gives any pending id or idref attribute to the
                    // context and otherwise passes the event to a GroupImpl handler that resumes
                    // this machine at state 1.
                    case  0 :
                        // Looks for the attribute on the context's pushed attribute set; a
                        // negative index means it is not there.
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            // After the context has processed the attribute, the same start tag is
                            // re-sent to whichever handler is now current, since processing it may
                            // have changed that handler.
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // The superclass content is read by a handler of the GroupImpl part of
                        // this same object; when that handler returns control, this machine
                        // continues in state 1 with the pending event.
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.GroupImpl) SegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside the Target tag, ahead of its children; pending id and idref
                    // attributes are dealt with first, then the child object is spawned.
                    case  2 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Element names and URIs are compared with ==, which relies on the context
                        // passing the same interned String instances as these literals; an equal
                        // but distinct string would not match here.
                        if (("Name" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Description" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TargetClass" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpectralClass" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Redshift" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Pos" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VarAmpl" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Target = ((TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // The final spawn is unconditional, so any element in state 2 creates a
                        // TargetTypeImpl and moves to state 3; the named tests above it reach the
                        // same result.
                        _Target = ((TargetTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside the Char tag; any start tag here spawns a CharacterizationTypeImpl
                    // and moves to state 6.
                    case  5 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SpatialAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Char = ((CharacterizationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TimeAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Char = ((CharacterizationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpectralAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Char = ((CharacterizationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("FluxAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Char = ((CharacterizationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CharacterizationAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Char = ((CharacterizationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Char = ((CharacterizationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside the CoordSys tag; besides id and idref this state also looks for ucd
                    // and for the href and type attributes in the xlink namespace.
                    case  8 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each matched attribute is consumed one at a time, and the event is
                        // replayed, so several attributes are handled across repeated entries into
                        // this state.
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("RedshiftFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("TimeFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpectralFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("GenericCoordFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CoordFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("SpaceFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // As in state 2, any remaining start tag here spawns the child, a
                        // CoordSysTypeImpl, and moves to state 9.
                        _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside the Curation tag; every branch spawns a CurationTypeImpl and moves to
                    // state 12.
                    case  11 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Publisher" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Curation = ((CurationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PublisherID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Curation = ((CurationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Reference" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Curation = ((CurationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Version" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Curation = ((CurationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Contact" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Curation = ((CurationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Rights" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Curation = ((CurationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Date" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Curation = ((CurationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("PublisherDID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Curation = ((CurationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Curation = ((CurationTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside the DataID tag; every branch spawns a DataIDTypeImpl and moves to
                    // state 15.
                    case  14 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("Title" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Creator" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Collection" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DatasetID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Date" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Version" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Instrument" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreationType" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Bandpass" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("CreatorDID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Contributor" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Logo" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("DataSource" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _DataID = ((DataIDTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside the Derived tag; every branch spawns a DerivedDataTypeImpl and moves
                    // to state 18.
                    case  17 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if (("SNR" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Derived = ((DerivedDataTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("VarAmpl" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Derived = ((DerivedDataTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Redshift" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Derived = ((DerivedDataTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _Derived = ((DerivedDataTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside CustomParams no attributes are checked; a Param element or any other
                    // start tag spawns an ArrayOfParamTypeImpl and moves to state 21.
                    case  20 :
                        if (("Param" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _CustomParams = ((ArrayOfParamTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CustomParams = ((ArrayOfParamTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 21, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Inside the Type tag this state only clears pending name or ucd attributes; a
                    // start tag with none pending is not accepted here.
                    case  23 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Leaving the switch ends the loop and passes the event to the base class
                        // handling below.
                        break;
                    // Inside the Length tag, the pending attributes checked are unit, name and
                    // ucd; other start tags go to the base class handling.
                    case  26 :
                        if ((___attIdx = context.getAttribute("", "unit")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside TimeSI, with the same name and ucd checks as Type.
                    case  29 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside SpectralSI, with the same name and ucd checks as Type.
                    case  32 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // Inside FluxSI, with the same name and ucd checks as Type.
                    case  35 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        break;
                    // The Data position accepts three element-typed children directly, each of
                    // which moves straight to state 40 with no end-tag state here, because those
                    // objects read their own element tags.
                    case  37 :
                        // Example: a start tag ArrayOfPoint in the Spectrum namespace stores an
                        // ArrayOfPointImpl in _Data and the machine is done once that child
                        // returns.
                        if (("ArrayOfFlatPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Data = ((ArrayOfFlatPointImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.ArrayOfFlatPointImpl.class), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("ArrayOfPoint" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Data = ((ArrayOfPointImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.ArrayOfPointImpl.class), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Data = ((DataImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.DataImpl.class), 40, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 38;
                            return ;
                        }
                        // No Data-related start tag, so Data is treated as absent and the event is
                        // re-tested in the final state.
                        state = 40;
                        continue outer;
                    // Every child position has been passed, so the event belongs to the enclosing
                    // content and is handed back to the parent handler.
                    case  40 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Checks for a Target start tag; on a match its attributes are pushed so the
                    // inner state can see id and idref, otherwise Target is skipped and the event
                    // is re-tested at state 4.
                    case  1 :
                        if (("Target" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // Skipping leaves _Target as it was, null for a fresh object.
                        state = 4;
                        continue outer;
                    // Same check for Char, falling through to the CoordSys check at state 7 when
                    // the tag is something else.
                    case  4 :
                        if (("Char" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    // Same check for CoordSys, falling through to state 10.
                    case  7 :
                        if (("CoordSys" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    // Same check for Curation, falling through to state 13.
                    case  10 :
                        if (("Curation" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    // Same check for DataID, falling through to state 16.
                    case  13 :
                        if (("DataID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    // Same check for Derived, falling through to state 19.
                    case  16 :
                        if (("Derived" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    // Same check for CustomParams, falling through to state 22.
                    case  19 :
                        if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    // From Type onward the attributes are pushed with the flag set to true, while
                    // the container children above push with false; the five parameter children
                    // are also the ones whose inner states look for name and ucd.
                    case  22 :
                        if (("Type" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 23;
                            return ;
                        }
                        state = 25;
                        continue outer;
                    // Length start tag check, with the true flag; otherwise on to TimeSI at state
                    // 28.
                    case  25 :
                        if (("Length" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 26;
                            return ;
                        }
                        state = 28;
                        continue outer;
                    // TimeSI start tag check; otherwise on to SpectralSI at state 31.
                    case  28 :
                        if (("TimeSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 29;
                            return ;
                        }
                        state = 31;
                        continue outer;
                    // SpectralSI start tag check; otherwise on to FluxSI at state 34.
                    case  31 :
                        if (("SpectralSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 32;
                            return ;
                        }
                        state = 34;
                        continue outer;
                    // FluxSI start tag check; otherwise on to the Data position at state 37.
                    case  34 :
                        if (("FluxSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 35;
                            return ;
                        }
                        state = 37;
                        continue outer;
                    // Inside a Data wrapper, any start tag spawns an ArrayOfGenPointTypeImpl and
                    // waits in state 39 for the Data end tag.
                    case  38 :
                        _Data = ((ArrayOfGenPointTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.ArrayOfGenPointTypeImpl.class), 39, ___uri, ___local, ___qname, __atts));
                        return ;
                }
                // Reached only when a state's checks all failed and it chose break rather than
                // return.
                break;
            }
            // Start tags that no state accepted are left to the base class.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * End tags close the current child in the triple's third state by popping the attributes
         * pushed for it; each push in enterElement must be matched by exactly one pop here, or
         * later getAttribute calls would see a stale set.
         */
        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            outer : while (true) {
                switch (state) {
                    // An end tag in the entry state still goes through the GroupImpl handler
                    // first, exactly as a start tag does.
                    case  0 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((cfa.vo.sed.io.jaxb.impl.GroupImpl) SegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag right after the Target start, as for an empty Target element,
                        // still spawns a TargetTypeImpl, so an empty element produces a non-null
                        // _Target.
                        _Target = ((TargetTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Char = ((CharacterizationTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _CoordSys = ((CoordSysTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Curation = ((CurationTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _DataID = ((DataIDTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _Derived = ((DerivedDataTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    // An empty CustomParams element likewise produces an ArrayOfParamTypeImpl,
                    // since no check precedes this spawn.
                    case  20 :
                        _CustomParams = ((ArrayOfParamTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    // For the parameter children an end tag is taken here only to clear pending
                    // name or ucd attributes; with none pending it goes to the base class handling
                    // and no parameter object is created by this path.
                    case  23 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if ((___attIdx = context.getAttribute("", "unit")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  35 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    // The skip chain matches the one in enterElement, so an end tag of the
                    // enclosing element steps past every absent child and reaches state 40.
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  28 :
                        state = 31;
                        continue outer;
                    case  31 :
                        state = 34;
                        continue outer;
                    case  34 :
                        state = 37;
                        continue outer;
                    case  37 :
                        state = 40;
                        continue outer;
                    // After the Target child returns, only its own end tag is accepted; popping
                    // here balances the push made in state 1.
                    case  3 :
                        if (("Target" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Removes the attribute set that was pushed at the Target start tag.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Char" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("CoordSys" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("Curation" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("DataID" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        if (("Derived" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    // Type's end tag, matching the push made in state 22 with the true flag.
                    case  24 :
                        if (("Type" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  27 :
                        if (("Length" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 28;
                            return ;
                        }
                        break;
                    case  30 :
                        if (("TimeSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 31;
                            return ;
                        }
                        break;
                    case  33 :
                        if (("SpectralSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 34;
                            return ;
                        }
                        break;
                    case  36 :
                        if (("FluxSI" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 37;
                            return ;
                        }
                        break;
                    // Only the wrapper form of Data reaches this state; the element-typed forms go
                    // directly to state 40.
                    case  39 :
                        if (("Data" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 40;
                            return ;
                        }
                        break;
                    // An empty Data wrapper still yields an ArrayOfGenPointTypeImpl, spawned from
                    // the end tag itself.
                    case  38 :
                        _Data = ((ArrayOfGenPointTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.ArrayOfGenPointTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    // Returns control to the parent handler with the pending end tag, finishing
                    // this segment.
                    case  40 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // End tags that no state accepted, such as a mismatched name in a third state, are
            // left to the base class.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attribute events arrive after the context consumes a pushed attribute; in a child's
         * inner state the first such event spawns the child object so it can read the attribute
         * itself.
         */
        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            outer : while (true) {
                switch (state) {
                    // Every attribute name in the entry state leads to the same GroupImpl handler;
                    // the id and idref tests reach the same call as the final line.
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.GroupImpl) SegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.GroupImpl) SegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.GroupImpl) SegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // A Target child is created from the first attribute seen, whatever its name.
                    case  2 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Target = ((TargetTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _Target = ((TargetTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Target = ((TargetTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Char = ((CharacterizationTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _Char = ((CharacterizationTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Char = ((CharacterizationTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // CoordSys has the widest set of named tests, but the unconditional last
                    // branch means any attribute creates the CoordSysTypeImpl.
                    case  8 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri)) {
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _CoordSys = ((CoordSysTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Curation = ((CurationTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _Curation = ((CurationTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Curation = ((CurationTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _DataID = ((DataIDTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname));
                            return ;
                        }
                        _DataID = ((DataIDTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Derived = ((DerivedDataTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _Derived = ((DerivedDataTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl.class), 18, ___uri, ___local, ___qname));
                            return ;
                        }
                        _Derived = ((DerivedDataTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    // No attribute test at all for CustomParams; any attribute spawns its child.
                    case  20 :
                        _CustomParams = ((ArrayOfParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    // Only name and ucd create a TextParamTypeImpl here; any other attribute falls
                    // to the base class handling.
                    case  23 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Type = ((TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _Type = ((TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 24, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // Length also creates its IntParamTypeImpl from a unit attribute.
                    case  26 :
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _Length = ((IntParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("name" == ___local)&&("" == ___uri)) {
                            _Length = ((IntParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _Length = ((IntParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl.class), 27, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  29 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _TimeSI = ((TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _TimeSI = ((TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 30, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  32 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _SpectralSI = ((TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _SpectralSI = ((TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 33, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    case  35 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _FluxSI = ((TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _FluxSI = ((TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 36, ___uri, ___local, ___qname));
                            return ;
                        }
                        break;
                    // The same skip chain as for elements, so an attribute event can move past
                    // absent children until a state accepts it.
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  28 :
                        state = 31;
                        continue outer;
                    case  31 :
                        state = 34;
                        continue outer;
                    case  34 :
                        state = 37;
                        continue outer;
                    case  37 :
                        state = 40;
                        continue outer;
                    // An attribute inside a Data wrapper creates the ArrayOfGenPointTypeImpl in
                    // the same way as a start tag.
                    case  38 :
                        _Data = ((ArrayOfGenPointTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.ArrayOfGenPointTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    // An attribute event seen after all children belongs to the parent, so it is
                    // handed back.
                    case  40 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Attribute starts that no state accepted are left to the base class.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Follows the same per-state pattern as leaveElement: clear pending attributes, spawn the
         * child in its inner state, skip absent children, or revert once done.
         */
        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((cfa.vo.sed.io.jaxb.impl.GroupImpl) SegmentTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  2 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // A leave-attribute event with nothing pending still creates the Target
                        // child here, as the other event kinds do.
                        _Target = ((TargetTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  5 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Char = ((CharacterizationTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  8 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _CoordSys = ((CoordSysTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  11 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Curation = ((CurationTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  14 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _DataID = ((DataIDTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, ___uri, ___local, ___qname));
                        return ;
                    case  17 :
                        if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _Derived = ((DerivedDataTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl.class), 18, ___uri, ___local, ___qname));
                        return ;
                    case  20 :
                        _CustomParams = ((ArrayOfParamTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 21, ___uri, ___local, ___qname));
                        return ;
                    // For Type only pending name or ucd attributes are cleared; otherwise the
                    // event goes to the base class handling.
                    case  23 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  26 :
                        if ((___attIdx = context.getAttribute("", "unit")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  29 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  32 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  35 :
                        if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                            context.consumeAttribute(___attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        break;
                    case  1 :
                        state = 4;
                        continue outer;
                    case  4 :
                        state = 7;
                        continue outer;
                    case  7 :
                        state = 10;
                        continue outer;
                    case  10 :
                        state = 13;
                        continue outer;
                    case  13 :
                        state = 16;
                        continue outer;
                    case  16 :
                        state = 19;
                        continue outer;
                    case  19 :
                        state = 22;
                        continue outer;
                    case  22 :
                        state = 25;
                        continue outer;
                    case  25 :
                        state = 28;
                        continue outer;
                    case  28 :
                        state = 31;
                        continue outer;
                    case  31 :
                        state = 34;
                        continue outer;
                    case  34 :
                        state = 37;
                        continue outer;
                    case  37 :
                        state = 40;
                        continue outer;
                    // Inside a Data wrapper this event also spawns the ArrayOfGenPointTypeImpl and
                    // moves to state 39.
                    case  38 :
                        _Data = ((ArrayOfGenPointTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.ArrayOfGenPointTypeImpl.class), 39, ___uri, ___local, ___qname));
                        return ;
                    // Reached after every child position, so the event is returned to the parent
                    // handler.
                    case  40 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                break;
            }
            // Attribute ends that no state accepted are left to the base class.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Character data follows the same state table; in the parameter states it is the one event
         * that creates the child even when no attribute is pending, so a Type element with only
         * text still gets a TextParamTypeImpl.
         */
        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            int ___attIdx;
            // Runtime exceptions raised anywhere while the text is dispatched, including inside a
            // spawned child, are caught so they can be reported with the text that caused them.
            try {
                outer : while (true) {
                    switch (state) {
                        // Text in the entry state goes first to any pending id or idref attribute,
                        // then to the GroupImpl handler.
                        case  0 :
                            if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                // The text is forwarded with text, the context handler's method,
                                // rather than handleText, since it goes to another handler.
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            spawnHandlerFromText((((cfa.vo.sed.io.jaxb.impl.GroupImpl) SegmentTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  2 :
                            if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Target = ((TargetTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.class), 3, value));
                            return ;
                        case  5 :
                            if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Char = ((CharacterizationTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.CharacterizationTypeImpl.class), 6, value));
                            return ;
                        case  8 :
                            if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _CoordSys = ((CoordSysTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.CoordSysTypeImpl.class), 9, value));
                            return ;
                        case  11 :
                            if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Curation = ((CurationTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.CurationTypeImpl.class), 12, value));
                            return ;
                        case  14 :
                            if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _DataID = ((DataIDTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DataIDTypeImpl.class), 15, value));
                            return ;
                        case  17 :
                            if ((___attIdx = context.getAttribute("", "id")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "idref")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Derived = ((DerivedDataTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DerivedDataTypeImpl.class), 18, value));
                            return ;
                        // Text directly inside CustomParams creates the ArrayOfParamTypeImpl, as
                        // its other events do.
                        case  20 :
                            _CustomParams = ((ArrayOfParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 21, value));
                            return ;
                        // With no pending attribute, text inside Type creates the
                        // TextParamTypeImpl and moves to state 24 to await the Type end tag.
                        case  23 :
                            if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _Type = ((TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 24, value));
                            return ;
                        case  26 :
                            if ((___attIdx = context.getAttribute("", "unit")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside Length creates the IntParamTypeImpl; turning the text
                            // into a value is left to that child.
                            _Length = ((IntParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.IntParamTypeImpl.class), 27, value));
                            return ;
                        case  29 :
                            if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside TimeSI creates its TextParamTypeImpl and moves to state
                            // 30.
                            _TimeSI = ((TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 30, value));
                            return ;
                        case  32 :
                            if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside SpectralSI creates its TextParamTypeImpl and moves to
                            // state 33.
                            _SpectralSI = ((TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 33, value));
                            return ;
                        case  35 :
                            if ((___attIdx = context.getAttribute("", "name")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            if ((___attIdx = context.getAttribute("", "ucd")) >= 0) {
                                context.consumeAttribute(___attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside FluxSI creates its TextParamTypeImpl and moves to state
                            // 36.
                            _FluxSI = ((TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 36, value));
                            return ;
                        // Text between children, such as whitespace, walks the same skip chain and
                        // can pass every absent child to reach state 40.
                        case  1 :
                            state = 4;
                            continue outer;
                        case  4 :
                            state = 7;
                            continue outer;
                        case  7 :
                            state = 10;
                            continue outer;
                        case  10 :
                            state = 13;
                            continue outer;
                        case  13 :
                            state = 16;
                            continue outer;
                        case  16 :
                            state = 19;
                            continue outer;
                        case  19 :
                            state = 22;
                            continue outer;
                        case  22 :
                            state = 25;
                            continue outer;
                        case  25 :
                            state = 28;
                            continue outer;
                        case  28 :
                            state = 31;
                            continue outer;
                        case  31 :
                            state = 34;
                            continue outer;
                        case  34 :
                            state = 37;
                            continue outer;
                        case  37 :
                            state = 40;
                            continue outer;
                        // Text inside a Data wrapper creates the ArrayOfGenPointTypeImpl and moves
                        // to state 39.
                        case  38 :
                            _Data = ((ArrayOfGenPointTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.ArrayOfGenPointTypeImpl.class), 39, value));
                            return ;
                        // Text after every child position is returned to the parent handler
                        // together with its value.
                        case  40 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // Text that no state accepted leaves the loop and the method returns without
                    // further handling here.
                    break;
                }
            } catch (java.lang.RuntimeException e) {
                // Hands the offending text and the caught exception to the base class's reporting
                // instead of letting the exception leave the handler.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
