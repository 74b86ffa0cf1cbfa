/*
 * Maps one XML point element, with up to four optional child elements, onto a Java object holding
 * two coordinate values and two quantity values, and writes that object back out as XML. The field
 * accessors and the serializer read and write the same four fields. The nested Unmarshaller fills
 * those fields from SAX-style events through a numbered state machine. It expects the children in
 * a fixed order (TimeAxis, SpectralAxis, FluxAxis, BackgroundModel) and hands each child's content
 * to a spawned SedCoordTypeImpl or SedQuantityTypeImpl handler. serializeBody emits the children
 * in that same order, so output read back in by the Unmarshaller yields the same fields.
 * createRawValidator builds the grammar once and keeps it in a static field shared by all
 * instances.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.PointType;
import cfa.vo.sed.io.jaxb.SedCoordType;
import cfa.vo.sed.io.jaxb.SedQuantityType;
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
 * Holds the four optional children of a point, and serves as both the unmarshalling target and the
 * serialization source for that element. A null field means the child is absent: the isSet methods
 * test for null, and serializeBody skips null fields.
 */
public class PointTypeImpl implements PointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{
    /**
     * Declared in a different order from the XML. The element order is fixed by serializeBody and
     * by the Unmarshaller states, not by the order of these fields.
     */
    protected SedCoordType _SpectralAxis;
    protected SedCoordType _TimeAxis;
    /**
     * Set by the Unmarshaller in states 10 and 11. It holds a SedQuantityTypeImpl, although the
     * declared type is the interface.
     */
    protected SedQuantityType _BackgroundModel;
    protected SedQuantityType _FluxAxis;
    public final static Class version = JAXBVersion.class;
    /**
     * Static and lazily filled by createRawValidator, so every instance shares one grammar once
     * the first validator has been built.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return PointType.class;
    }

    public SedCoordType getSpectralAxis() {
        return _SpectralAxis;
    }

    /**
     * Stores the reference as given. Passing null has the same effect as unsetSpectralAxis, and
     * the element is then omitted from output.
     */
    public void setSpectralAxis(SedCoordType value) {
        _SpectralAxis = value;
    }

    /**
     * Presence is defined purely by non-null, so there is no separate flag to keep in sync with
     * the field.
     */
    public boolean isSetSpectralAxis() {
        return (_SpectralAxis!= null);
    }

    public void unsetSpectralAxis() {
        _SpectralAxis = null;
    }

    public SedCoordType getTimeAxis() {
        return _TimeAxis;
    }

    /**
     * Accepts null, which leaves the TimeAxis element out of serialized output.
     */
    public void setTimeAxis(SedCoordType value) {
        _TimeAxis = value;
    }

    /**
     * Returns true for any non-null value, including one that was never populated from XML.
     */
    public boolean isSetTimeAxis() {
        return (_TimeAxis!= null);
    }

    public void unsetTimeAxis() {
        _TimeAxis = null;
    }

    public SedQuantityType getBackgroundModel() {
        return _BackgroundModel;
    }

    public void setBackgroundModel(SedQuantityType value) {
        _BackgroundModel = value;
    }

    /**
     * Follows the same null-means-absent rule as the other three isSet methods.
     */
    public boolean isSetBackgroundModel() {
        return (_BackgroundModel!= null);
    }

    public void unsetBackgroundModel() {
        _BackgroundModel = null;
    }

    public SedQuantityType getFluxAxis() {
        return _FluxAxis;
    }

    /**
     * The value must also implement JAXBObject, because serializeBody casts it to that type. Any
     * other implementation would fail with ClassCastException at serialization time.
     */
    public void setFluxAxis(SedQuantityType value) {
        _FluxAxis = value;
    }

    /**
     * Reports presence by a null test, like the other three isSet methods.
     */
    public boolean isSetFluxAxis() {
        return (_FluxAxis!= null);
    }

    public void unsetFluxAxis() {
        _FluxAxis = null;
    }

