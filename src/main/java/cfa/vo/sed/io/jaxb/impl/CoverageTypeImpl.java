/*
 * Holds the optional Location, Bounds and Support children of a coverage element on top of the
 * group content inherited from GroupImpl, and moves them to and from XML in the Spectrum 1.01
 * namespace. serializeBody writes the inherited body first and then each non-null child, in the
 * fixed order Location, Bounds, Support. Parsing runs through the inner Unmarshaller, a state
 * machine that first hands the inherited content to GroupImpl's own unmarshaller and then accepts
 * the three elements in that same order. It passes the contents of each element to the matching
 * child implementation class and stores the result in the outer object's fields.
 * createRawValidator builds validators from a schema grammar cached in a static field.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.CoverageBoundsType;
import cfa.vo.sed.io.jaxb.CoverageLocationType;
import cfa.vo.sed.io.jaxb.CoverageSupportType;
import cfa.vo.sed.io.jaxb.CoverageType;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import com.sun.msv.verifier.DocumentDeclaration;
import com.sun.xml.bind.JAXBObject;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Each child field is null when its element is absent. isSet and unset are defined purely by that
 * null test, and serializeBody reads the fields directly, so whatever a setter stores is exactly
 * what gets written.
 */
public class CoverageTypeImpl extends GroupImpl implements CoverageType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {
    /**
     * Filled by the Unmarshaller from the contents of a Bounds element (states 5 and 6) and
     * written second by serializeBody. A non-null value must also be a JAXBObject, because
     * serializeBody casts it.
     */
    protected CoverageBoundsType _Bounds;
    /**
     * Filled from the contents of a Location element (states 2 and 3) and written first among the
     * children. It is cast to JAXBObject when serialized.
     */
    protected CoverageLocationType _Location;
    /**
     * Filled from the contents of a Support element (states 8 and 9) and written last. It is cast
     * to JAXBObject when serialized.
     */
    protected CoverageSupportType _Support;
    /**
     * Exposes JAXBVersion.class as a public constant and carries no per-instance data.
     */
    public static final Class version = JAXBVersion.class;
    /**
     * Shared by every instance. It stays null until the first createRawValidator call deserializes
     * it, and later calls reuse the same grammar.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Returns the same class object as getPrimaryInterface, but as a static method that needs no
     * instance.
     */
    private static final Class PRIMARY_INTERFACE_CLASS() {return CoverageType.class;}

    public CoverageSupportType getSupport() {
        return _Support;
    }

    /**
     * Stores the reference as given, so passing null has the same effect as unsetSupport and makes
     * serializeBody omit the Support element.
     */
    public void setSupport(CoverageSupportType value) {
        _Support = value;
    }

    /**
     * Presence is tracked only through the null check, so there is no separate flag to keep in
     * step with the field.
     */
    public boolean isSetSupport() {
        return (_Support!= null);
    }

    public void unsetSupport() {
        _Support = null;
    }

    public CoverageLocationType getLocation() {
        return _Location;
    }

    /**
     * Stores the reference as given. Setting null drops the Location element from output, just as
     * unsetLocation does.
     */
    public void setLocation(CoverageLocationType value) {
        _Location = value;
    }

    public boolean isSetLocation() {
        return (_Location!= null);
    }

    public void unsetLocation() {
        _Location = null;
    }

    public CoverageBoundsType getBounds() {
        return _Bounds;
    }

    /**
     * Stores the reference as given. Setting null drops the Bounds element from output.
     */
    public void setBounds(CoverageBoundsType value) {
        _Bounds = value;
    }

    public boolean isSetBounds() {
        return (_Bounds!= null);
    }

    public void unsetBounds() {
        _Bounds = null;
    }

