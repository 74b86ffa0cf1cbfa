/*
 * Holds one coordinate-system record (a type string, a ucd, an id, an idref, an XLink href and a
 * list of coordinate frames) and converts it to and from XML through the JAXB runtime. Reading
 * goes through the inner Unmarshaller. It is a state machine that first takes the five attributes
 * in a fixed order (id, idref, ucd, href, type), then any number of frame child elements, and
 * writes each value straight into this object's fields. Writing is split across serializeURIs,
 * serializeAttributes and serializeBody. Each one handles its own part and then passes the same
 * call on to every frame in the list. Every field uses null to mean "not set", and the isSet/unset
 * methods rely on that.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.CoordSysType;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.Util;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import com.sun.msv.grammar.Grammar;
import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.msv.verifier.regexp.REDocumentDeclaration;
import com.sun.xml.bind.JAXBObject;
import com.sun.xml.bind.WhiteSpaceProcessor;
import com.sun.xml.bind.marshaller.IdentifiableObject;
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * The fields are protected and are written directly by the inner Unmarshaller. The accessors are
 * therefore not the only way values change.
 */
public class CoordSysTypeImpl implements CoordSysType, JAXBObject, UnmarshallableObject, XMLSerializable, IdentifiableObject, ValidatableObject {

    /**
     * Null means the attribute is absent. getType substitutes a default, but serializeAttributes
     * writes only a non-null value.
     */
    protected String _Type;
    /**
     * Created on first access by _getCoordFrame. It stays null until then, so every reader guards
     * against null.
     */
    protected ListImpl _CoordFrame;
    protected String _Ucd;
    protected String _Href;
    /**
     * Holds the resolved referent, not the idref text. The unmarshaller fills it through a
     * deferred patcher, and serializeAttributes casts it to IdentifiableObject.
     */
    protected Object _Idref;
    protected String _Id;
    /**
     * Links this class to JAXBVersion. Touching the field forces that class to load.
     */
    public final static Class version = JAXBVersion.class;
    /**
     * Shared by all instances. It is filled once, on the first createRawValidator call, and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private final static Class PRIMARY_INTERFACE_CLASS() {
        return CoordSysType.class;
    }

    public String getType() {
        // An unset type reads as "simple". Use isSetType to tell that default apart from an
        // explicit value.
        if (_Type == null) {
            return "simple";
        } else {
            return _Type;
        }
    }

    public void setType(String value) {
        _Type = value;
    }

    public boolean isSetType() {
        // Reports only whether a value was stored, so it is false even when getType returns the
        // "simple" default.
        return (_Type!= null);
    }

    public void unsetType() {
        _Type = null;
    }

    protected ListImpl _getCoordFrame() {
        // Lazy creation means calling getCoordFrame on an untouched object allocates an empty
        // list, but that list is not yet counted as set.
        if (_CoordFrame == null) {
            _CoordFrame = new ListImpl(new ArrayList());
        }
        return _CoordFrame;
    }

    public List getCoordFrame() {
        // Never returns null. It hands out the live backing list, so changes through it alter this
        // object directly.
        return this._getCoordFrame();
    }

    public boolean isSetCoordFrame() {
        // Being set needs both an existing list and its modified flag. A list that was created by
        // a getter but never changed counts as unset.
        return ((_CoordFrame!= null)&&(_CoordFrame.isModified()));
    }

    public void unsetCoordFrame() {
        // A list that was never created is left alone. Otherwise it is emptied and its modified
        // flag reset, so isSetCoordFrame turns false while the list object stays in place.
        if (_CoordFrame!= null) {
            _CoordFrame.clear();
            _CoordFrame.setModified(false);
        }
    }

    public String getUcd() {
        return _Ucd;
    }

    public void setUcd(String value) {
        _Ucd = value;
    }

    public boolean isSetUcd() {
        return (_Ucd!= null);
    }

    public void unsetUcd() {
        _Ucd = null;
    }

    public String getHref() {
        return _Href;
    }

    public void setHref(String value) {
        _Href = value;
    }

    public boolean isSetHref() {
        return (_Href!= null);
    }

    public void unsetHref() {
        _Href = null;
    }

    public Object getIdref() {
        return _Idref;
    }

    public void setIdref(Object value) {
        _Idref = value;
    }

    public boolean isSetIdref() {
        return (_Idref!= null);
    }

    public void unsetIdref() {
        _Idref = null;
    }

    public String getId() {
        return _Id;
    }

    public void setId(String value) {
        _Id = value;
    }

    public boolean isSetId() {
        return (_Id!= null);
    }

    public void unsetId() {
        _Id = null;
    }

    /**
     * The handler is an inner instance bound to this object, so everything it parses lands in this
     * object's fields rather than in a new one.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoordSysTypeImpl.Unmarshaller(context);
    }

    public void serializeBody(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        // A missing list is treated as empty, so no frame list is created just to serialize.
        int len = (this._CoordFrame == null)?0 :_CoordFrame.size();
        while (idx!= len) {
            // Each element must be a JAXBObject. Any other element type makes the cast throw a
            // ClassCastException out of this method.
            context.childAsBody(((JAXBObject) _CoordFrame.get(idx++)), "CoordFrame");
            continue;
        }
    }

    public void serializeAttributes(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (this._CoordFrame == null)?0 :_CoordFrame.size();
        // Attributes are written in the order id, idref, ucd, href, type, which is the same order
        // the unmarshaller reads them. Null fields are skipped entirely.
        if (_Id!= null) {
            context.startAttribute("", "id");
            try {
                // The id passes through onID together with this object, so the serializer learns
                // which object owns the id before it writes the text.
                context.text(context.onID(this, _Id), "Id");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Idref!= null) {
            context.startAttribute("", "idref");
            try {
                // The referent must be an IdentifiableObject, and onIDREF produces the text
                // written for it. A wrong type throws ClassCastException inside the try, and that
                // goes to the conversion-error handler like any other failure.
                context.text(context.onIDREF(((IdentifiableObject) _Idref)), "Idref");
            } catch (Exception e) {
                // Conversion failures are not rethrown here. They are handed to Util together with
                // this object and the serializer.
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Ucd!= null) {
            context.startAttribute("", "ucd");
            try {
                context.text(_Ucd, "Ucd");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (_Href!= null) {
            // href and type live in the XLink namespace, while id, idref and ucd use the empty
            // namespace.
            context.startAttribute("http://www.w3.org/1999/xlink", "href");
            try {
                context.text(_Href, "Href");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // Tests the raw field, not getType. An object whose type was never set writes no type
        // attribute, even though it reads as "simple".
        if (_Type!= null) {
            context.startAttribute("http://www.w3.org/1999/xlink", "type");
            try {
                context.text(_Type, "Type");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The frames' own attributes are passed on only after this object's five attributes. The
        // counter set at the top has not moved yet, so it still starts at zero here.
        while (idx!= len) {
            context.childAsAttributes(((JAXBObject) _CoordFrame.get(idx++)), "CoordFrame");
            continue;
        }
    }

    public void serializeURIs(XMLSerializer context)
        throws SAXException {
        int idx = 0;
        int len = (this._CoordFrame == null)?0 :_CoordFrame.size();
        if (_Href!= null) {
            // The XLink namespace is declared whenever an attribute in it will be written, so the
            // serializer has it available for the href and type attributes. If both are set, the
            // declaration call is simply made twice.
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        if (_Type!= null) {
            context.getNamespaceContext().declareNamespace("http://www.w3.org/1999/xlink", null, true);
        }
        while (idx!= len) {
            // Frames are asked for their namespaces too, because their own attributes and content
            // may use namespaces this object does not.
            context.childAsURIs(((JAXBObject) _CoordFrame.get(idx++)), "CoordFrame");
            continue;
        }
    }

    /**
     * Gives the JAXB runtime the raw id for this object, without the onID registration done during
     * serialization.
     */
    public String ____jaxb____getId() {
        return _Id;
    }