    /**
     * Each call returns a fresh handler bound to this instance. Parsed children are therefore
     * written straight into this object's fields, not into a copy.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new PointTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the present children in the fixed order TimeAxis, SpectralAxis, FluxAxis,
     * BackgroundModel. For each child, the serializer calls run in the order element start,
     * namespace URIs, end of namespace declarations, attributes, end of attributes, body, element
     * end. Swapping any of these steps would emit attributes or namespace declarations at the
     * wrong point in the output. For example, with only TimeAxis and FluxAxis set, the output is a
     * TimeAxis element followed by a FluxAxis element, and the other two blocks are skipped.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // TimeAxis goes first even though SpectralAxis is declared first, because the Unmarshaller
        // expects TimeAxis in state 0 before any of the others.
        if (_TimeAxis!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "TimeAxis");
            // The child contributes its own namespace URIs, attributes and body under the same tag
            // name, so the child's type decides its inner content.
            context.childAsURIs(((JAXBObject) _TimeAxis), "TimeAxis");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _TimeAxis), "TimeAxis");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _TimeAxis), "TimeAxis");
            context.endElement();
        }
        if (_SpectralAxis!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "SpectralAxis");
            context.childAsURIs(((JAXBObject) _SpectralAxis), "SpectralAxis");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _SpectralAxis), "SpectralAxis");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _SpectralAxis), "SpectralAxis");
            context.endElement();
        }
        // FluxAxis and BackgroundModel are SedQuantityType values but go through the same cast to
        // JAXBObject and the same call sequence as the two coordinate axes.
        if (_FluxAxis!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "FluxAxis");
            context.childAsURIs(((JAXBObject) _FluxAxis), "FluxAxis");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _FluxAxis), "FluxAxis");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _FluxAxis), "FluxAxis");
            context.endElement();
        }
        if (_BackgroundModel!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "BackgroundModel");
            context.childAsURIs(((JAXBObject) _BackgroundModel), "BackgroundModel");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _BackgroundModel), "BackgroundModel");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _BackgroundModel), "BackgroundModel");
            context.endElement();
        }
    }

    /**
     * A point carries no attributes of its own, so nothing is written here; any attributes come
     * from the children inside serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * No namespace URIs are declared at this level; the child elements declare their own through
     * childAsURIs.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Returns the public interface type, not this implementation class.
     */
    public Class getPrimaryInterface() {
        return PointType.class;
    }

    /**
     * Deserializes the grammar on the first call only and caches it in the static schemaFragment.
     * Each call then wraps the cached grammar in a new REDocumentDeclaration, so validators do not
     * share verifier state, only the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the enclosing object's fields. States 0, 3, 6 and 9 wait for
     * the optional start tags of TimeAxis, SpectralAxis, FluxAxis and BackgroundModel in turn.
     * States 1, 4, 7 and 10 follow each start tag, and the first content event there spawns the
     * child handler. States 2, 5, 8 and 11 wait for the matching end tag. State 12 means all
     * children are done and control returns to the parent handler. Example for a TimeAxis element
     * followed by a FluxAxis element: 0 goes to 1, the child handler returns to 2, the TimeAxis
     * end tag leads to 3, the FluxAxis start tag skips 3 and 6 and goes to 7, then 8, 9, and
     * finally 12 on the parent's next event.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Both the context and the string literal are passed unchanged to the base handler. This
         * constructor does not set state itself.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-------------");
        }

        /**
         * Lets a handler resume partway through the sequence. For example, a start state of 6
         * would accept only FluxAxis and BackgroundModel.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Identifies the object being filled as the enclosing PointTypeImpl instance.
         */
        public Object owner() {
            return PointTypeImpl.this;
        }

