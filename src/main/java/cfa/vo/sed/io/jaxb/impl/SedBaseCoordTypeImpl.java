/*
 * Binds the SedBaseCoordType interface to XML by adding nothing of its own to GroupImpl:
 * serializing and unmarshalling defer to the group behaviour, and validation uses a cached schema
 * fragment. The inner Unmarshaller is a two-state handler driven by SAX-style events from an
 * UnmarshallingContext. In state 0 it first lets any pending id or idref attribute be consumed.
 * Otherwise it hands the event to a GroupImpl unmarshaller created on this same object and asks to
 * resume in state 1. In state 1 every event goes back to the parent handler, which ends the
 * reading of this object.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.SedBaseCoordType;
import cfa.vo.sed.io.jaxb.impl.runtime.AbstractUnmarshallingEventHandlerImpl;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingContext;
import cfa.vo.sed.io.jaxb.impl.runtime.UnmarshallingEventHandler;
import cfa.vo.sed.io.jaxb.impl.runtime.ValidatableObject;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializable;
import cfa.vo.sed.io.jaxb.impl.runtime.XMLSerializer;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Declares no fields, so all element and attribute content comes from GroupImpl, and each
 * serialize method only calls super.
 */
public class SedBaseCoordTypeImpl
    extends GroupImpl
    implements SedBaseCoordType, com.sun.xml.bind.JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject
{

    /**
     * Static reference to the JAXBVersion class, resolved when this class is initialized.
     */
    public final static java.lang.Class version = (JAXBVersion.class);
    /**
     * Called by the unmarshalling runtime to get a handler that fills this instance; each call
     * builds a new Unmarshaller with its own state.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new SedBaseCoordTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes exactly the group's element content; without the super call the body would be written
     * empty.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
        super.serializeBody(context);

    }

    /**
     * Attributes are likewise only those that GroupImpl writes.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        super.serializeAttributes(context);

    }

    /**
     * Namespace URI declarations are left to GroupImpl as well.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
        super.serializeURIs(context);

    }

    /**
     * A non-static inner class, so owner() and the spawned group handlers all refer to the
     * enclosing object being filled.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            super(context, "--");
        }

        /**
         * Lets a caller resume at a given state; only 0 and 1 are handled here, and other values
         * fall through to the superclass handlers.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Reports the enclosing instance as the object this handler is building.
         */
        public java.lang.Object owner() {
            return SedBaseCoordTypeImpl.this;
        }

        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // In state 0, an unconsumed id or idref attribute still on the context is consumed
            // first, and the same element event is then re-dispatched to whichever handler the
            // context reports as current, so that attribute is dealt with before any element
            // content.
            int idx = -1;
            switch (state) {
                case  0:
                    if ((((idx = context.getAttribute("", "id")) >= 0))) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    if ((((idx = context.getAttribute("", "idref")) >= 0))) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().enterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    }
                    // With no pending id or idref, a GroupImpl unmarshaller built on this same
                    // object takes over and reads the inherited content; 1 is the state this
                    // handler resumes in when that handler returns.
                    spawnHandlerFromEnterElement((((GroupImpl) SedBaseCoordTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname, __atts);
                    return ;
                case  1:
                    // After the group handler returns, nothing of this type remains to read, so
                    // the event is handed up to the parent handler.
                    revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                    return ;
            }
            // Reached only for states other than 0 and 1.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = -1;
            switch (state) {
                case  0:
                    // Same order as in enterElement: id is tested before idref, so an event that
                    // finds both pending consumes only id before re-dispatching.
                    if ((((idx = context.getAttribute("", "id")) >= 0))) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((((idx = context.getAttribute("", "idref")) >= 0))) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveElement(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveElement((((GroupImpl) SedBaseCoordTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    revertToParentFromLeaveElement(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveElement(___uri, ___local, ___qname);
        }

        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            switch (state) {
                case  0:
                    // Every attribute that reaches state 0, whether id, idref or any other, is
                    // handed to a new group handler with return state 1.
                    if (("id" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GroupImpl) SedBaseCoordTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    if (("idref" == ___local)&&("" == ___uri)) {
                        spawnHandlerFromEnterAttribute((((GroupImpl) SedBaseCoordTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromEnterAttribute((((GroupImpl) SedBaseCoordTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    // Once the group handler has returned, attributes belong to the parent
                    // handler.
                    revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.enterAttribute(___uri, ___local, ___qname);
        }

        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int idx = -1;
            switch (state) {
                case  0:
                    // Pending id or idref attributes are consumed here too before the event is
                    // re-dispatched, keeping all four event kinds in step.
                    if ((((idx = context.getAttribute("", "id")) >= 0))) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    if ((((idx = context.getAttribute("", "idref")) >= 0))) {
                        context.consumeAttribute(idx);
                        context.getCurrentHandler().leaveAttribute(___uri, ___local, ___qname);
                        return ;
                    }
                    spawnHandlerFromLeaveAttribute((((GroupImpl) SedBaseCoordTypeImpl.this).new Unmarshaller(context)), 1, ___uri, ___local, ___qname);
                    return ;
                case  1:
                    revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                    return ;
            }
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        public void handleText(String value)
            throws SAXException
        {
            // A RuntimeException from this handler or from the re-dispatched one is reported
            // through handleUnexpectedTextException instead of propagating; an unknown state
            // simply returns, since there is no super call here.
            try {
                int idx = -1;
                switch (state) {
                    case  0:
                        if ((((idx = context.getAttribute("", "id")) >= 0))) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        if ((((idx = context.getAttribute("", "idref")) >= 0))) {
                            context.consumeAttribute(idx);
                            context.getCurrentHandler().text(value);
                            return ;
                        }
                        spawnHandlerFromText((((GroupImpl) SedBaseCoordTypeImpl.this).new Unmarshaller(context)), 1, value);
                        return ;
                    case  1:
                        revertToParentFromText(value);
                        return ;
                }
            } catch (RuntimeException e) {
                handleUnexpectedTextException(value, e);
            }
        }

    }

    /**
     * Returns the same interface class as getPrimaryInterface.
     */
    private final static java.lang.Class PRIMARY_INTERFACE_CLASS() {
        return SedBaseCoordType.class;
    }

    /**
     * Identifies SedBaseCoordType as the interface this implementation binds.
     */
    public java.lang.Class getPrimaryInterface() {
        return SedBaseCoordType.class;
    }

    /**
     * Shared by all instances: parsed on the first createRawValidator call and reused afterwards.
     */
    private static com.sun.msv.grammar.Grammar schemaFragment;

    public com.sun.msv.verifier.DocumentDeclaration createRawValidator() {
        // Later calls skip deserialization for as long as the field stays non-null.
        if (schemaFragment == null) {
            schemaFragment = com.sun.xml.bind.validator.SchemaDeserializer.deserialize(
                ""
                );
        }
        // Each call returns a new declaration that wraps the one shared grammar.
        return new com.sun.msv.verifier.regexp.REDocumentDeclaration(schemaFragment);
    }

}