    public DocumentDeclaration createRawValidator() {
        // The grammar is deserialized once and cached in the static field. Later calls reuse it.
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        // Each call returns a new declaration object wrapped around the same cached grammar.
        return new REDocumentDeclaration(schemaFragment);
    }

    public Class getPrimaryInterface() {
        return CoordSysType.class;
    }

    // State machine: states 0-14 read the attributes, 15/16 read the coordinate frame children.
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------------");
        }

        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            // Runs the normal constructor first and then overrides the starting state. This lets a
            // handler resume partway through the sequence, which the public constructor, starting
            // at 0, does not allow.
            state = startState;
        }

        public Object owner() {
            // Returns the enclosing instance, which is the object this handler fills.
            return CoordSysTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes attrs)
            throws SAXException {
            int attIdx;
            // Attribute-reading states advance and loop again with continue, so one event can move
            // through several states before it is consumed or passed on.
            while (true) {
                switch (state) {
                    case  15 : 
                        // The names and namespaces are compared with ==. A match therefore needs
                        // the exact same String instances as these interned literals, not just
                        // equal text.
                        if ((("RedshiftFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            // Six element names are accepted as frames, each parsed by its own
                            // child handler. Every spawn sets state 16, so when a child finishes,
                            // this handler resumes ready for another frame or for the end.
                            _getCoordFrame().add(((RedshiftFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.RedshiftFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("TimeFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((TimeFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("SpectralFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((SpectralFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SpectralFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("GenericCoordFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((GenericCoordFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.GenericCoordFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("CoordFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((CoordFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoordFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("SpaceFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((SpaceFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SpaceFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // A non-frame element in state 15 is not an error here. The state moves to
                        // 16 and the same element is tested again there.
                        state = 16;
                        continue;
                    case  16 : 
                        // State 16 accepts the same six frames as state 15, so after the
                        // attributes the list can take zero or more frames in any mix.
                        if ((("RedshiftFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((RedshiftFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.RedshiftFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("TimeFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((TimeFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.TimeFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("SpectralFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((SpectralFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SpectralFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("GenericCoordFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((GenericCoordFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.GenericCoordFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("CoordFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((CoordFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoordFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        if ((("SpaceFrame" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri))) {
                            _getCoordFrame().add(((SpaceFrameImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.SpaceFrameImpl.class), 16, ___uri, ___local, ___qname, attrs)));
                            return ;
                        }
                        // Anything other than a frame ends this object's content. The element is
                        // passed back to the parent handler, which deals with it.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, attrs);
                        return ;
                    case  0 : 
                        // States 0, 3, 6, 9 and 12 each look for one attribute in the context. If
                        // it is there, they eat it, which removes it so it is not processed twice,
                        // and then move on whether it was found or not.
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            // The id is consumed here when the start tag arrives, before any child
                            // frame is spawned, so the id table already holds it when children are
                            // read.
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  3 : 
                        attIdx = context.getAttribute("", "idref");
                        if ((attIdx >= 0)) {
                            eatText5(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  6 : 
                        attIdx = context.getAttribute("", "ucd");
                        if ((attIdx >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue;
                    case  9 : 
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if ((attIdx >= 0)) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue;
                    case  12 : 
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if ((attIdx >= 0)) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 15;
                        continue;
                    default:
                        // Other states are waiting for an attribute's text or its end, so a start
                        // tag arriving then is passed to the base handler's generic processing.
                        super.enterElement(___uri, ___local, ___qname, attrs);
                        return ;
                }
            }
        }

        private void eatText1(String value)
            throws SAXException {
            try {
                // ucd is stored exactly as given. Unlike the other attributes, its whitespace is
                // not collapsed.
                _Ucd = value;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText2(String value)
            throws SAXException {
            try {
                // Collapsing trims the ends and turns every internal run of whitespace into one
                // space, so " a   b " is stored as "a b".
                _Type = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText3(String value)
            throws SAXException {
            try {
                // The collapsed id is registered in the context's id table, and whatever that call
                // returns is what gets stored.
                _Id = context.addToIdTable(WhiteSpaceProcessor.collapse(value));
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText4(String value)
            throws SAXException {
            try {
                _Href = WhiteSpaceProcessor.collapse(value);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        private void eatText5(final String value)
            throws SAXException {
            try {
                // The idref is not resolved here. A Runnable is queued with the context instead,
                // so the lookup happens later and can find an id defined later in the document.
                // The final parameter lets the Runnable capture the value.
                context.addPatcher(new Runnable() {


                    public void run() {
                        // The text is collapsed only at run time, and the object found for it is
                        // stored directly in _Idref.
                        _Idref = Unmarshaller.this.context.getObjectFromId(WhiteSpaceProcessor.collapse(value));
                    }

                });
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 : 
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  16 :
                        // Reached once the attributes and any frames have been read. The end tag
                        // closes this object, so control goes back to the parent handler.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  6 : 
                        attIdx = context.getAttribute("", "ucd");
                        if ((attIdx >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue;
                    case  12 : 
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if ((attIdx >= 0)) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 15;
                        continue;
                    case  3 : 
                        attIdx = context.getAttribute("", "idref");
                        if ((attIdx >= 0)) {
                            eatText5(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  15 : 
                        // State 15 has nothing to consume, so it moves to 16, where the parent
                        // takes over.
                        state = 16;
                        continue;
                    case  9 : 
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if ((attIdx >= 0)) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue;
                    default:
                        super.leaveElement(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            while (true) {
                switch (state) {
                    case  12 : 
                        if ((("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 13;
                            return ;
                        }
                        // The type attribute was not the one arriving, so it is taken as absent
                        // and attribute reading is finished.
                        state = 15;
                        continue;
                    case  3 : 
                        if ((("idref" == ___local)&&("" == ___uri))) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  16 :
                        // Attributes that arrive after the frame stage are not this object's, so
                        // they go to the parent.
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 : 
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 1;
                            return ;
                        }
                        state = 3;
                        continue;
                    case  15 : 
                        state = 16;
                        continue;
                    case  9 : 
                        if ((("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  6 : 
                        if ((("ucd" == ___local)&&("" == ___uri))) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    default:
                        super.enterAttribute(___uri, ___local, ___qname);
                        return ;
                }
            }
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException {
            int attIdx;
            while (true) {
                switch (state) {
                    case  5 : 
                        // After an idref value, only the end of idref itself is accepted. Any
                        // other attribute end stops at the break and falls to the base handler's
                        // default handling below the switch.
                        if ((("idref" == ___local)&&("" == ___uri))) {
                            state = 6;
                            return ;
                        }
                        // break leaves the switch but not the loop, so execution reaches the call
                        // to the base handler after the switch.
                        break;
                    case  12 : 
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                        if ((attIdx >= 0)) {
                            eatText2(context.eatAttribute(attIdx));
                        }
                        state = 15;
                        continue;
                    case  3 : 
                        attIdx = context.getAttribute("", "idref");
                        if ((attIdx >= 0)) {
                            eatText5(context.eatAttribute(attIdx));
                        }
                        state = 6;
                        continue;
                    case  16 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 : 
                        attIdx = context.getAttribute("", "id");
                        if ((attIdx >= 0)) {
                            eatText3(context.eatAttribute(attIdx));
                        }
                        state = 3;
                        continue;
                    case  11 : 
                        if ((("href" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  8 : 
                        if ((("ucd" == ___local)&&("" == ___uri))) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 : 
                        attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                        if ((attIdx >= 0)) {
                            eatText4(context.eatAttribute(attIdx));
                        }
                        state = 12;
                        continue;
                    case  2 : 
                        if ((("id" == ___local)&&("" == ___uri))) {
                            state = 3;
                            return ;
                        }
                        break;
                    case  14 : 
                        if ((("type" == ___local)&&("http://www.w3.org/1999/xlink" == ___uri))) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 : 
                        state = 16;
                        continue;
                    case  6 : 
                        attIdx = context.getAttribute("", "ucd");
                        if ((attIdx >= 0)) {
                            eatText1(context.eatAttribute(attIdx));
                        }
                        state = 9;
                        continue;
                }
                // This switch has no default, so any state it does not name also ends up here.
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        public void handleText(String value)
            throws SAXException {
            int attIdx;
            try {
                while (true) {
                    switch (state) {
                        case  16 :
                            revertToParentFromText(value);
                            return ;
                        case  6 : 
                            attIdx = context.getAttribute("", "ucd");
                            if ((attIdx >= 0)) {
                                eatText1(context.eatAttribute(attIdx));
                            }
                            state = 9;
                            continue;
                        case  4 : 
                            // The idref text only queues a patcher here, and the state moves to 5
                            // to wait for the attribute's end.
                            eatText5(value);
                            state = 5;
                            return ;
                        case  10 : 
                            eatText4(value);
                            state = 11;
                            return ;
                        case  3 : 
                            attIdx = context.getAttribute("", "idref");
                            if ((attIdx >= 0)) {
                                eatText5(context.eatAttribute(attIdx));
                            }
                            state = 6;
                            continue;
                        case  0 : 
                            attIdx = context.getAttribute("", "id");
                            if ((attIdx >= 0)) {
                                eatText3(context.eatAttribute(attIdx));
                            }
                            state = 3;
                            continue;
                        case  12 : 
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "type");
                            if ((attIdx >= 0)) {
                                eatText2(context.eatAttribute(attIdx));
                            }
                            state = 15;
                            continue;
                        case  15 : 
                            state = 16;
                            continue;
                        case  13 : 
                            eatText2(value);
                            state = 14;
                            return ;
                        case  9 : 
                            attIdx = context.getAttribute("http://www.w3.org/1999/xlink", "href");
                            if ((attIdx >= 0)) {
                                eatText4(context.eatAttribute(attIdx));
                            }
                            state = 12;
                            continue;
                        case  1 : 
                            eatText3(value);
                            // The id is registered as soon as its text arrives, and the handler
                            // then waits in state 2 for the end of id.
                            state = 2;
                            return ;
                        case  7 : 
                            eatText1(value);
                            state = 8;
                            return ;
                        default:
                            // Text arriving in the after-text states 2, 5, 8, 11 or 14 is silently
                            // dropped. Any other unlisted state drops it too.
                            return ;
                    }
                }
            } catch (RuntimeException e) {
                // Runtime failures while processing text are not rethrown directly. They go to the
                // base handler together with the offending text.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
