/*
 * Maps a repeated Param element in the Spectrum 1.01 namespace to and from a list of ParamType
 * objects, where a null entry stands for a Param marked xsi:nil. The list lives in _Param, is
 * created on first access, and its modified flag drives isSetParam and unsetParam. Writing goes
 * through serializeBody, which for each entry emits namespace declarations, then attributes, then
 * body, as the serializer expects. Reading is done by the inner Unmarshaller, a state machine that
 * fills the same list from element, attribute and text events and spawns a ParamTypeImpl child
 * handler for each non-nil Param.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.ArrayOfParamType;
import cfa.vo.sed.io.jaxb.ParamType;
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
import com.sun.xml.bind.util.ListImpl;
import com.sun.xml.bind.validator.SchemaDeserializer;

import java.util.ArrayList;
import java.util.List;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

public class ArrayOfParamTypeImpl implements ArrayOfParamType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject{

    /**
     * Stays null until _getParam runs, so readers that must not create it (isSetParam, unsetParam,
     * the serialize methods) test for null first.
     */
    protected ListImpl _Param;
    public static final java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by every instance, built on the first createRawValidator call and reused
     * afterwards.
     */
    private static Grammar schemaFragment = null;

    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return ArrayOfParamType.class;
    }

    /**
     * Creates the backing list on first use, so getParam never returns null and callers may add to
     * the returned live list directly.
     */
    protected ListImpl _getParam() {
        if (_Param == null) {
            _Param = new ListImpl(new ArrayList());
        }
        return _Param;
    }

    public List getParam() {
        return this._getParam();
    }

    /**
     * False both when the list was never created and when it exists but its modified flag is
     * clear, e.g. right after unsetParam.
     */
    public boolean isSetParam() {
        return (((this._Param) == null) ? false : this._Param.isModified());
    }

    /**
     * Clearing alone would leave the modified flag set, so the flag is reset too, making
     * isSetParam report false afterwards; a never-created list is left null.
     */
    public void unsetParam() {
        if ((this._Param) != null) {
            this._Param.clear();
            this._Param.setModified(false);
        }
    }

    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new ArrayOfParamTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes one Param element per list entry, e.g. [p, null] gives a Param element carrying p's
     * content followed by an empty Param with xsi:nil="true".
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        int idx1 = 0;
        // A null list is treated as empty, so nothing is written and _Param is never touched.
        int len1 = ((_Param == null)? 0 :_Param.size());
        while (idx1 != len1) {
            context.startElement("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd", "Param");
            // idx_0 and idx_1 are throwaway copies, so the namespace, attribute and body passes
            // all look at the same entry; only idx1 moves the loop on.
            int idx_0 = idx1;
            // A nil entry has no child object to declare namespaces, so the XML Schema instance
            // namespace is requested here for the nil attribute written below.
            if (_Param.get(idx_0) == null) {
                context.getNamespaceContext().declareNamespace("http://www.w3.org/2001/XMLSchema-instance", null, true);
                idx_0 += 1;
            } else {
                if (_Param.get(idx_0) instanceof ParamType) {
                    context.childAsURIs(((JAXBObject) _Param.get(idx_0++)), "Param");
                } else {
                    Util.handleTypeMismatchError(context, this, "Param", _Param.get(idx_0));
                }
            }
            context.endNamespaceDecls();
            int idx_1 = idx1;
            // For a null entry the only attribute is xsi:nil with the text true; a conversion
            // failure is passed to the utility handler instead of aborting the loop.
            if (_Param.get(idx_1) == null) {
                context.startAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                try {
                    context.text("true", "Param");
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
                context.endAttribute();
            } else {
                if (_Param.get(idx_1) instanceof ParamType) {
                    context.childAsAttributes(((JAXBObject) _Param.get(idx_1++)), "Param");
                } else {
                    Util.handleTypeMismatchError(context, this, "Param", _Param.get(idx_1));
                }
            }
            context.endAttributes();
            // The body pass is the one that advances idx1, by one for both a real child and a nil
            // entry, which has no body.
            if (_Param.get(idx1) != null) {
                if (_Param.get(idx1) instanceof ParamType) {
                    context.childAsBody(((JAXBObject) _Param.get(idx1++)), "Param");
                } else {
                    Util.handleTypeMismatchError(context, this, "Param", _Param.get(idx1));
                }
            } else {
                idx1 += 1;
            }
            context.endElement();
        }
    }

    /**
     * Only checks the type of each entry, because Param values are written as child elements and
     * add no attributes to this element; null entries are just skipped.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Param == null)? 0 :_Param.size());
        while (idx0 != len0) {
            if (_Param.get(idx0) == null) {
                try {
                    idx0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Param.get(idx0) instanceof ParamType) {
                    idx0 += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "Param", _Param.get(idx0));
                }
            }
        }
    }

    /**
     * Same walk as serializeAttributes: entries add no namespace URIs at this level, so only the
     * type check remains.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        int idx0 = 0;
        int len0 = ((_Param == null)? 0 :_Param.size());
        while (idx0 != len0) {
            if (_Param.get(idx0) == null) {
                try {
                    idx0 += 1;
                } catch (Exception e) {
                    Util.handlePrintConversionException(this, e, context);
                }
            } else {
                if (_Param.get(idx0) instanceof ParamType) {
                    idx0 += 1;
                } else {
                    Util.handleTypeMismatchError(context, this, "Param", _Param.get(idx0));
                }
            }
        }
    }

    public java.lang.Class getPrimaryInterface() {
        return (ArrayOfParamType.class);
    }

    /**
     * Each call wraps the cached grammar in a new declaration, so validators do not share verifier
     * state, only the grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize("");
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * States: 0 start, 1 inside a Param start tag with its attributes pushed, 2 that Param's
     * content handled, 3 between Params or ready to return to the parent, 4 inside an xsi:nil
     * attribute, 5 after the nil attribute's text.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "------");
        }

        /**
         * Lets a caller resume parsing at a chosen state rather than at 0.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * The enclosing object is the one whose list gets filled.
         */
        public Object owner() {
            return ArrayOfParamTypeImpl.this;
        }

        /**
         * Each loop turn either finishes the event or changes state and continues, so a single
         * event can pass through several states.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        // Identity comparison with == relies on the event's names being interned
                        // strings, as the literals are.
                        if (("Param" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        // Anything other than Param in state 0 is retried as state 3, which hands
                        // it back to the parent, so an empty list is accepted.
                        state = 3;
                        continue;
                    case  3 :
                        if (("Param" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.pushAttributes(__atts, true);
                            state = 1;
                            return ;
                        }
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    case  1 :
                        {
                            // xsi:nil is checked before name and ucd, so a nil Param becomes a
                            // null entry even if it also carries those attributes.
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx>= 0) {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 2;
                                continue;
                            }
                            // Consuming the attribute can make a child handler current; the
                            // element event is then forwarded to whatever handler is now current.
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ucd");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                                return ;
                            }
                            // Breaking out of the switch sends the event to the base class, which
                            // handles anything these states do not expect.
                            break;
                        }
                }
                super.enterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
        }

        /**
         * The attribute text is ignored: any xsi:nil value, true or not, appends a null entry;
         * failures go to the parse conversion handler.
         */
        private void eatText1(String value)
            throws SAXException
        {
            try {
                _getParam().add(null);
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * In state 1 the same nil/name/ucd checks as enterElement run first, so an empty Param
         * with one of those attributes is still turned into an entry before its end tag is
         * matched.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx>= 0) {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 2;
                                continue;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ucd");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  2 :
                        // The end tag of the current Param pops the attributes pushed when it
                        // opened and returns to state 3 to accept another Param or hand off to the
                        // parent.
                        if (("Param" == ___local)&&("http://www.ivoa.net/xml/Spectrum/Spectrum-1.01.xsd" == ___uri)) {
                            context.popAttributes();
                            state = 3;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveElement(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * Attribute events arrive here when the context replays pushed attributes; name or ucd
         * mark the start of a ParamType's own content.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  3 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  1 :
                        {
                            if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                                state = 4;
                                return ;
                            }
                            if (("name" == ___local)&&("" == ___uri)) {
                                // The spawned ParamTypeImpl child is added to the list at once
                                // and, when done, resumes this handler in state 2.
                                _getParam().add(((cfa.vo.sed.io.jaxb.impl.ParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.ParamTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            if (("ucd" == ___local)&&("" == ___uri)) {
                                _getParam().add(((cfa.vo.sed.io.jaxb.impl.ParamTypeImpl) spawnChildFromEnterAttribute((cfa.vo.sed.io.jaxb.impl.ParamTypeImpl.class), 2, ___uri, ___local, ___qname)));
                                return ;
                            }
                            break;
                        }
                }
                super.enterAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * State 5 is reached only after the nil attribute's text was eaten, so its end moves to
         * state 2 with the null entry already added.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  0 :
                        state = 3;
                        continue;
                    case  1 :
                        {
                            attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                            if (attIdx>= 0) {
                                String value = context.eatAttribute(attIdx);
                                eatText1(value);
                                state = 2;
                                continue;
                            }
                            attIdx = context.getAttribute("", "name");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            attIdx = context.getAttribute("", "ucd");
                            if (attIdx>= 0) {
                                context.consumeAttribute(attIdx);
                                context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                                return ;
                            }
                            break;
                        }
                    case  5 :
                        if (("nil" == ___local)&&("http://www.w3.org/2001/XMLSchema-instance" == ___uri)) {
                            state = 2;
                            return ;
                        }
                        break;
                    case  3 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                }
                super.leaveAttribute(___uri, ___local, ___qname);
                return ;
            }
        }

        /**
         * RuntimeExceptions raised anywhere here are reported through
         * handleUnexpectedTextException rather than escaping.
         */
        public void handleText(String value)
            throws SAXException
        {
            try {
outer:
                while (true) {
                    switch (state) {
                        case  3 :
                            // Text outside any Param is not ours, so the outer loop is left and
                            // the text goes to the parent.
                            break outer;
                        case  0 :
                            state = 3;
                            continue;
                        case  4 :
                            // Text of the xsi:nil attribute appends the null entry; state 5 then
                            // waits for the attribute's end.
                            eatText1(value);
                            state = 5;
                            return ;
                        case  1 :
                            {
                                int attIdx;
                                attIdx = context.getAttribute("http://www.w3.org/2001/XMLSchema-instance", "nil");
                                if (attIdx>= 0) {
                                    String attValue = context.eatAttribute(attIdx);
                                    eatText1(attValue);
                                    state = 2;
                                    // This break leaves only the switch; the loop then sees state
                                    // 2, whose default branch returns, so the text is dropped
                                    // after a nil entry.
                                    break;
                                }
                                attIdx = context.getAttribute("", "name");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                attIdx = context.getAttribute("", "ucd");
                                if (attIdx>= 0) {
                                    context.consumeAttribute(attIdx);
                                    context.getCurrentHandler().text(value);
                                    return ;
                                }
                                // Text with no nil, name or ucd attribute still starts a
                                // ParamTypeImpl child, which receives the text and returns to
                                // state 2.
                                _getParam().add(((cfa.vo.sed.io.jaxb.impl.ParamTypeImpl) spawnChildFromText((cfa.vo.sed.io.jaxb.impl.ParamTypeImpl.class), 2, value)));
                                return ;
                            }
                        default :
                            return ;
                    }
                }
                revertToParentFromText(value);
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