    /**
     * Each call returns a fresh inner Unmarshaller bound to this instance, so the children it
     * parses are written into this object's fields. The public constructor leaves the state as the
     * base class sets it, and the switches treat state 0 as the start.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoverageTypeImpl.Unmarshaller(context);
    }

    /**
     * The body is written in the order inherited content, Location, Bounds, Support, which is the
     * order the Unmarshaller accepts. If Bounds were written before Location, state 1 would skip
     * to 4 and take Bounds, and the later Location would reach state 10 and go back to the parent
     * instead of filling _Location.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        // Inherited content comes first because the Unmarshaller's state 0 consumes it before it
        // looks for Location.
        super.serializeBody(context);
        // A null child is skipped entirely, which is how an absent optional element is written.
        if (_Location!= null) {
            // Every child element goes through the same phases in order: start tag, the child's
            // namespace URIs, end of namespace declarations, the child's attributes, end of
            // attributes, its body, and end tag. The cast throws ClassCastException if the field
            // holds a CoverageLocationType that is not also a JAXBObject.
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Location");
            context.childAsURIs(((JAXBObject) _Location), "Location");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Location), "Location");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Location), "Location");
            context.endElement();
        }
        // Same sequence of phases as for Location, with the Bounds element name passed to each
        // child call.
        if (_Bounds!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Bounds");
            context.childAsURIs(((JAXBObject) _Bounds), "Bounds");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Bounds), "Bounds");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Bounds), "Bounds");
            context.endElement();
        }
        // Same sequence of phases again, written last so it matches state 7 of the Unmarshaller.
        if (_Support!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Support");
            context.childAsURIs(((JAXBObject) _Support), "Support");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Support), "Support");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Support), "Support");
            context.endElement();
        }
    }

    /**
     * Adds no attributes of its own, because all three children are elements. Only the inherited
     * attributes are written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);
    }

    /**
     * Declares no namespace URIs beyond the inherited ones. The children's URIs are emitted inside
     * their own elements by childAsURIs in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);
    }

    public Class getPrimaryInterface() {
        return CoverageType.class;
    }

    /**
     * The grammar is deserialized only on the first call. Each call still wraps the shared grammar
     * in a new REDocumentDeclaration, so every caller gets its own validator.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    /**
     * State map, as traced through the switches: 0 is before the inherited group content, 1 is
     * before an optional Location, 2 is inside Location, and 3 waits for the Location end tag.
     * Then 4 is before an optional Bounds, 5 is inside Bounds, and 6 waits for its end tag. Then 7
     * is before an optional Support, 8 is inside Support, and 9 waits for its end tag. State 10
     * means finished, and every event there goes back to the parent handler.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        /**
         * Passes the context and a fixed string to the base handler. The state is left as the base
         * class initializes it.
         */
        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a caller resume parsing at a chosen state. this(context) runs first, so the
         * assignment after it is the value that holds.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing CoverageTypeImpl, the object whose fields the event methods below
         * assign.
         */
        public Object owner() {
            return CoverageTypeImpl.this;
        }

