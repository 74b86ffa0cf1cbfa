/*
 * Reads and writes the TextParamType XML type by reusing ParamTypeImpl. Serialization delegates
 * wholly to the superclass, so this type writes nothing of its own. Reading goes through the inner
 * Unmarshaller, a two-state handler. In state 0 a pending name or ucd attribute, or text, is
 * handed to a spawned ParamTypeImpl handler that returns here in state 1, and state 1 passes later
 * events back to the parent handler. Validation wraps a grammar that is built on first use and
 * cached in a static field.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.TextParamType;

public class TextParamTypeImpl extends ParamTypeImpl implements TextParamType, com.sun.xml.bind.JAXBObject, cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject, cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable, cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject
{


    /**
     * Public constant referencing the JAXBVersion class; nothing in this class reads it.
     */
    public final static java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);
    /**
     * Shared by all instances; it stays null until the first createRawValidator call fills it.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    /**
     * Yields the same class literal as getPrimaryInterface, in static form.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return TextParamType.class;
    }

    /**
     * Each call yields a fresh handler whose owner is this instance, so values read from XML land
     * in this object.
     */
    public cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler createUnmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
        return new TextParamTypeImpl.Unmarshaller(context);
    }

    /**
     * Body output is exactly that of ParamTypeImpl; this type adds no elements.
     */
    public void serializeBody(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeBody(context);
    }

    /**
     * Attributes are likewise written only by the superclass.
     */
    public void serializeAttributes(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeAttributes(context);
    }

    public void serializeURIs(cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer context)
        throws org.xml.sax.SAXException
    {
        super.serializeURIs(context);
    }

    public java.lang.Class getPrimaryInterface() {
        return TextParamType.class;
    }

    /**
     * The grammar is deserialized only while schemaFragment is null, so later calls reuse it, but
     * each call wraps it in a new REDocumentDeclaration.
     */
    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize((""));
        }
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

    public class Unmarshaller
        extends cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * The state is assigned after the public constructor runs, so it overrides whatever that
         * constructor set.
         */
        protected Unmarshaller(cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Points to the enclosing instance that this handler fills.
         */
        public java.lang.Object owner() {
            return TextParamTypeImpl.this;
        }

        public void enterElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname, org.xml.sax.Attributes __atts)
            throws org.xml.sax.SAXException
        {
            // In state 0, name is checked before ucd, so if both are pending only name is consumed
            // on this pass. The element event is then re-sent to the context's current handler
            // rather than handled here.
            if (state == 0) {
                int idx = context.getAttribute("", "name");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
                idx = context.getAttribute("", "ucd");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                    return ;
                }
            }
            // State 1 means the ParamTypeImpl handler has returned, so this type has nothing left
            // to read and the event goes back to the parent.
            if (state == 1) {
                revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                return ;
            }
            // Any event not matched above falls through to the superclass implementation.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Same dispatch as enterElement: consume a pending name or ucd attribute, then re-send
            // the end-element event to the current handler.
            if (state == 0) {
                int idx = context.getAttribute("", "name");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
                idx = context.getAttribute("", "ucd");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                    return ;
                }
            }
            if (state == 1) {
                revertToParentFromLeaveElement(___uri, ___local, ___qname);
                return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            if (state == 0) {
                // Only name or ucd in the empty namespace is accepted, compared by reference with
                // ==. For example, a name attribute arriving in state 0 spawns a ParamTypeImpl
                // handler to read it, and when that handler finishes this one resumes in state 1.
                if (("name" == ___local)&&("" == ___uri)) {
                    super.spawnHandlerFromEnterAttribute((((ParamTypeImpl) TextParamTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
                if (("ucd" == ___local)&&("" == ___uri)) {
                    super.spawnHandlerFromEnterAttribute((((ParamTypeImpl) TextParamTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                }
            }
            if (state == 1) {
                revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(java.lang.String ___uri, java.lang.String ___local, java.lang.String ___qname)
            throws org.xml.sax.SAXException
        {
            // Mirrors the other handlers: a pending name or ucd attribute is consumed before the
            // end-attribute event is re-sent.
            if (state == 0) {
                int idx = context.getAttribute("", "name");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
                idx = context.getAttribute("", "ucd");
                if (idx >= 0) {
                    context.consumeAttribute(idx);
                    context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                    return ;
                }
            }
            if (state == 1) {
                revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(java.lang.String value)
            throws org.xml.sax.SAXException
        {
            // Text follows the same order as the other events, except that with nothing pending in
            // state 0 it also spawns the parent-type handler.
            try {
                if (state == 0) {
                    int idx = context.getAttribute("", "name");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    idx = context.getAttribute("", "ucd");
                    if (idx >= 0) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().text(value);
                        return ;
                    }
                    // no pending attribute: hand the text to the ParamType handler
                    super.spawnHandlerFromText((((ParamTypeImpl) TextParamTypeImpl.this).new Unmarshaller(context)), 1, value);
                    return ;
                }
                if (state == 1) {
                    revertToParentFromText(value);
                    return ;
                }
            } catch (java.lang.RuntimeException e) {
                // A RuntimeException thrown while handling the text is passed here with the text
                // that caused it, instead of escaping.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
