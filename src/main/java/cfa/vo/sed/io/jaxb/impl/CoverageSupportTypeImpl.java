/*
 * Holds one coverage-support record and converts it to and from XML in the Spectrum-1.01
 * namespace. The record has an optional Area region, an optional Extent value and zero or more
 * Range intervals, on top of the content inherited from GroupImpl. Reading runs through the inner
 * Unmarshaller, a state machine that expects elements in the order Area, Extent, Range. It hands
 * each element's content to a spawned child handler and stores the result in the matching field.
 * Writing runs through serializeBody, which emits the inherited content first and then the three
 * fields in that same order, so the state machine can read the output back. The accessors and the
 * unmarshaller share the three protected fields, and the Range list is only created on demand by
 * _getRange.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.CoverageSupportType;
import cfa.vo.sed.io.jaxb.DoubleParamType;
import cfa.vo.sed.io.jaxb.SkyRegionType;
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
 * CoverageSupportType backed by the three fields below; the part inherited from GroupImpl is
 * written first when serializing and read first by GroupImpl's own unmarshaller when parsing.
 */
public class CoverageSupportTypeImpl
    extends GroupImpl
    implements cfa.vo.sed.io.jaxb.CoverageSupportType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Range intervals in document order; stays null until _getRange is first called, and the
     * unmarshaller appends one IntervalTypeImpl per Range it reads.
     */
    protected ListImpl _Range;
    /**
     * Extent value; null means absent, which both isSetExtent and serializeBody rely on.
     */
    protected DoubleParamType _Extent;
    /**
     * Area region; null means absent, and then no Area element is written.
     */
    protected SkyRegionType _Area;

    public final static Class version = (JAXBVersion.class);
    /**
     * Grammar shared by every instance; built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment;

    private static final Class PRIMARY_INTERFACE_CLASS() {
        return (CoverageSupportType.class);
    }

    /**
     * Creates the Range list on first use, so callers and the unmarshaller get a non-null list
     * from here; the serializers read _Range directly instead and treat null as an empty list
     * without creating it.
     */
    protected ListImpl _getRange() {
        if (_Range == null) {
            _Range = new ListImpl(new ArrayList());
        }
        return _Range;
    }

    /**
     * Returns the backing list itself, not a copy: adding or removing through it changes what
     * serializeBody writes. Calling it creates the list if it does not exist yet.
     */
    public List getRange() {
        {
            return _getRange();
        }
    }

    /**
     * A list that was never created counts as unset; otherwise the list's own modified flag
     * decides, not its size.
     */
    public boolean isSetRange() {
        if (_Range == null) {
            return false;
        } else {
            return _Range.isModified();
        }
    }

    /**
     * Empties the list and resets its modified flag instead of dropping it, so lists already
     * handed out by getRange stay attached to this object. Does nothing when the list was never
     * created.
     */
    public void unsetRange() {
        if (_Range!= null) {
            _Range.clear();
            _Range.setModified(false);
        }
    }

    /**
     * Returns null when no Extent was set or read.
     */
    public DoubleParamType getExtent() {
        {
            return _Extent;
        }
    }

    /**
     * Passing null has the same effect as unsetExtent.
     */
    public void setExtent(DoubleParamType value) {
        _Extent = value;
    }

    /**
     * Presence is defined purely by the field being non-null.
     */
    public boolean isSetExtent() {
        return (_Extent!= null);
    }

    public void unsetExtent() {
        _Extent = null;
    }

    /**
     * Returns null when no Area was set or read.
     */
    public SkyRegionType getArea() {
        {
            return _Area;
        }
    }

    /**
     * Passing null has the same effect as unsetArea.
     */
    public void setArea(SkyRegionType value) {
        _Area = value;
    }

    public boolean isSetArea() {
        return (_Area!= null);
    }

    public void unsetArea() {
        _Area = null;
    }

    /**
     * Each call returns a fresh handler bound to this object, created through the public
     * constructor.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new CoverageSupportTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes the inherited group content, then Area if present, then Extent if present, then one
     * Range element per list entry, matching the order the unmarshaller expects. For each element
     * the serializer calls run in a fixed sequence: start tag, the child's namespace URIs, end of
     * namespace declarations, the child's attributes, end of attributes, the child's body, end
     * tag. Namespace and attribute output must be complete before the body starts.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        // A null list gives a length of 0, so the Range loop is skipped without creating the list;
        // the count is taken once, before anything is written.
        int len0 = ((_Range == null)? 0 :_Range.size());
        // Inherited content is written first so that it precedes Area in the output.
        super.serializeBody(context);
        if (_Area!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Area");
            context.childAsURIs(((JAXBObject) _Area), "Area");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Area), "Area");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Area), "Area");
            context.endElement();
        }
        if (_Extent!= null) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Extent");
            context.childAsURIs(((JAXBObject) _Extent), "Extent");
            context.endNamespaceDecls();
            context.childAsAttributes(((JAXBObject) _Extent), "Extent");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Extent), "Extent");
            context.endElement();
        }
        // Example: with two intervals len0 is 2; the first pass writes entry 0, the second writes
        // entry 1, and the loop stops when idx0 reaches 2.
        while (idx0 != len0) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Range");
            // idx_0 and idx_1 are throwaway copies, so the URI and attribute passes read the
            // current entry without moving idx0. Only the body pass advances idx0, so each
            // iteration writes exactly one entry.
            int idx_0 = idx0;
            context.childAsURIs(((JAXBObject) _Range.get(idx_0++)), "Range");
            context.endNamespaceDecls();
            int idx_1 = idx0;
            context.childAsAttributes(((JAXBObject) _Range.get(idx_1++)), "Range");
            context.endAttributes();
            context.childAsBody(((JAXBObject) _Range.get(idx0++)), "Range");
            context.endElement();
        }
    }

    /**
     * Only the inherited attributes are written here; the children's attributes go inside their
     * own start tags in serializeBody.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Range == null)? 0 :_Range.size());
        super.serializeAttributes(context);
        for (; idx0 != len0; idx0 += 1) {
        }
    }

    /**
     * Only the inherited namespace URIs are emitted here; each child's URIs are emitted per
     * element in serializeBody.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Range == null)? 0 :_Range.size());
        super.serializeURIs(context);
        for (; idx0 != len0; idx0 += 1) {
        }
    }

    public Class getPrimaryInterface() {
        return (CoverageSupportType.class);
    }

    /**
     * The grammar is deserialized only once and cached in the static field; each call still wraps
     * it in a new REDocumentDeclaration.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Event-driven reader that fills the enclosing object. State 0 is the start, where GroupImpl's
     * handler reads the inherited content. States 1, 2 and 3 cover Area, states 4, 5 and 6 cover
     * Extent, and states 7, 8 and 9 cover Range. State 10 follows a Range: another Range may come
     * next, or control goes back to the parent.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "-----------");
        }

        /**
         * Lets a handler begin part-way through the sequence at startState instead of at the
         * beginning.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The object being filled, which is the enclosing CoverageSupportTypeImpl instance.
         */
        public Object owner() {
            return CoverageSupportTypeImpl.this;
        }

        // States that skip an optional element move on and re-dispatch the same event.
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Handles a start tag according to the current state; the loop lets a state move on
            // and examine the same tag again within one call. A state with no case here, or a case
            // that ends in break, passes the tag to the base handler.
            int idx = 0;
            while (true) {
                switch (state) {
                    case  1:
                        // Names and URIs are compared with ==, that is by reference to these
                        // literals, so a match needs the caller to pass the same interned string
                        // instances.
                        if (("Area" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Saves the Area element's attributes so that state 2 can find them
                            // with getAttribute; leaveElement pops them again in state 3.
                            context.pushAttributes(__atts, true);
                            state = 2;
                            return ;
                        }
                        // Area is optional: if the tag is not Area, the same tag is next tried as
                        // Extent.
                        state = 4;
                        continue;
                    case  10:
                        // Reached after at least one Range: another Range starts the next
                        // interval, and any other tag ends this object.
                        if (("Range" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // Hands the tag back to the parent handler, which ends the reading of this
                        // object.
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  5:
                        {
                            // If the Extent element still has a pending unit, name or ucd
                            // attribute, it is consumed first and the tag is re-sent to whichever
                            // handler is current after that, so attributes are dealt with before
                            // child content.
                            idx = context.getAttribute("", "unit");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "ucd");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    // First point at which a Range can start.
                    case  7:
                        if (("Range" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, false);
                            state = 8;
                            return ;
                        }
                        // No Range here: the state moves to 10, where the tag is tried as Range
                        // once more and then handed to the parent.
                        state = 10;
                        continue;
                    case  4:
                        if (("Extent" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Saves the Extent attributes for state 5; leaveElement pops them in
                            // state 6.
                            context.pushAttributes(__atts, true);
                            state = 5;
                            return ;
                        }
                        // Extent is absent, so the same tag is next tried as Range.
                        state = 7;
                        continue;
                    case  2:
                        {
                            // Inside Area only name and ucd are checked as pending attributes, in
                            // that order.
                            idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "ucd");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                        }
                        break;
                    case  8:
                        {
                            // Inside Range the pending id and idref attributes are handled before
                            // any child element.
                            idx = context.getAttribute("", "id");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Min, Max and any other tag all spawn the same kind of interval
                            // child, resuming at state 9, so the separate checks give the same
                            // result.
                            if (("Min" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                                // The new IntervalTypeImpl is appended as soon as it is spawned,
                                // which keeps intervals in document order; the child reads from
                                // this tag on, and control returns here in state 9.
                                _getRange().add(((IntervalTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            if (("Max" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                                _getRange().add(((IntervalTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                                return ;
                            }
                            _getRange().add(((IntervalTypeImpl) spawnChildFromEnterElement((cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl.class), 9, ___uri, ___local, ___qname, __atts)));
                            return ;
                        }
                    case  0:
                        {
                            // At the start, pending id or idref attributes are consumed before the
                            // inherited-content handler runs.
                            idx = context.getAttribute("", "id");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // GroupImpl's unmarshaller reads the inherited part into this same
                            // object, then this handler resumes at state 1, where Area is looked
                            // for.
                            spawnHandlerFromEnterElement((((GroupImpl) CoverageSupportTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                            return ;
                        }
                }
                break;
            }
            // No case accepted the tag, so the base handler deals with it.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Handles an end tag. The end tags of Extent, Area and Range close their child phases
            // in states 6, 3 and 9. In states 1, 4 and 7 an end tag means the optional element is
            // missing, so the state advances toward 10 and the parent.
            int idx = 0;
            while (true) {
                switch (state) {
                    case  6:
                        if (("Extent" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Pops the Extent attributes pushed on entry, which keeps the
                            // attribute stack balanced.
                            context.popAttributes();
                            state = 7;
                            return ;
                        }
                        break;
                    case  1:
                        // Example: an end tag seen in state 1 moves the state from 1 to 4 to 7 to
                        // 10, and then the parent receives it. Area and Extent stay null and the
                        // Range list is not created.
                        state = 4;
                        continue;
                    case  10:
                        // Ends this object's reading and lets the parent see the end tag.
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        {
                            // Pending Extent attributes are consumed before the end tag is re-sent
                            // to whichever handler is current after that.
                            idx = context.getAttribute("", "unit");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "ucd");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  2:
                        {
                            idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "ucd");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  3:
                        if (("Area" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            // Balances the push made when Area started.
                            context.popAttributes();
                            state = 4;
                            return ;
                        }
                        break;
                    case  7:
                        state = 10;
                        continue;
                    case  4:
                        state = 7;
                        continue;
                    case  9:
                        // After a Range ends, state 10 allows another Range or the end of this
                        // object.
                        if (("Range" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 10;
                            return ;
                        }
                        break;
                    case  8:
                        {
                            idx = context.getAttribute("", "id");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // A Range with no child element and no pending attribute still gets an
                            // interval appended, created from the end tag itself.
                            _getRange().add(((IntervalTypeImpl) spawnChildFromLeaveElement((cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  0:
                        {
                            idx = context.getAttribute("", "id");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            // Even an element with no content runs the inherited-content handler
                            // first.
                            spawnHandlerFromLeaveElement((((GroupImpl) CoverageSupportTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Handles a pending attribute of the current element. In states 2, 5 and 8 the
            // attribute starts the child object for Area, Extent or Range, and that child receives
            // the attribute.
            while (true) {
                switch (state) {
                    case  1:
                        state = 4;
                        continue;
                    case  10:
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        {
                            if (("unit" == ___local)&&("" == ___uri)) {
                                // Extent is built from its unit, name or ucd attribute, and the
                                // child resumes this handler at state 6, which waits for the end
                                // of Extent.
                                _Extent = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("name" == ___local)&&("" == ___uri)) {
                                _Extent = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("ucd" == ___local)&&("" == ___uri)) {
                                _Extent = ((DoubleParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 6, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  2:
                        {
                            if (("name" == ___local)&&("" == ___uri)) {
                                // Area is built from its name or ucd attribute, and the child
                                // resumes this handler at state 3.
                                _Area = ((SkyRegionTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SkyRegionTypeImpl.class), 3, ___uri, ___local, ___qname));
                                return ;
                            }
                            if (("ucd" == ___local)&&("" == ___uri)) {
                                _Area = ((SkyRegionTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.SkyRegionTypeImpl.class), 3, ___uri, ___local, ___qname));
                                return ;
                            }
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  8:
                        {
                            if (("id" == ___local)&&("" == ___uri)) {
                                // The Range child is appended to the list and resumes this handler
                                // at state 9; id, idref and any other attribute all take this
                                // path.
                                _getRange().add(((IntervalTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("idref" == ___local)&&("" == ___uri)) {
                                _getRange().add(((IntervalTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl.class), 9, ___uri, ___local, ___qname)));
                                return ;
                            }
                            _getRange().add(((IntervalTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  7:
                        state = 10;
                        continue;
                    case  0:
                        {
                            if (("id" == ___local)&&("" == ___uri)) {
                                // id, idref or any other attribute at the start is passed to
                                // GroupImpl's handler, which returns here at state 1.
                                spawnHandlerFromEnterAttribute((((GroupImpl) CoverageSupportTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            if (("idref" == ___local)&&("" == ___uri)) {
                                spawnHandlerFromEnterAttribute((((GroupImpl) CoverageSupportTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromEnterAttribute((((GroupImpl) CoverageSupportTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            // Attributes that no case accepts go to the base handler.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            // Repeats the pending-attribute checks of the other events for the end of an
            // attribute, and spawns an interval in state 8 when nothing is pending.
            int idx = 0;
            while (true) {
                switch (state) {
                    case  1:
                        state = 4;
                        continue;
                    case  10:
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  5:
                        {
                            idx = context.getAttribute("", "unit");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "ucd");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  2:
                        {
                            idx = context.getAttribute("", "name");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "ucd");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                        }
                        break;
                    case  4:
                        state = 7;
                        continue;
                    case  8:
                        {
                            idx = context.getAttribute("", "id");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            // Every event kind that reaches state 8 ends with a newly appended
                            // interval, so each Range element adds exactly one list entry.
                            _getRange().add(((IntervalTypeImpl) spawnChildFromLeaveAttribute((cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl.class), 9, ___uri, ___local, ___qname)));
                            return ;
                        }
                    case  7:
                        state = 10;
                        continue;
                    case  0:
                        {
                            idx = context.getAttribute("", "id");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            idx = context.getAttribute("", "idref");
                            if (idx>= 0) {
                                context.consumeAttribute(idx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            spawnHandlerFromLeaveAttribute((((GroupImpl) CoverageSupportTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                            return ;
                        }
                }
                break;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // Text is routed like the other events. When no attribute is pending, the text becomes
            // the child value for Area in state 2, Extent in state 5 or Range in state 8.
            try {
                int idx = 0;
                while (true) {
                    switch (state) {
                        case  1:
                            state = 4;
                            continue;
                        case  10:
                            // Text after the last Range belongs to the parent.
                            revertToParentFromText(value);
                            return ;
                        case  5:
                            {
                                idx = context.getAttribute("", "unit");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "name");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "ucd");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text inside Extent with no pending attribute creates the
                                // DoubleParamTypeImpl from the text itself, resuming this handler
                                // at state 6.
                                _Extent = ((DoubleParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.DoubleParamTypeImpl.class), 6, value));
                                return ;
                            }
                        case  2:
                            {
                                idx = context.getAttribute("", "name");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "ucd");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text inside Area with no pending attribute creates the
                                // SkyRegionTypeImpl from the text, resuming this handler at state
                                // 3.
                                _Area = ((SkyRegionTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.SkyRegionTypeImpl.class), 3, value));
                                return ;
                            }
                        case  4:
                            state = 7;
                            continue;
                        case  8:
                            {
                                idx = context.getAttribute("", "id");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "idref");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text inside Range creates an interval from the text and appends
                                // it, resuming this handler at state 9.
                                _getRange().add(((IntervalTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.IntervalTypeImpl.class), 9, value)));
                                return ;
                            }
                        case  7:
                            state = 10;
                            continue;
                        case  0:
                            {
                                idx = context.getAttribute("", "id");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                idx = context.getAttribute("", "idref");
                                if (idx>= 0) {
                                    context.consumeAttribute(idx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text at the very start also runs the inherited-content handler
                                // first.
                                spawnHandlerFromText((((GroupImpl) CoverageSupportTypeImpl.this).new Unmarshaller(context)), 1, value);
                                return ;
                            }
                    }
                    break;
                }
            } catch (RuntimeException e) {
                // A RuntimeException thrown while routing the text does not propagate directly; it
                // is handed, together with the text, to handleUnexpectedTextException.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