        /**
         * Names are compared with ==. That matches only when the caller passes the same String
         * instances as these literals, such as interned strings; equal but distinct strings fall
         * through.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException
        {
            int attIdx;
            // The loop lets a skipped optional child re-dispatch the same start tag to the next
            // state without waiting for another event. For example, a FluxAxis start tag in state
            // 0 falls through states 3 and 6 and is consumed in state 6.
            while (true) {
                switch (state) {
                    case  0 :
                        if (("TimeAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Saves this element's attributes so that the later state 1 code can
                            // look for id or idref on them. The matching popAttributes call
                            // happens when the TimeAxis end tag is seen in state 2.
                            context.pushAttributes(attrs, false);
                            state = 1;
                            return ;
                        }
                        // No TimeAxis element is present, so this optional child is treated as
                        // absent and the same event is retried in state 3.
                        state = 3;
                        continue;
                    case  3 :
                        if (("SpectralAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 4;
                            return ;
                        }
                        // No SpectralAxis element is present, so the event moves on to the
                        // FluxAxis check.
                        state = 6;
                        continue;
                    case  6 :
                        if (("FluxAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 7;
                            return ;
                        }
                        // No FluxAxis element is present, so the event moves on to the
                        // BackgroundModel check.
                        state = 9;
                        continue;
                    case  9 :
                        if (("BackgroundModel" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(attrs, false);
                            state = 10;
                            return ;
                        }
                        // No BackgroundModel element is present either, so the event goes to state
                        // 12, which hands it back to the parent.
                        state = 12;
                        continue;
                    // First nested start tag inside TimeAxis. A pending id or idref attribute is
                    // consumed before anything else, and the event is then re-sent to whichever
                    // handler is current rather than being handled here.
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Value" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // A Value child starts a SedCoordTypeImpl handler. The result is
                            // stored in _TimeAxis, and state 2 is the state this handler resumes
                            // in once the child finishes.
                            _TimeAxis = ((SedCoordTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _TimeAxis = ((SedCoordTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _TimeAxis = ((SedCoordTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Any other element is also given to a new SedCoordTypeImpl handler, so
                        // the Value, Accuracy and Resolution tests above end up with the same
                        // result as this default.
                        _TimeAxis = ((SedCoordTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 2, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Same pattern as state 1 but for SpectralAxis: the child goes into
                    // _SpectralAxis and control returns in state 5.
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Value" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _SpectralAxis = ((SedCoordTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _SpectralAxis = ((SedCoordTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _SpectralAxis = ((SedCoordTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _SpectralAxis = ((SedCoordTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 5, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Same pattern for FluxAxis. Here Quality is one of the recognised names, and
                    // the child is a SedQuantityTypeImpl that returns in state 8.
                    case  7 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Value" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Quality" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        // Any other element name still spawns the quantity child, so unknown
                        // content is left for that child to accept or reject.
                        _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, ___uri, ___local, ___qname, attrs));
                        return ;
                    // Same pattern for BackgroundModel, with a SedQuantityTypeImpl child that
                    // returns in state 11.
                    case  10 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().enterElement(___uri, ___local, ___qname, attrs);
                            return ;
                        }
                        if (("Value" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        if (("Quality" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                            return ;
                        }
                        _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, ___uri, ___local, ___qname, attrs));
                        return ;
                    // All four optional children have been handled, so this start tag belongs to
                    // the parent's content and is passed back to it.
                    case  12 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
                // States 2, 5, 8 and 11 reach this point, because a new start tag there means
                // unexpected content after a child. The base class decides how to report it.
                super.enterElement(___uri, ___local, ___qname, attrs);
                return ;
            }
        }

        /**
         * Handles end tags with the same state layout as enterElement, including the same identity
         * comparison of names.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // An end tag here means the optional children at and after this point are
                    // absent. Each step skips one of them until state 12 passes the event to the
                    // parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    // An end tag straight after the TimeAxis start tag means an empty element. The
                    // child handler is still spawned, so _TimeAxis is set to an empty child rather
                    // than left null.
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        _TimeAxis = ((SedCoordTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    // Closes TimeAxis. The pop pairs with the pushAttributes call made in state 0
                    // and must happen exactly once per element, or the attribute stack falls out
                    // of step.
                    case  2 :
                        if (("TimeAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        // Any other end tag in this state leaves the switch and goes to the base
                        // class as unexpected.
                        break;
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty SpectralAxis element still produces a child object, and the
                        // handler resumes in state 5.
                        _SpectralAxis = ((SedCoordTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    // The SpectralAxis end tag pops the attributes pushed in state 3 and moves on
                    // to state 6.
                    case  5 :
                        if (("SpectralAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 6;
                            return ;
                        }
                        break;
                    case  7 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty FluxAxis element yields an empty quantity child, with the
                        // handler resuming in state 8.
                        _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    // The FluxAxis end tag pops the attributes pushed in state 6 and moves on to
                    // state 9.
                    case  8 :
                        if (("FluxAxis" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 9;
                            return ;
                        }
                        break;
                    case  10 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                            return ;
                        }
                        // An empty BackgroundModel element yields an empty quantity child, with
                        // the handler resuming in state 11.
                        _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // The BackgroundModel end tag pops the attributes pushed in state 9 and
                    // reaches the final state 12.
                    case  11 :
                        if (("BackgroundModel" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 12;
                            return ;
                        }
                        break;
                    // This end tag closes the parent's element, so it is handed back to the parent
                    // handler.
                    case  12 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                // Reached from the break statements in states 2, 5, 8 and 11 when the end tag's
                // name does not match.
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events on a child element start that child's handler. Whatever the attribute
         * name, the child object is created and the attribute is handed to it.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    // An attribute event before any child's start tag means the remaining children
                    // are absent, so it falls through to state 12 and goes to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  1 :
                        // The id and idref cases both spawn the same child as the default below.
                        // The child handler receives the attribute and this handler resumes in
                        // state 2.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _TimeAxis = ((SedCoordTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _TimeAxis = ((SedCoordTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 2, ___uri, ___local, ___qname));
                            return ;
                        }
                        _TimeAxis = ((SedCoordTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        // Same as state 1 but for SpectralAxis, resuming in state 5.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _SpectralAxis = ((SedCoordTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _SpectralAxis = ((SedCoordTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 5, ___uri, ___local, ___qname));
                            return ;
                        }
                        _SpectralAxis = ((SedCoordTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        // For FluxAxis the quantity child takes the attribute, and this handler
                        // resumes in state 8.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, ___uri, ___local, ___qname));
                            return ;
                        }
                        _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        // For BackgroundModel the quantity child takes the attribute, and this
                        // handler resumes in state 11.
                        if (("id" == ___local)&&("" == ___uri)) {
                            _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, ___uri, ___local, ___qname));
                            return ;
                        }
                        _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // Attributes that arrive after all four children are passed back to the
                    // parent.
                    case  12 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                }
                // States 2, 5, 8 and 11 have no case here, so an attribute after a child's content
                // goes to the base class.
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Mirrors leaveElement for the end of an attribute. In states 1, 4, 7 and 10, any pending
         * id or idref is consumed first, and otherwise the child is spawned from this event.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // As in the other event methods, absent optional children are skipped in order
                    // until state 12 hands the event to the parent.
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        state = 6;
                        continue;
                    case  6 :
                        state = 9;
                        continue;
                    case  9 :
                        state = 12;
                        continue;
                    case  1 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Without a pending id or idref, the end of an attribute still creates the
                        // TimeAxis child, which then resumes this handler in state 2.
                        _TimeAxis = ((SedCoordTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 2, ___uri, ___local, ___qname));
                        return ;
                    case  4 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawns the SpectralAxis child, which then resumes this handler in state
                        // 5.
                        _SpectralAxis = ((SedCoordTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 5, ___uri, ___local, ___qname));
                        return ;
                    case  7 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawns the FluxAxis child, which then resumes this handler in state 8.
                        _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, ___uri, ___local, ___qname));
                        return ;
                    case  10 :
                        attIdx = context.getAttribute("", "id");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        attIdx = context.getAttribute("", "idref");
                        if (attIdx>= 0) {
                            context.consumeAttribute(attIdx);
                            context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                            return ;
                        }
                        // Spawns the BackgroundModel child, which then resumes this handler in
                        // state 11.
                        _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, ___uri, ___local, ___qname));
                        return ;
                    // After the last child, the end of an attribute belongs to the parent and is
                    // handed back to it.
                    case  12 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Character data follows the same state layout as the element events. Text right after a
         * child's start tag becomes that child's content, and text after the last child goes to
         * the parent.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
                while (true) {
                    switch (state) {
                        // Text before any child start tag skips the optional children one by one,
                        // so in state 0 it ends in state 12 and is handed to the parent.
                        case  0 :
                            state = 3;
                            continue;
                        case  3 :
                            state = 6;
                            continue;
                        case  6 :
                            state = 9;
                            continue;
                        case  9 :
                            state = 12;
                            continue;
                        // Pending id or idref attributes are consumed first, and the text is
                        // re-sent to the current handler. Otherwise the text itself starts the
                        // TimeAxis child, which resumes this handler in state 2.
                        case  1 :
                            int attIdx;
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "idref");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            _TimeAxis = ((SedCoordTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 2, value));
                            return ;
                        case  4 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "idref");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside SpectralAxis starts its coordinate child, which
                            // resumes this handler in state 5.
                            _SpectralAxis = ((SedCoordTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.SedCoordTypeImpl.class), 5, value));
                            return ;
                        case  7 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "idref");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside FluxAxis starts its quantity child, which
                            // resumes this handler in state 8.
                            _FluxAxis = ((SedQuantityTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 8, value));
                            return ;
                        case  10 :
                            attIdx = context.getAttribute("", "id");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            attIdx = context.getAttribute("", "idref");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().text(value);
                                return ;
                            }
                            // Text directly inside BackgroundModel starts its quantity child,
                            // which resumes this handler in state 11.
                            _BackgroundModel = ((SedQuantityTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.SedQuantityTypeImpl.class), 11, value));
                            return ;
                        // Text after all four children belongs to the parent.
                        case  12 :
                            revertToParentFromText(value);
                            return ;
                    }
                    // States 2, 5, 8 and 11 have no case, so text there leaves the loop here
                    // without changing state or calling the base class.
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException from any branch, such as a failed cast of a spawned child, is
                // passed with the offending text to the base class instead of propagating
                // directly.
                handleUnexpectedTextException(value, e);
            }
        }
    }

}
