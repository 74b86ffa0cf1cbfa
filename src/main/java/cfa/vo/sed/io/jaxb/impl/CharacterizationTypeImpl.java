/*
 * Holds the characterization part of a spectrum document: four optional single axes (spatial,
 * time, spectral, flux) and a repeatable list of further axes, on top of the content inherited
 * from GroupImpl. serializeBody writes the inherited content first. It then writes each axis that
 * is present as its own element, in the fixed order spatial, time, spectral, flux, then the list
 * entries. The inner Unmarshaller reads that same order back as a state machine driven by element,
 * attribute and text events, storing each child object it spawns straight into the fields of the
 * enclosing instance. createRawValidator supplies a validator built over a grammar that is read
 * once and then shared by the whole class.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.CharacterizationAxisType;
import cfa.vo.sed.io.jaxb.CharacterizationType;
import cfa.vo.sed.io.jaxb.SpectralCharacterizationAxisType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * A single axis counts as set only while its field is non-null, while the list counts as set only
 * through its modified flag. Writing and reading depend on the same element order: if
 * serializeBody changes its order without matching changes to the Unmarshaller states, or the
 * reverse, documents written by one side stop being readable by the other.
 */
public class CharacterizationTypeImpl
    extends GroupImpl
    implements CharacterizationType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * The spectral axis is typed as SpectralCharacterizationAxisType rather than
     * CharacterizationAxisType, and the Unmarshaller fills it with a
     * SpectralCharacterizationAxisTypeImpl, the only axis reader here that is also offered a
     * ResPower child. It is written third and read in states 7 to 9.
     */
    protected SpectralCharacterizationAxisType _SpectralAxis;
    /**
     * The time axis is written second and read in states 4 to 6; it stays null when the document
     * has no TimeAxis element.
     */
    protected CharacterizationAxisType _TimeAxis;
    /**
     * The spatial axis is written first after the inherited content and read in states 1 to 3; it
     * stays null when the document has no SpatialAxis element.
     */
    protected CharacterizationAxisType _SpatialAxis;
    /**
     * The extra axes, kept in document order. The field stays null until _getCharacterizationAxis
     * first runs, and each method here that reads the field directly treats null as an empty list.
     */
    protected ListImpl _CharacterizationAxis;
    /**
     * The flux axis is written fourth and read in states 10 to 12; it stays null when the document
     * has no FluxAxis element.
     */
    protected CharacterizationAxisType _FluxAxis;
    public final static Class version = (JAXBVersion.class);
    /**
     * A grammar shared by every instance, filled on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    /**
     * Returns the same interface class as getPrimaryInterface, in static form.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {
        return CharacterizationType.class;
    }

    /**
     * Gets the value of the spectralAxis property.
     * 
     * @return
     *     possible object is
     *     {@link SpectralCharacterizationAxisType }
     *     
     */
    public SpectralCharacterizationAxisType getSpectralAxis() {
        return _SpectralAxis;
    }

    /**
     * Sets the value of the spectralAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link SpectralCharacterizationAxisType }
     *     
     */
    public void setSpectralAxis(SpectralCharacterizationAxisType value) {
        // Passing null has the same effect as unsetSpectralAxis: isSetSpectralAxis becomes false
        // and serializeBody writes no SpectralAxis element.
        this._SpectralAxis = value;
    }

    /**
     * Set means non-null here and there is no separate flag, so a field explicitly set to null
     * cannot be told apart from one that was never assigned.
     */
    public boolean isSetSpectralAxis() {
        return (this._SpectralAxis!= null);
    }

    /**
     * Clears the field so that the next serializeBody skips the SpectralAxis element; reading a
     * document with a SpectralAxis element assigns it again.
     */
    public void unsetSpectralAxis() {
        this._SpectralAxis = null;
    }

    /**
     * Gets the value of the timeAxis property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterizationAxisType }
     *     
     */
    public CharacterizationAxisType getTimeAxis() {
        return _TimeAxis;
    }

    /**
     * Sets the value of the timeAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterizationAxisType }
     *     
     */
    public void setTimeAxis(CharacterizationAxisType value) {
        // Storing null removes the TimeAxis element from the next serialization, just as
        // unsetTimeAxis does.
        this._TimeAxis = value;
    }

    /**
     * True exactly when the field is non-null; an axis object with empty content still counts as
     * set and is still written.
     */
    public boolean isSetTimeAxis() {
        return (this._TimeAxis!= null);
    }

    /**
     * Only clears the field; the removed object is not changed and can be stored again later.
     */
    public void unsetTimeAxis() {
        this._TimeAxis = null;
    }

    /**
     * Gets the value of the spatialAxis property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterizationAxisType }
     *     
     */
    public CharacterizationAxisType getSpatialAxis() {
        return _SpatialAxis;
    }

    /**
     * Sets the value of the spatialAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterizationAxisType }
     *     
     */
    public void setSpatialAxis(CharacterizationAxisType value) {
        // Storing null drops the SpatialAxis element, which serializeBody would otherwise write
        // first after the inherited content.
        this._SpatialAxis = value;
    }

    /**
     * True exactly when the field is non-null.
     */
    public boolean isSetSpatialAxis() {
        return (this._SpatialAxis!= null);
    }

    public void unsetSpatialAxis() {
        this._SpatialAxis = null;
    }

    /**
     * Creates the backing list on first use by wrapping a new empty ArrayList, so that callers and
     * the Unmarshaller can add entries without a null check. Later calls return the same list
     * object, because nothing in this class sets the field back to null.
     */
    protected ListImpl _getCharacterizationAxis() {
        if (this._CharacterizationAxis == null) {
            this._CharacterizationAxis = new ListImpl(new ArrayList());
        }
        return this._CharacterizationAxis;
    }

    /**
     * Returns the list object itself, not a copy: adding or removing entries changes what
     * serializeBody writes next. This call makes the field non-null but by itself does not mark
     * the list as set.
     */
    public List getCharacterizationAxis() {
        return this._getCharacterizationAxis();
    }

    public boolean isSetCharacterizationAxis() {
        // A null field means the list was never touched, so the answer is false. Otherwise the
        // answer is the list's modified flag rather than its size, so a list fetched through
        // getCharacterizationAxis and never changed still reports false.
        return ((this._CharacterizationAxis == null)?false:(this._CharacterizationAxis.isModified()));
    }

    /**
     * Empties the list and resets its modified flag, so that isSetCharacterizationAxis returns
     * false again. The list object is kept, so references obtained earlier stay valid and now see
     * an empty list. Nothing happens when the list was never created.
     */
    public void unsetCharacterizationAxis() {
        if (this._CharacterizationAxis!= null) {
            this._CharacterizationAxis.clear();
            this._CharacterizationAxis.setModified(false);
        }
    }

    /**
     * Gets the value of the fluxAxis property.
     * 
     * @return
     *     possible object is
     *     {@link CharacterizationAxisType }
     *     
     */
    public CharacterizationAxisType getFluxAxis() {
        return _FluxAxis;
    }

    /**
     * Sets the value of the fluxAxis property.
     * 
     * @param value
     *     allowed object is
     *     {@link CharacterizationAxisType }
     *     
     */
    public void setFluxAxis(CharacterizationAxisType value) {
        // Storing null removes the FluxAxis element, the last single axis written before the list
        // entries.
        this._FluxAxis = value;
    }

    /**
     * True exactly when the field is non-null.
     */
    public boolean isSetFluxAxis() {
        return (this._FluxAxis!= null);
    }

    /**
     * Only clears the field; the next serializeBody then goes from SpectralAxis straight to the
     * list entries.
     */
    public void unsetFluxAxis() {
        this._FluxAxis = null;
    }

    /**
     * Each call returns a new reader bound to this instance. Everything that reader builds is
     * stored into this object's fields, so two readers working on the same instance would
     * overwrite each other's results.
     */
    @Override
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CharacterizationTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content in the order the Unmarshaller expects: inherited group content,
     * then SpatialAxis, TimeAxis, SpectralAxis and FluxAxis, each only when non-null, then one
     * CharacterizationAxis element per list entry. Each child element goes through the same
     * sequence: start tag, the child's namespace declarations, end of declarations, the child's
     * attributes, end of attributes, the child's body, end tag.
     */
    @Override
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // Counts the list entries once, before writing starts. A list that was never created
        // counts as zero, so the loop below does not run and serializing does not create the list
        // as a side effect.
        int len0 = (this._CharacterizationAxis == null)?0 :this._CharacterizationAxis.size();
        // The inherited content has to come first, because the reader passes the opening part of
        // the content to a GroupImpl reader before it looks for any axis.
        super.serializeBody(context);
        // The element name and namespace here must match the check in state 1 of the reader. The
        // cast to JAXBObject is needed because the serializer calls take that type; an axis object
        // that does not implement it fails here with a ClassCastException.
        if (_SpatialAxis!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SpatialAxis");
            context.childAsURIs(((JAXBObject) _SpatialAxis), "SpatialAxis");
            // endNamespaceDecls has to come after childAsURIs and before childAsAttributes, and
            // endAttributes has to come before childAsBody, because the serializer takes
            // declarations, attributes and body of one open element in that order.
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpatialAxis), "SpatialAxis");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpatialAxis), "SpatialAxis");
            context.endElement();
        }
        // Second in order. A reader only checks for TimeAxis in state 4, after the spatial states,
        // so writing it before SpatialAxis would not read back.
        if (_TimeAxis!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "TimeAxis");
            context.childAsURIs(((JAXBObject) _TimeAxis), "TimeAxis");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TimeAxis), "TimeAxis");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TimeAxis), "TimeAxis");
            context.endElement();
        }
        // Third in order, matching state 7. The serializer writes the spectral object's own
        // content, including any children that only the spectral axis type has.
        if (_SpectralAxis!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SpectralAxis");
            context.childAsURIs(((JAXBObject) _SpectralAxis), "SpectralAxis");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpectralAxis), "SpectralAxis");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpectralAxis), "SpectralAxis");
            context.endElement();
        }
        // Fourth in order, matching state 10; after this only CharacterizationAxis elements
        // follow.
        if (_FluxAxis!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "FluxAxis");
            context.childAsURIs(((JAXBObject) _FluxAxis), "FluxAxis");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FluxAxis), "FluxAxis");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FluxAxis), "FluxAxis");
            context.endElement();
        }
        // Writes one element per entry, in list order. With two entries len0 is 2: the first pass
        // writes entry 0 and leaves idx0 at 1, the second writes entry 1 and leaves it at 2, which
        // equals len0 and ends the loop. With an empty or never-created list len0 is 0 and nothing
        // is written.
        while (idx0 != len0) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "CharacterizationAxis");
            // idx_0 and idx_1 are copies of idx0, so the namespace and attribute passes read the
            // same entry as the body pass. Their increments are discarded, and only the idx0++ in
            // the body call moves on to the next entry.
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _CharacterizationAxis.get(idx_0++)), "CharacterizationAxis");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _CharacterizationAxis.get(idx_1++)), "CharacterizationAxis");
            context.endAttributes();
            // The post-increment lets get read the current entry at the old index, and only then
            // advances idx0 for the next loop test.
            context.childAsBody(((JAXBObject) _CharacterizationAxis.get(idx0++)), "CharacterizationAxis");
            context.endElement();
        }
    }

    /**
     * Writes only the inherited attributes. The loop over the list just steps its counter up to
     * len0 and writes nothing, because each axis puts its attributes on its own child element,
     * which serializeBody writes.
     */
    @Override
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (this._CharacterizationAxis == null)?0 :this._CharacterizationAxis.size();
        super.serializeAttributes(context);
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    /**
     * Namespace declarations likewise come only from the inherited content. Each axis declares its
     * namespaces inside its own element through childAsURIs in serializeBody, so the loop here
     * writes nothing.
     */
    @Override
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = (this._CharacterizationAxis == null)?0 :this._CharacterizationAxis.size();
        super.serializeURIs(context);
        while (idx0 != len0) {
            idx0 += 1;
        }
    }

    @Override
    public Class getPrimaryInterface() {
        // Reports the public interface that this object implements, so callers can handle it by
        // that interface and not by this implementation class.
        return (CharacterizationType.class);
    }

    @Override
    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized only while the static field is still null. The first call
        // pays that cost, and later calls, from any instance, reuse the stored grammar.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object, all built over the one cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Fills the enclosing instance, following this state table. State 0 is the start, where
     * inherited content goes to a GroupImpl reader that resumes here at 1. State 1 looks for
     * SpatialAxis, 2 is inside it, and 3 waits for its end tag. States 4 to 6 do the same for
     * TimeAxis, 7 to 9 for SpectralAxis, 10 to 12 for FluxAxis, and 13 to 15 for the first
     * CharacterizationAxis. State 16 either starts another CharacterizationAxis or gives control
     * back to the parent. Each axis is optional, because a look-for state that does not match
     * moves on to the next one.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        /**
         * Builds a reader that resumes at the given state instead of the start; for example, 16
         * accepts only further CharacterizationAxis elements or the end of the content.
         */
        protected Unmarshaller(UnmarshallingContext context, int state) {
            this(context);
            this.state = state;
        }

        /**
         * The object being filled is the enclosing CharacterizationTypeImpl, not this reader.
         */
        public Object owner() {
            return (CharacterizationTypeImpl.this);
        }

        /**
         * Handles a start tag according to the current state. States that only choose between
         * optional elements change the state and continue the loop to retry the same event, while
         * states that act on the event return. A start tag in a state without a case, such as 3
         * while the end tag of a finished spatial child is awaited, goes to the base class.
         */
        @Override
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // These hold attribute lookup results: -1 means not found, and an index of zero or
            // more points into the attributes the context holds.
            int idx = -1;
            int idx_0 = -1;
            int idx_1 = -1;
            int idx_2 = -1;
            int idx_3 = -1;
            // With continue, a state can pass the same event to the next state in one call, so
            // skipping an absent optional axis needs no extra event.
            while (true) {
                switch (state) {
                    // Before the inherited content starts, an id or idref attribute held by the
                    // context is consumed first. The start tag is then passed to whatever handler
                    // the context reports as current at that point, not to this reader.
                    case  0 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "idref");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Any other start tag begins the inherited content. A GroupImpl reader for
                        // this same object is spawned with the tag, with 1 as the state this
                        // reader resumes in afterwards.
                        spawnHandlerFromEnterElement((((GroupImpl) CharacterizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, by reference, so a match needs the context
                        // to pass the very same string instances as these literals, as interned
                        // strings would be. Equal but distinct string objects would not match and
                        // would be treated as some other element.
                        if ((("SpatialAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            // Saves the element's attributes in the context, so that state 2 can
                            // find and consume name, ucd, unit, id and idref. State 3 pops them
                            // again when the SpatialAxis end tag arrives.
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        // The tag is not SpatialAxis, so the spatial axis is absent, and the same
                        // start tag is retried in state 4 as a possible TimeAxis.
                        state = 4;
                        continue;
                    // Inside SpatialAxis, before its content: each pending attribute among name,
                    // ucd, unit, id and idref is consumed, one per pass. The tag is then passed to
                    // the handler that is current at that point.
                    case  2 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        // Each known child element name spawns a CharacterizationAxisTypeImpl
                        // reader for this start tag, with 3 as the resume state, and stores the
                        // new object in _SpatialAxis. Every named branch here does exactly what
                        // the fallback below does.
                        if ((("CoordSystem" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Coverage" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SamplingPrecision" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Calibration" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // Any other start tag also goes to a new spatial axis reader, so that
                        // reader decides whether the tag is acceptable.
                        _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Looks for TimeAxis; if this is not that tag, the time axis is absent and the
                    // tag is retried as a possible SpectralAxis. For example, content holding only
                    // a FluxAxis passes states 1, 4 and 7 and matches at 10.
                    case  4 :
                        if ((("TimeAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue;
                    // Plays the role of state 2 for TimeAxis: the same attributes are consumed
                    // first, and the child reader it spawns resumes this one at state 6, with its
                    // result stored in _TimeAxis.
                    case  5 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("CoordSystem" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Coverage" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SamplingPrecision" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Calibration" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Looks for SpectralAxis; otherwise continues at 10 to try FluxAxis.
                    case  7 :
                        if ((("SpectralAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue;
                    // Inside SpectralAxis: the child reader here is a
                    // SpectralCharacterizationAxisTypeImpl that resumes this one at state 9, so
                    // _SpectralAxis gets the spectral subtype.
                    case  8 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("CoordSystem" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterElement((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Coverage" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterElement((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterElement((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterElement((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SamplingPrecision" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterElement((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Calibration" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterElement((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        // ResPower is checked only in this axis state, matching the extra child
                        // that the spectral axis type accepts; like the other branches, it spawns
                        // the same reader as the fallback.
                        if ((("ResPower" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterElement((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterElement((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Looks for FluxAxis; otherwise continues at 13 to try the list.
                    case  10 :
                        if ((("FluxAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue;
                    // Inside FluxAxis: consumes its attributes, then spawns a
                    // CharacterizationAxisTypeImpl reader that resumes this one at 12, and stores
                    // the result in _FluxAxis.
                    case  11 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("CoordSystem" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Coverage" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("SamplingPrecision" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        if ((("Calibration" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname, __atts));
                        return ;
                    // Looks for the first CharacterizationAxis. If it is absent, the list is left
                    // as it was and state 16 decides whether the content has ended.
                    case  13 :
                        if ((("CharacterizationAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue;
                    // Inside a CharacterizationAxis: consumes its attributes, then spawns a child
                    // reader that resumes this one at 15.
                    case  14 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                            return ;
                        }
                        if ((("CoordSystem" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            // _getCharacterizationAxis creates the list if needed, and the new
                            // child object is appended, so the entries keep document order.
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Coverage" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("SamplingPrecision" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if ((("Calibration" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterElement((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // After a list entry has ended, another CharacterizationAxis start tag begins
                    // a new entry by going back to state 14, so any number of entries may follow.
                    case  16 :
                        if ((("CharacterizationAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            context.pushAttributes(__atts, false);
                            state = 14;
                            return ;
                        }
                        // Any other start tag does not belong to this element's content, so
                        // control and the tag go back to the parent handler.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Covers states 3, 6, 9, 12 and 15, where a child axis has finished but its
                    // end tag has not yet come; such a tag is left to the base class.
                    default:
                        super.enterElement(___uri, ___local, ___qname, __atts);
                        return ;

                }
            }
        }

        /**
         * Handles an end tag according to the current state. States 3, 6, 9, 12 and 15 close the
         * matching axis element. The look-for states skip forward, so content that ends after
         * fewer than all axes still reaches 16 and returns to the parent.
         */
        @Override
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = -1;
            int idx_0 = -1;
            int idx_1 = -1;
            int idx_2 = -1;
            int idx_3 = -1;
            while (true) {
                switch (state) {
                    // As in enterElement, a pending id or idref is consumed first and the end tag
                    // is then passed to whichever handler is current.
                    case  0 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "idref");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An end tag right at the start means the inherited content is empty; a
                        // GroupImpl reader is still spawned with the tag, with 1 as the resume
                        // state.
                        spawnHandlerFromLeaveElement((((GroupImpl) CharacterizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // The end tag came with no SpatialAxis, so the reader skips ahead. For
                    // example, an element whose inherited content is followed directly by its end
                    // tag runs through 1, 4, 7, 10, 13 and 16, and then reverts to the parent.
                    case  1 :
                        state = 4;
                        continue;
                    // An end tag inside SpatialAxis, as with an empty SpatialAxis element, still
                    // spawns a child reader with that tag. _SpatialAxis then gets the object the
                    // spawn returns instead of staying null.
                    case  2 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromLeaveElement((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    // The SpatialAxis end tag releases the attributes pushed in state 1 and moves
                    // on to look for TimeAxis; every push for an axis element is paired with one
                    // pop here or in the matching later state.
                    case  3 :
                        if ((("SpatialAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        // Any other end tag falls out of the switch to the base class call below
                        // the loop.
                        break;
                    // No TimeAxis came before this end tag, so the reader skips to 7.
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty TimeAxis element still produces a time axis object, through a
                        // child reader that resumes this one at 6.
                        _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromLeaveElement((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    // Closes TimeAxis, pops its attributes and moves on to look for SpectralAxis.
                    case  6 :
                        if ((("TimeAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    // No SpectralAxis came before this end tag, so the reader skips to 10.
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty SpectralAxis element still produces a spectral axis object,
                        // with 9 as the resume state.
                        _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromLeaveElement((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    // Closes SpectralAxis, pops its attributes and moves on to look for FluxAxis.
                    case  9 :
                        if ((("SpectralAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    // No FluxAxis came before this end tag, so the reader skips to 13.
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty FluxAxis element still produces a flux axis object, with 12 as
                        // the resume state.
                        _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromLeaveElement((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    // Closes FluxAxis and pops its attributes; only the list states remain.
                    case  12 :
                        if ((("FluxAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    // No CharacterizationAxis came before this end tag, so the reader goes to 16
                    // and the list stays as it was.
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty CharacterizationAxis element still appends an object to the
                        // list, with 15 as the resume state.
                        _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromLeaveElement((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    // Closes one list entry and pops its attributes; state 16 then accepts another
                    // entry or the end of the content.
                    case  15 :
                        if ((("CharacterizationAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  16 :
                        // This is the end tag of the characterization element itself; control goes
                        // back to the parent, which receives the tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                // Reached from a break: an unexpected end tag in states 3, 6, 9, 12 or 15, or a
                // state without a case.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the start of an attribute. In state 0 every attribute goes to a GroupImpl
         * reader. Inside an axis element, every attribute spawns that axis's child reader, which
         * then reads it. After the list, the attribute goes back to the parent.
         */
        @Override
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // The id, idref and fallback branches all do the same thing: any attribute at
                    // the start goes to a GroupImpl reader for this object, with 1 as the resume
                    // state.
                    case  0 :
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((GroupImpl) CharacterizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute((((GroupImpl) CharacterizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute((((GroupImpl) CharacterizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    // A look-for state has nothing to do with an attribute and passes it to the
                    // next state until one acts on it.
                    case  1 :
                        state = 4;
                        continue;
                    // An attribute of SpatialAxis spawns the spatial child reader if no start tag
                    // has done so yet, with 3 as the resume state. Each named branch does what the
                    // fallback does.
                    case  2 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    // The same as state 2, for TimeAxis with resume state 6.
                    case  5 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    // The same as state 2, but with the spectral reader type and resume state 9.
                    case  8 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    // The same as state 2, for FluxAxis with resume state 12.
                    case  11 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname));
                            return ;
                        }
                        _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    // An attribute of a CharacterizationAxis spawns a new entry and appends it to
                    // the list, with 15 as the resume state.
                    case  14 :
                        if (("name" == ___local)&&("" == ___uri)) {
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("ucd" == ___local)&&("" == ___uri)) {
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("unit" == ___local)&&("" == ___uri)) {
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("id" == ___local)&&("" == ___uri)) {
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromEnterAttribute((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    // An attribute after the list belongs to the parent, so control goes back to
                    // it.
                    case  16 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                // Reached only for states without a case, such as 3, 6, 9, 12 and 15.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles the end of an attribute, following the same state table as leaveElement: pending
         * attributes are consumed first, and then a child or group reader is spawned or control
         * passes on.
         */
        @Override
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = -1;
            int idx_0 = -1;
            int idx_1 = -1;
            int idx_2 = -1;
            int idx_3 = -1;
            while (true) {
                switch (state) {
                    // A pending id or idref is consumed before the event is passed to whichever
                    // handler is current.
                    case  0 :
                        idx = context.getAttribute("", "id");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "idref");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((GroupImpl) CharacterizationTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        state = 4;
                        continue;
                    case  2 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // If nothing earlier spawned the spatial child, the end of an attribute
                        // spawns it here, with 3 as the resume state.
                        _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromLeaveAttribute((CharacterizationAxisTypeImpl.class), 3, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        state = 7;
                        continue;
                    case  5 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromLeaveAttribute((CharacterizationAxisTypeImpl.class), 6, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        state = 10;
                        continue;
                    case  8 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromLeaveAttribute((SpectralCharacterizationAxisTypeImpl.class), 9, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        state = 13;
                        continue;
                    case  11 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromLeaveAttribute((CharacterizationAxisTypeImpl.class), 12, ___uri, ___local, ___qname));
                        return ;
                    case  13 :
                        state = 16;
                        continue;
                    case  14 :
                        idx = context.getAttribute("", "name");
                        if (idx >= 0) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_0 = context.getAttribute("", "ucd");
                        if (idx_0 >= 0) {
                            context.consumeAttribute(idx_0);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_1 = context.getAttribute("", "unit");
                        if (idx_1 >= 0) {
                            context.consumeAttribute(idx_1);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_2 = context.getAttribute("", "id");
                        if (idx_2 >= 0) {
                            context.consumeAttribute(idx_2);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        idx_3 = context.getAttribute("", "idref");
                        if (idx_3 >= 0) {
                            context.consumeAttribute(idx_3);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // The end of an attribute inside a CharacterizationAxis appends a new
                        // entry to the list.
                        _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromLeaveAttribute((CharacterizationAxisTypeImpl.class), 15, ___uri, ___local, ___qname)));
                        return ;
                    case  16 :
                        // After the list, the end of an attribute belongs to the parent.
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    default:
                        break;

                }
                // Reached only for states without a case.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Handles character data. Text at the start goes to a GroupImpl reader. Text inside an
         * axis element spawns that axis's child reader, which receives it. Text after the list
         * goes back to the parent.
         */
        @Override
        public void handleText(String value)
            throws SAXException
        {
            int idx = -1;
            int idx_0 = -1;
            int idx_1 = -1;
            int idx_2 = -1;
            int idx_3 = -1;
            // The state machine is wrapped so that a runtime exception raised while text is
            // handled is passed, together with the text, to handleUnexpectedTextException and does
            // not propagate directly from this method.
            try {
                while (true) {
                    switch (state) {
                        case  0 :
                            idx = context.getAttribute("", "id");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_0 = context.getAttribute("", "idref");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text at the start begins the inherited content in a GroupImpl
                            // reader, with 1 as the resume state.
                            spawnHandlerFromText((((GroupImpl) CharacterizationTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        case  1 :
                            state = 4;
                            continue;
                        case  2 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_0 = context.getAttribute("", "ucd");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_1 = context.getAttribute("", "unit");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_2 = context.getAttribute("", "id");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "idref");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside SpatialAxis creates the spatial object through
                            // a child reader, which is given the text.
                            _SpatialAxis = ((CharacterizationAxisTypeImpl) spawnChildFromText((CharacterizationAxisTypeImpl.class), 3, value));
                            return ;
                        case  4 :
                            state = 7;
                            continue;
                        case  5 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_0 = context.getAttribute("", "ucd");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_1 = context.getAttribute("", "unit");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_2 = context.getAttribute("", "id");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "idref");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside TimeAxis creates the time object, with 6 as the resume
                            // state.
                            _TimeAxis = ((CharacterizationAxisTypeImpl) spawnChildFromText((CharacterizationAxisTypeImpl.class), 6, value));
                            return ;
                        case  7 :
                            state = 10;
                            continue;
                        case  8 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_0 = context.getAttribute("", "ucd");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_1 = context.getAttribute("", "unit");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_2 = context.getAttribute("", "id");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "idref");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside SpectralAxis creates the spectral object, with 9 as the
                            // resume state.
                            _SpectralAxis = ((SpectralCharacterizationAxisTypeImpl) spawnChildFromText((SpectralCharacterizationAxisTypeImpl.class), 9, value));
                            return ;
                        case  10 :
                            state = 13;
                            continue;
                        case  11 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_0 = context.getAttribute("", "ucd");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_1 = context.getAttribute("", "unit");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_2 = context.getAttribute("", "id");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "idref");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside FluxAxis creates the flux object, with 12 as the resume
                            // state.
                            _FluxAxis = ((CharacterizationAxisTypeImpl) spawnChildFromText((CharacterizationAxisTypeImpl.class), 12, value));
                            return ;
                        case  13 :
                            state = 16;
                            continue;
                        case  14 :
                            idx = context.getAttribute("", "name");
                            if (idx >= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_0 = context.getAttribute("", "ucd");
                            if (idx_0 >= 0) {
                                context.consumeAttribute(idx_0);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_1 = context.getAttribute("", "unit");
                            if (idx_1 >= 0) {
                                context.consumeAttribute(idx_1);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_2 = context.getAttribute("", "id");
                            if (idx_2 >= 0) {
                                context.consumeAttribute(idx_2);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            idx_3 = context.getAttribute("", "idref");
                            if (idx_3 >= 0) {
                                context.consumeAttribute(idx_3);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text inside a CharacterizationAxis appends a new list entry built
                            // from it.
                            _getCharacterizationAxis().add(((CharacterizationAxisTypeImpl) spawnChildFromText((CharacterizationAxisTypeImpl.class), 15, value)));
                            return ;
                        case  16 :
                            // Text after the list belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        default:
                            // Text in states 3, 6, 9, 12 or 15, between a finished child and its
                            // end tag, is dropped without an error.
                            return ;

                    }
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
