/*
 * Holds a target description's optional child parameters (name, description, target class,
 * spectral class, redshift, position, variability amplitude and custom parameters) on top of the
 * content inherited from GroupImpl, and converts them to and from XML elements in the
 * Spectrum-1.01 namespace. Writing goes through serializeBody, which emits the inherited content
 * first and then each non-null child as its own element in a fixed order. Reading goes through the
 * inner Unmarshaller, a state machine driven by SAX-style events. It first lets GroupImpl's
 * handler take the inherited part, then accepts each child element in that same order, each at
 * most once, and hands the child's content to that child's own handler. A null field means the
 * child is absent; the isSet and unset methods only test or clear that null. The element order in
 * serializeBody and the state order in the Unmarshaller must stay in step, or a document written
 * here would not be read back into the same fields.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.ArrayOfParamType;
import cfa.vo.sed.io.jaxb.DoubleParamType;
import cfa.vo.sed.io.jaxb.PositionParamType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Implementation of <tt>TargetType</tt> content model.
 *
 * @see TargetTypeImpl.Unmarshaller
 * @see cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler
 */
public class TargetTypeImpl extends cfa.vo.sed.io.jaxb.impl.GroupImpl implements TargetType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Each of these eight child fields is null while its element is absent. serializeBody skips
     * null fields, and the Unmarshaller assigns a field as soon as that element's content starts
     * to be parsed, before the child object is complete.
     */
    protected DoubleParamType _VarAmpl;
    protected DoubleParamType _Redshift;
    protected TextParamType _TargetClass;
    protected TextParamType _Description;
    protected PositionParamType _Pos;
    protected ArrayOfParamType _CustomParams;
    protected TextParamType _Name;
    protected TextParamType _SpectralClass;
    public final static Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TargetType.class;
    }

    /**
     * Gets the value of the varAmpl property.
     *
     * @return possible object is
     * {@link DoubleParamType }
     */
    public DoubleParamType getVarAmpl() {
        // Returns the stored reference itself, not a copy, so changes made through it show up the
        // next time this object is serialized.
        return _VarAmpl;
    }

    /**
     * Sets the value of the varAmpl property.
     *
     * @param value allowed object is
     *              {@link DoubleParamType }
     */
    public void setVarAmpl(DoubleParamType value) {
        // Stores the reference as given. Passing null has the same effect as unsetVarAmpl and
        // makes serializeBody leave out the VarAmpl element entirely.
        _VarAmpl = value;
    }

    /**
     * Checks whether the varAmpl property is present.
     *
     * @return true if present.
     */
    public boolean isSetVarAmpl() {
        return (_VarAmpl!= null);
    }

    /**
     * Unsets the varAmpl property.
     *
     *
     * @see #isSetVarAmpl() isSetVarAmpl()
     */
    public void unsetVarAmpl() {
        _VarAmpl = null;
    }

    /**
     * Gets the value of the redshift property.
     *
     * @return possible object is
     * {@link DoubleParamType }
     */
    public DoubleParamType getRedshift() {
        // Like the other getters, this may return null when no Redshift element was read or set;
        // callers should check isSetRedshift or test for null before use.
        return _Redshift;
    }

    /**
     * Sets the value of the redshift property.
     *
     * @param value allowed object is
     *              {@link DoubleParamType }
     */
    public void setRedshift(DoubleParamType value) {
        // Only the declared interface is checked here, but serializeBody casts the value to
        // JAXBObject. A DoubleParamType implementation that is not a JAXBObject is accepted now
        // and fails only when the object is written.
        _Redshift = value;
    }

    /**
     * Checks whether the redshift property is present.
     *
     * @return true if present.
     */
    public boolean isSetRedshift() {
        return (_Redshift!= null);
    }

    /**
     * Unsets the redshift property.
     *
     *
     * @see #isSetRedshift() isSetRedshift()
     */
    public void unsetRedshift() {
        _Redshift = null;
    }

    /**
     * Gets the value of the targetClass property.
     *
     * @return possible object is
     * {@link TextParamType }
     */
    public TextParamType getTargetClass() {
        return _TargetClass;
    }

    /**
     * Sets the value of the targetClass property.
     *
     * @param value allowed object is
     *              {@link TextParamType }
     */
    public void setTargetClass(TextParamType value) {
        // TargetClass is written third, after Name and Description, and the Unmarshaller looks for
        // it only after it has passed the Name and Description states.
        _TargetClass = value;
    }

    /**
     * Checks whether the targetClass property is present.
     *
     * @return true if present.
     */
    public boolean isSetTargetClass() {
        return (_TargetClass!= null);
    }

    /**
     * Unsets the targetClass property.
     *
     *
     * @see #isSetTargetClass() isSetTargetClass()
     */
    public void unsetTargetClass() {
        _TargetClass = null;
    }

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link TextParamType }
     */
    public TextParamType getDescription() {
        return _Description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link TextParamType }
     */
    public void setDescription(TextParamType value) {
        // Setting a value here does not affect reading: during unmarshalling the Unmarshaller
        // assigns _Description directly, so a value set earlier on the same object is replaced if
        // a Description element is parsed.
        _Description = value;
    }

    /**
     * Checks whether the description property is present.
     *
     * @return true if present.
     */
    public boolean isSetDescription() {
        return (_Description!= null);
    }

    /**
     * Unsets the description property.
     *
     *
     * @see #isSetDescription() isSetDescription()
     */
    public void unsetDescription() {
        _Description = null;
    }

    /**
     * Gets the value of the pos property.
     *
     * @return possible object is
     * {@link PositionParamType }
     */
    public PositionParamType getPos() {
        return _Pos;
    }

    /**
     * Sets the value of the pos property.
     *
     * @param value allowed object is
     *              {@link PositionParamType }
     */
    public void setPos(PositionParamType value) {
        // The position child is written with element content, not text. On reading, the
        // Unmarshaller fills this field only when a value element appears inside Pos.
        _Pos = value;
    }

    /**
     * Checks whether the pos property is present.
     *
     * @return true if present.
     */
    public boolean isSetPos() {
        return (_Pos!= null);
    }

    /**
     * Unsets the pos property.
     *
     *
     * @see #isSetPos() isSetPos()
     */
    public void unsetPos() {
        _Pos = null;
    }

    /**
     * Gets the value of the customParams property.
     *
     * @return possible object is
     * {@link ArrayOfParamType }
     */
    public ArrayOfParamType getCustomParams() {
        return _CustomParams;
    }

    /**
     * Sets the value of the customParams property.
     *
     * @param value allowed object is
     *              {@link ArrayOfParamType }
     */
    public void setCustomParams(ArrayOfParamType value) {
        // On reading, the Unmarshaller assigns this field on the first event of any kind inside
        // CustomParams, so even an empty CustomParams element leaves a non-null value here.
        _CustomParams = value;
    }

    /**
     * Checks whether the customParams property is present.
     *
     * @return true if present.
     */
    public boolean isSetCustomParams() {
        return (_CustomParams!= null);
    }

    /**
     * Unsets the customParams property.
     *
     *
     * @see #isSetCustomParams() isSetCustomParams()
     */
    public void unsetCustomParams() {
        _CustomParams = null;
    }

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link TextParamType }
     */
    public TextParamType getName() {
        return _Name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     *              {@link TextParamType }
     */
    public void setName(TextParamType value) {
        // Name is the first child written after the inherited content and the first one the
        // Unmarshaller tries to match once GroupImpl's handler returns.
        _Name = value;
    }

    /**
     * Checks whether the name property is present.
     *
     * @return true if present.
     */
    public boolean isSetName() {
        return (_Name!= null);
    }

    /**
     * Unsets the name property.
     *
     *
     * @see #isSetName() isSetName()
     */
    public void unsetName() {
        _Name = null;
    }

    /**
     * Gets the value of the spectralClass property.
     *
     * @return possible object is
     * {@link TextParamType }
     */
    public TextParamType getSpectralClass() {
        return _SpectralClass;
    }

    /**
     * Sets the value of the spectralClass property.
     *
     * @param value allowed object is
     *              {@link TextParamType }
     */
    public void setSpectralClass(TextParamType value) {
        // SpectralClass sits between TargetClass and Redshift in both the written order and the
        // order the Unmarshaller accepts.
        _SpectralClass = value;
    }

    /**
     * Checks whether the spectralClass property is present.
     *
     * @return true if present.
     */
    public boolean isSetSpectralClass() {
        return (_SpectralClass!= null);
    }

    /**
     * Unsets the spectralClass property.
     *
     *
     * @see #isSetSpectralClass() isSetSpectralClass()
     */
    public void unsetSpectralClass() {
        _SpectralClass = null;
    }

    /**
     * Each call builds a fresh handler bound to this instance. Because Unmarshaller is an inner
     * class, every child it parses is stored straight into this object's fields.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new TargetTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the element content only: the surrounding start and end tag of this object belong to
     * the caller. Each present child becomes one element named after its property.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // The inherited GroupImpl content is written before any child of this type. This matches
        // the Unmarshaller, which hands state 0 to GroupImpl's handler and looks for Name only
        // after it returns.
        super.serializeBody(context);
        // Every child element follows the same serializer sequence: start the element, let the
        // child add its namespace declarations, close them, let it add attributes, close the
        // attribute list, then write its body and end the element. Declarations must be closed
        // before attributes, and attributes before body content.
        if (_Name!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Name");
            // The cast to JAXBObject lets the serializer call back into the child for its URIs,
            // attributes and body. The property name is passed along with each call.
            context.childAsURIs(((JAXBObject) _Name), "Name");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Name), "Name");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Name), "Name");
            context.endElement();
        }
        if (_Description!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Description");
            context.childAsURIs(((JAXBObject) _Description), "Description");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Description), "Description");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Description), "Description");
            context.endElement();
        }
        // The remaining blocks repeat the Name pattern. Their order here, with Name, Description,
        // TargetClass, SpectralClass, Redshift, Pos, VarAmpl and CustomParams, is the order the
        // Unmarshaller's states expect.
        if (_TargetClass!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "TargetClass");
            context.childAsURIs(((JAXBObject) _TargetClass), "TargetClass");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TargetClass), "TargetClass");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TargetClass), "TargetClass");
            context.endElement();
        }
        if (_SpectralClass!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SpectralClass");
            context.childAsURIs(((JAXBObject) _SpectralClass), "SpectralClass");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpectralClass), "SpectralClass");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpectralClass), "SpectralClass");
            context.endElement();
        }
        if (_Redshift!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Redshift");
            context.childAsURIs(((JAXBObject) _Redshift), "Redshift");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Redshift), "Redshift");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Redshift), "Redshift");
            context.endElement();
        }
        // Pos and CustomParams go through the same serializer steps. On reading, their content is
        // handled as child elements: the Unmarshaller pushes their attributes with false and waits
        // for a value or Param child instead of name, ucd or unit.
        if (_Pos!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Pos");
            context.childAsURIs(((JAXBObject) _Pos), "Pos");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Pos), "Pos");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Pos), "Pos");
            context.endElement();
        }
        if (_VarAmpl!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "VarAmpl");
            context.childAsURIs(((JAXBObject) _VarAmpl), "VarAmpl");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _VarAmpl), "VarAmpl");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _VarAmpl), "VarAmpl");
            context.endElement();
        }
        // CustomParams is always last; after it the Unmarshaller enters its final state and gives
        // any further event back to the parent.
        if (_CustomParams!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "CustomParams");
            context.childAsURIs(((JAXBObject) _CustomParams), "CustomParams");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _CustomParams), "CustomParams");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _CustomParams), "CustomParams");
            context.endElement();
        }
    }

    /**
     * This type adds no attributes of its own to the enclosing element, so only the inherited ones
     * are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * No namespace declarations are added beyond those of GroupImpl. The child elements'
     * namespaces are declared inside each child's own start tag in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    /**
     * Reports TargetType rather than this implementation class as the type this object stands for.
     */
    public Class getPrimaryInterface() {
        return (TargetType.class);
    }

    /**
     * Builds the grammar the first time it is needed and keeps it in the static field, which is
     * shared by all instances. Each call then returns a new REDocumentDeclaration wrapping that
     * same grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((
                ""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * Starts null and is filled lazily by createRawValidator. After that, every TargetTypeImpl
     * reuses the same grammar object.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Event handler that fills the enclosing TargetTypeImpl. Its states come in groups of three
     * per child: waiting for the element (1, 4, 7, 10, 13, 16, 19, 22), inside its start tag (2,
     * 5, 8, 11, 14, 17, 20, 23) and waiting for its end tag (3, 6, 9, 12, 15, 18, 21, 24). State 0
     * precedes the inherited content, and 25 follows the last child.
     */
    public class Unmarshaller
        extends cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--------------------------");
        }

        /**
         * Lets a caller resume partway through the content. For example, with startState 25 the
         * next element, end tag, attribute or text is handed straight back to the parent handler.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing instance, which is the object this handler fills, and not a new
         * one.
         */
        public Object owner() {
            return cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.this;
        }

        /**
         * Called for each start tag. It matches the tag against the child expected in the current
         * state; optional children that are absent are skipped by moving to the next state.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            // The labelled loop lets a state that does not match set the next state and re-test
            // the same event with continue outer. A plain break leaves the loop and passes the
            // event to the base class.
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, a pending id or idref attribute is consumed first, and this
                        // same start-tag event is then re-sent to whichever handler the context
                        // has current, instead of being handled here.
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
                        // The cast selects GroupImpl's inner Unmarshaller, not this class's, so
                        // the inherited content is parsed by the superclass's state machine. The
                        // argument 1 is the state this handler resumes in when that handler is
                        // done.
                        spawnHandlerFromEnterElement((((cfa.vo.sed.io.jaxb.impl.GroupImpl) cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        // Names are compared with ==, which matches only the identical String
                        // instance. The event source must therefore pass interned strings equal to
                        // these literals. Example: if the first child is Redshift, this test
                        // fails, and continue moves the state through 4, 7 and 10 to 13, where
                        // Redshift matches and the state becomes 14.
                        if (("Name" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Saves this element's attributes so that later states can look up
                            // name and ucd with getAttribute. The matching popAttributes in
                            // leaveElement state 3 removes them again.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Name is optional, so any other start tag moves on to test for
                        // Description without consuming the event.
                        state = 4;
                        continue outer;
                    case  4 :
                        if (("Description" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                    case  7 :
                        if (("TargetClass" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    case  10 :
                        if (("SpectralClass" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 11;
                            return ;
                        }
                        state = 13;
                        continue outer;
                    case  13 :
                        if (("Redshift" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 14;
                            return ;
                        }
                        state = 16;
                        continue outer;
                    case  16 :
                        if (("Pos" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Unlike the text and double parameters, Pos is pushed with false. Its
                            // content is expected to be a value child element, which state 17
                            // waits for.
                            context.pushAttributes(__atts, false);
                            state = 17;
                            return ;
                        }
                        state = 19;
                        continue outer;
                    case  19 :
                        if (("VarAmpl" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 20;
                            return ;
                        }
                        state = 22;
                        continue outer;
                    case  22 :
                        if (("CustomParams" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // CustomParams is pushed with false, as Pos is. Its content is handed
                            // as a whole to the ArrayOfParamTypeImpl handler in state 23.
                            context.pushAttributes(__atts, false);
                            state = 23;
                            return ;
                        }
                        // When no child of this type matches, state 25 means all optional children
                        // have been passed, and the start tag belongs to the parent.
                        state = 25;
                        continue outer;
                    case  2 :
                        // Inside the Name start tag, a name or ucd attribute is consumed, and this
                        // start-tag event is re-sent to the context's current handler. A start tag
                        // with neither attribute present falls to the base class.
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
                        // States 5, 8 and 11 below repeat this check for Description, TargetClass
                        // and SpectralClass. Only the field and return state that enterAttribute
                        // and handleText use differ.
                        break;
                    case  5 :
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
                    case  8 :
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
                    case  11 :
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
                    case  14 :
                        // Redshift, like VarAmpl in state 20, is a double parameter, so unit is
                        // checked first, before name and ucd.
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
                    case  17 :
                        // Only a value element starts PositionParamTypeImpl. The child is stored
                        // in _Pos as soon as it is created, and this handler resumes in state 18
                        // to wait for the closing Pos tag.
                        if (("value" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Pos = ((cfa.vo.sed.io.jaxb.impl.PositionParamTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.PositionParamTypeImpl.class), 18, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        break;
                    case  20 :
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
                    case  23 :
                        // Both branches start the same ArrayOfParamTypeImpl child with return
                        // state 24. A Param element and any other element alike are left to that
                        // child's handler to accept or reject.
                        if (("Param" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                            return ;
                        }
                        _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 24, ___uri, ___local, ___qname, __atts));
                        return ;
                    case  25 :
                        // All of this type's children are done, so the start tag is handed back to
                        // the parent handler to process.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    default:
                        break;
                }
                break;
            }
            // Reached only when the current state has no rule for this start tag; the base class
            // decides how to handle it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Called for each end tag. It closes the current child element, or passes the end tag of
         * the enclosing element on once no more children can follow.
         */
        public void leaveElement(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // As in enterElement, a pending id or idref attribute is consumed and the
                        // end tag is re-sent to the current handler before GroupImpl's handler is
                        // started.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromLeaveElement((((cfa.vo.sed.io.jaxb.impl.GroupImpl) cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    // An end tag in states 1 to 22 means the remaining optional children are
                    // absent. Example: if the parent's end tag comes right after the inherited
                    // content, the state runs 1, 4, 7, 10, 13, 16, 19, 22, 25, and all eight
                    // fields stay null.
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
                    case  2 :
                        // An end tag while still in state 2 is re-sent only when a name or ucd
                        // attribute is pending. For an empty Name element with neither attribute
                        // and no text, nothing matches, and the end tag goes to the base class.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  14 :
                        // For Redshift and VarAmpl, a pending unit attribute counts as well,
                        // checked in the same order as in enterElement.
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // An end tag in state 23 still creates the ArrayOfParamTypeImpl child,
                        // with return state 24, so an empty CustomParams element yields a non-null
                        // _CustomParams.
                        _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 24, __uri, __local, __qname));
                        return ;
                    case  3 :
                        // The matching end tag closes Name: popAttributes balances the push made
                        // in state 1, and the state moves to 4 to look for Description. The cases
                        // below do the same for each later child.
                        if (("Name" == __local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == __uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  6 :
                        if (("Description" == __local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == __uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  9 :
                        if (("TargetClass" == __local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == __uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  12 :
                        if (("SpectralClass" == __local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == __uri)) {
                            context.popAttributes();
                            state = 13;
                            return ;
                        }
                        break;
                    case  15 :
                        if (("Redshift" == __local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == __uri)) {
                            context.popAttributes();
                            state = 16;
                            return ;
                        }
                        break;
                    case  18 :
                        // Pos is closed only after its value child has returned in state 18; an
                        // end tag for Pos in state 17 has no rule and goes to the base class.
                        if (("Pos" == __local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == __uri)) {
                            context.popAttributes();
                            state = 19;
                            return ;
                        }
                        break;
                    case  21 :
                        if (("VarAmpl" == __local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == __uri)) {
                            context.popAttributes();
                            state = 22;
                            return ;
                        }
                        break;
                    case  24 :
                        // Closing CustomParams pops its attributes and reaches the final state, so
                        // the next event of any kind is handed to the parent.
                        if (("CustomParams" == __local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == __uri)) {
                            context.popAttributes();
                            state = 25;
                            return ;
                        }
                        break;
                    case  25 :
                        // The enclosing element's end tag arrives in state 25 and is given back to
                        // the parent handler.
                        revertToParentFromLeaveElement(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            // End tags with no rule in the current state, including a wrongly named end tag in
            // states 3 to 24, go to the base class.
            super.leaveElement(__uri, __local, __qname);
        }

        /**
         * Called for each attribute to be processed. In the start-tag states it creates the child
         * object for the element whose attributes are being read.
         */
        public void enterAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // All three branches do the same thing: any attribute in state 0, whether
                        // id, idref or another, starts GroupImpl's handler with return state 1.
                        if (("id" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.GroupImpl) cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        if (("idref" == __local)&&("" == __uri)) {
                            spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.GroupImpl) cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                        else {
                            spawnHandlerFromEnterAttribute((((cfa.vo.sed.io.jaxb.impl.GroupImpl) cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                            return ;
                        }
                    // An attribute arriving while waiting for a child element moves through the
                    // remaining states to 25 and is handed to the parent.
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
                    case  2 :
                        // Either a name or a ucd attribute alone is enough to create the
                        // TextParamTypeImpl child for Name. It is stored in _Name at once, and
                        // this handler resumes in state 3 to wait for the closing Name tag.
                        if (("name" == __local)&&("" == __uri)) {
                            _Name = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 3, __uri, __local, __qname));
                            return ;
                        }
                        if (("ucd" == __local)&&("" == __uri)) {
                            _Name = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 3, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  5 :
                        // Description, TargetClass and SpectralClass follow the same rule, with
                        // return states 6, 9 and 12.
                        if (("name" == __local)&&("" == __uri)) {
                            _Description = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 6, __uri, __local, __qname));
                            return ;
                        }
                        if (("ucd" == __local)&&("" == __uri)) {
                            _Description = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 6, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  8 :
                        if (("name" == __local)&&("" == __uri)) {
                            _TargetClass = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 9, __uri, __local, __qname));
                            return ;
                        }
                        if (("ucd" == __local)&&("" == __uri)) {
                            _TargetClass = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 9, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  11 :
                        if (("name" == __local)&&("" == __uri)) {
                            _SpectralClass = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 12, __uri, __local, __qname));
                            return ;
                        }
                        if (("ucd" == __local)&&("" == __uri)) {
                            _SpectralClass = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 12, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  14 :
                        // For Redshift, a unit, name or ucd attribute creates a
                        // DoubleParamTypeImpl child, with return state 15. VarAmpl below does the
                        // same with return state 21.
                        if (("unit" == __local)&&("" == __uri)) {
                            _Redshift = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 15, __uri, __local, __qname));
                            return ;
                        }
                        if (("name" == __local)&&("" == __uri)) {
                            _Redshift = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 15, __uri, __local, __qname));
                            return ;
                        }
                        if (("ucd" == __local)&&("" == __uri)) {
                            _Redshift = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 15, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  20 :
                        if (("unit" == __local)&&("" == __uri)) {
                            _VarAmpl = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 21, __uri, __local, __qname));
                            return ;
                        }
                        if (("name" == __local)&&("" == __uri)) {
                            _VarAmpl = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 21, __uri, __local, __qname));
                            return ;
                        }
                        if (("ucd" == __local)&&("" == __uri)) {
                            _VarAmpl = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 21, __uri, __local, __qname));
                            return ;
                        }
                        break;
                    case  23 :
                        // In state 23, any attribute, whatever its name, starts the
                        // ArrayOfParamTypeImpl child.
                        _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 24, __uri, __local, __qname));
                        return ;
                    case  25 :
                        // With every child already passed, the attribute belongs to the parent
                        // handler.
                        revertToParentFromEnterAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            // Attributes that do not match in states 2 to 20, for example an unknown attribute on
            // Name, go to the base class.
            super.enterAttribute(__uri, __local, __qname);
        }

        /**
         * Called when an attribute's processing ends. Its states mirror enterElement: pending
         * attributes are consumed and the event is re-sent to the current handler.
         */
        public void leaveAttribute(String __uri, String __local, String __qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 :
                        // In state 0, id and idref are consumed before GroupImpl's handler is
                        // started, just as for the other event types.
                        attIdx = context.getAttribute("", "id");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        spawnHandlerFromLeaveAttribute((((cfa.vo.sed.io.jaxb.impl.GroupImpl) cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.this).new Unmarshaller(context)), 1, __uri, __local, __qname);
                        return ;
                    // Leaving an attribute while waiting for a child element runs through the
                    // optional states to 25 and ends with the parent.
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
                    case  2 :
                        // In the start-tag states, a pending attribute that applies to the current
                        // child is consumed first, and the event goes to the current handler.
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  5 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  8 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  11 :
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  14 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  20 :
                        attIdx = context.getAttribute("", "unit");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "name");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "ucd");
                        if (attIdx >= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(__uri, __local, __qname);
                            return ;
                        }
                        break;
                    case  23 :
                        // As with every other event, a leaveAttribute in state 23 creates the
                        // ArrayOfParamTypeImpl child, with return state 24.
                        _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 24, __uri, __local, __qname));
                        return ;
                    case  25 :
                        // After the last child, the event belongs to the parent handler.
                        revertToParentFromLeaveAttribute(__uri, __local, __qname);
                        return ;
                }
                break;
            }
            // Any other combination of state and event has no rule here and goes to the base
            // class.
            super.leaveAttribute(__uri, __local, __qname);
        }

        /**
         * Called with element text. In the start-tag states, text with no pending attribute
         * creates the child directly, so text content alone is enough to fill a parameter.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from the state handling or from child creation are caught below
            // and passed to handleUnexpectedTextException together with the text, instead of
            // propagating to the caller.
            try {
                outer : while (true) {
                    switch (state) {
                        case  0 :
                            // attIdx is declared inside the switch block, so its scope covers the
                            // later cases too. Each case assigns it before reading it.
                            int attIdx;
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
                            // Text in state 0 with no pending id or idref is handed to a new
                            // GroupImpl handler, which returns here in state 1.
                            spawnHandlerFromText((((cfa.vo.sed.io.jaxb.impl.GroupImpl) cfa.vo.sed.io.jaxb.impl.TargetTypeImpl.this).new Unmarshaller(context)), 1, value);
                            return ;
                        // Text between child elements runs through the optional states to 25 and
                        // is handed back to the parent.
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
                        case  2 :
                            // Pending name and ucd attributes take precedence over the text: each
                            // is consumed and the text is re-sent to the current handler.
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
                            // Example: for a Name element containing only text, the start tag sets
                            // state 2. This text then finds neither attribute, creates the
                            // TextParamTypeImpl child here, and the handler later resumes in state
                            // 3 to accept the closing Name tag.
                            _Name = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 3, value));
                            return ;
                        case  5 :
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
                            _Description = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 6, value));
                            return ;
                        case  8 :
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
                            _TargetClass = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 9, value));
                            return ;
                        case  11 :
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
                            _SpectralClass = ((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.TextParamTypeImpl.class), 12, value));
                            return ;
                        case  14 :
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
                            // For Redshift, text creates a DoubleParamTypeImpl child, with return
                            // state 15, once unit, name and ucd have been ruled out. VarAmpl below
                            // does the same with return state 21.
                            _Redshift = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 15, value));
                            return ;
                        case  20 :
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
                            _VarAmpl = ((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 21, value));
                            return ;
                        case  23 :
                            // Text directly inside CustomParams also creates the
                            // ArrayOfParamTypeImpl child, which then decides what to do with it.
                            _CustomParams = ((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.ArrayOfParamTypeImpl.class), 24, value));
                            return ;
                        case  25 :
                            // Text after the last child belongs to the parent handler.
                            revertToParentFromText(value);
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // The failing text and the exception go to the base class's handler for unexpected
                // text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