        /**
         * Dispatches a start tag on the current state. Cases that only skip an absent optional
         * element change the state and loop through continue outer, so the same tag is tried
         * against the next expected element. For example, with no Location, a Bounds start tag in
         * state 1 moves to 4, loops, matches Bounds, pushes its attributes and moves to 5. States
         * with no case here (3, 6 and 9) break out to super.enterElement.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // A pending id or idref attribute is consumed before anything else. The start
                    // tag is then re-sent to context.getCurrentHandler(), which may no longer be
                    // this handler once the attribute has been processed.
                    case  0 : 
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
                        // Otherwise the inherited group content is parsed by a GroupImpl
                        // unmarshaller working on this same object. When that unmarshaller gives
                        // control back, this handler continues in state 1.
                        spawnHandlerFromEnterElement(((GroupImpl) CoverageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname, __atts);
                        return ;
                    // Inside a Support element, after the same id and idref check, every start tag
                    // is handed to a new CoverageSupportTypeImpl child that resumes this handler
                    // in state 9. The cast holds because that class is the one spawned.
                    case  8 : 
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
                        // Area, Extent and Range each have their own branch, but all three take
                        // the same action as the fallback below, so a start tag with any other
                        // name is also passed to the support child.
                        if (("Area" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Support = ((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Extent" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Support = ((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Range" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Support = ((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _Support = ((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // A Support start tag has its attributes pushed onto the context, and they are
                    // popped again in leaveElement state 9. Any other tag means Support is absent,
                    // so the state jumps to 10 and the tag is retried there.
                    case  7 : 
                        if (("Support" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        state = 10;
                        continue outer;
                    // Inside Location, after the id and idref check, every start tag goes to a new
                    // CoverageLocationTypeImpl child that resumes this handler in state 3.
                    case  2 : 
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
                        // Value, Accuracy and Resolution have explicit branches that do the same
                        // as the fallback, so every element name reaches the location child.
                        if (("Value" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Location = ((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Accuracy" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Location = ((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Resolution" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Location = ((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _Location = ((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.class), 3, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // All three optional elements have been handled, so the start tag belongs to
                    // the enclosing content and is returned to the parent handler.
                    case  10 : 
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // Names are matched with ==, so a match needs the context to pass the same
                    // String instances as these literals. A non-Location tag skips to state 4 and
                    // is retried against Bounds.
                    case  1 : 
                        if (("Location" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 2;
                            return ;
                        }
                        state = 4;
                        continue outer;
                    // Inside Bounds, after the id and idref check, every start tag, whether
                    // Extent, Range or anything else, goes to a new CoverageBoundsTypeImpl child
                    // that resumes this handler in state 6.
                    case  5 : 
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
                        if (("Extent" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Bounds = ((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        if (("Range" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            _Bounds = ((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                        _Bounds = ((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl)(spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl.class), 6, ___uri, ___local, ___qname, __atts)));
                        return ;
                    // A Bounds start tag pushes its attributes and moves to 5. Anything else means
                    // Bounds is absent, so the tag is retried in state 7 against Support.
                    case  4 : 
                        if (("Bounds" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 5;
                            return ;
                        }
                        state = 7;
                        continue outer;
                }
                // Reached only when no case matched the state. The event then goes to the base
                // class.
                break;
            }
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * An end tag in state 1, 4 or 7 means the expected optional element is absent, so the
         * state advances and the tag is retried. For example, an end tag arriving in state 1
         * passes through 4 and 7 to 10 and is returned to the parent. States 3, 6 and 9 accept
         * only the end tag of Location, Bounds or Support, popping the attributes pushed at that
         * element's start tag.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    // Even an end tag first passes through the inherited group unmarshaller, so an
                    // element with no group content still starts there before state 1.
                    case  0 : 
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
                        spawnHandlerFromLeaveElement(((GroupImpl) CoverageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // An end tag directly inside Support, as with an empty Support element, still
                    // creates a CoverageSupportTypeImpl child, so _Support is non-null afterwards
                    // even though the element had no content.
                    case  8 : 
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
                        _Support = ((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl)(spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    // Pops the attributes pushed in enterElement state 7, keeping the context's
                    // attribute stack balanced. Any other end tag breaks out to
                    // super.leaveElement.
                    case  9 : 
                        if (("Support" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  7 : 
                        state = 10;
                        continue outer;
                    // An end tag directly inside Location still spawns the location child, so
                    // _Location is set after an empty Location element.
                    case  2 : 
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
                        _Location = ((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl)(spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  10 : 
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue outer;
                    // Accepts only the Bounds end tag, popping the attributes pushed in state 4
                    // before moving on to look for Support.
                    case  6 : 
                        if (("Bounds" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  4 : 
                        state = 7;
                        continue outer;
                    // An end tag directly inside Bounds spawns the bounds child, so an empty
                    // Bounds element still sets _Bounds.
                    case  5 : 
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
                        _Bounds = ((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl)(spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                    // Accepts only the Location end tag, popping the attributes pushed in state 1
                    // before moving on to look for Bounds.
                    case  3 : 
                        if (("Location" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Reached only when no case handled the end tag.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Attributes seen before any content go to the group unmarshaller in state 0. Inside
         * Location, Bounds or Support they go to the matching child, so id and idref there belong
         * to the child objects, not to this one. In states 1, 4 and 7 an attribute cannot start
         * the expected element, so the state skips ahead and the attribute is retried.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            outer : while (true) {
                switch (state) {
                    case  0 : 
                        // The id, idref and fallback branches all do the same thing: every
                        // attribute in state 0 starts the group unmarshaller, which resumes this
                        // handler at state 1.
                        if (("id" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((GroupImpl) CoverageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            spawnHandlerFromEnterAttribute(((GroupImpl) CoverageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                        spawnHandlerFromEnterAttribute(((GroupImpl) CoverageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    // All three branches hand the attribute to a new support child that resumes in
                    // state 9, whatever the attribute's name.
                    case  8 : 
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Support = ((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl)(spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _Support = ((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl)(spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _Support = ((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl)(spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  7 : 
                        state = 10;
                        continue outer;
                    // Every attribute inside Location, whatever its name, starts a location child
                    // that resumes this handler in state 3.
                    case  2 : 
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Location = ((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl)(spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _Location = ((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl)(spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _Location = ((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl)(spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  10 : 
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue outer;
                    case  4 : 
                        state = 7;
                        continue outer;
                    // Every attribute inside Bounds, whatever its name, starts a bounds child that
                    // resumes this handler in state 6.
                    case  5 : 
                        if (("id" == ___local)&&("" == ___uri)) {
                            _Bounds = ((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl)(spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        if (("idref" == ___local)&&("" == ___uri)) {
                            _Bounds = ((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl)(spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl.class), 6, ___uri, ___local, ___qname)));
                            return ;
                        }
                        _Bounds = ((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl)(spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Mirrors the other event methods. In states 0, 2, 5 and 8 a pending id or idref is
         * consumed first and the event re-sent to the current handler; otherwise the handler or
         * child for that state is spawned. States 1, 4 and 7 skip ahead, and state 10 returns the
         * event to the parent.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            outer : while (true) {
                switch (state) {
                    case  0 : 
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
                        // With no pending id or idref, the group unmarshaller takes over and
                        // resumes this handler at state 1.
                        spawnHandlerFromLeaveAttribute(((GroupImpl) CoverageTypeImpl.this).new Unmarshaller(context), 1, ___uri, ___local, ___qname);
                        return ;
                    case  8 : 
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
                        _Support = ((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl)(spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl.class), 9, ___uri, ___local, ___qname)));
                        return ;
                    case  7 : 
                        state = 10;
                        continue outer;
                    case  2 : 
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
                        _Location = ((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl)(spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.class), 3, ___uri, ___local, ___qname)));
                        return ;
                    case  10 : 
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 : 
                        state = 4;
                        continue outer;
                    case  4 : 
                        state = 7;
                        continue outer;
                    case  5 : 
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
                        _Bounds = ((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl)(spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl.class), 6, ___uri, ___local, ___qname)));
                        return ;
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Text follows the same paths as the other events. In states 1, 4 and 7 it means the
         * optional element is absent, so, for example, text in state 4 moves through 7 to 10 and
         * goes to the parent handler.
         */
        public void handleText(String value)
            throws SAXException
        {
            // Runtime exceptions from the state machine or the spawned handlers, such as a failed
            // cast, are passed with the text to handleUnexpectedTextException instead of escaping
            // directly.
            try {
                int attIdx;
                outer : while (true) {
                    switch (state) {
                        case  0 : 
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
                            // Text before any content is still routed through the inherited group
                            // unmarshaller, which resumes this handler at state 1.
                            spawnHandlerFromText(((GroupImpl) CoverageTypeImpl.this).new Unmarshaller(context), 1, value);
                            return ;
                        case  8 : 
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
                            // Text inside Support creates the support child from the text event,
                            // resuming this handler in state 9.
                            _Support = ((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl)(spawnChildFromText((cfa.vo.sed.io.jaxb.impl.CoverageSupportTypeImpl.class), 9, value)));
                            return ;
                        case  7 : 
                            state = 10;
                            continue outer;
                        case  2 : 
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
                            // Text inside Location creates the location child, resuming this
                            // handler in state 3.
                            _Location = ((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl)(spawnChildFromText((cfa.vo.sed.io.jaxb.impl.CoverageLocationTypeImpl.class), 3, value)));
                            return ;
                        case  10 : 
                            revertToParentFromText(value);
                            return ;
                        case  1 : 
                            state = 4;
                            continue outer;
                        case  4 : 
                            state = 7;
                            continue outer;
                        case  5 : 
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
                            // Text inside Bounds creates the bounds child, resuming this handler
                            // in state 6.
                            _Bounds = ((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl)(spawnChildFromText((cfa.vo.sed.io.jaxb.impl.CoverageBoundsTypeImpl.class), 6, value)));
                            return ;
                    }
                    break;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
