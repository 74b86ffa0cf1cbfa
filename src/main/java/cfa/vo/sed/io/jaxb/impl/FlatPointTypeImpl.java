/*
 * Holds one point as twenty optional numbers, eighteen doubles and two ints, each paired with a
 * has_ flag saying whether it is set, and maps the point to and from the attributes of one XML
 * element. Setters store a value and raise its flag, unset methods clear only the flag, and
 * serializeAttributes writes an unqualified attribute for each raised flag, leaving the body
 * empty. The inner Unmarshaller reads them back through a state machine whose states 0, 3, ..., 57
 * each stand for one attribute in the fixed order BG, BG_ErrH through T_Size, with state 60
 * returning control to the parent handler. Both directions use the same fields and order.
 */
package cfa.vo.sed.io.jaxb.impl;

import cfa.vo.sed.io.jaxb.FlatPointType;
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
import com.sun.xml.bind.validator.SchemaDeserializer;

import javax.xml.bind.DatatypeConverter;

import org.xml.sax.Attributes;
import org.xml.sax.SAXException;

/**
 * Besides the point interface it implements the runtime hooks used in this class:
 * createUnmarshaller for reading, the serialize methods for writing and createRawValidator for
 * validation, all working on the fields declared below.
 */
public class FlatPointTypeImpl implements FlatPointType, JAXBObject, UnmarshallableObject, XMLSerializable, ValidatableObject {

    /**
     * Every number below has a has_ flag beside it, and the number counts only while its flag is
     * true. A new object starts with all flags false and all numbers 0, and unset methods leave
     * the old number in place, so code reading values should ask isSet first.
     */
    protected boolean has_FQual;
    /**
     * _FQual and _BGQual are the only int values; the other eighteen are doubles, which decides
     * whether printInt and parseInt or printDouble and parseDouble are used for each.
     */
    protected int _FQual;
    protected boolean has_SPBinH;
    protected double _SPBinH;
    protected boolean has_BGErrH;
    protected double _BGErrH;
    protected boolean has_TSize;
    protected double _TSize;
    protected boolean has_BGQual;
    protected int _BGQual;
    protected boolean has_BGErrL;
    protected double _BGErrL;
    protected boolean has_SPRes;
    protected double _SPRes;
    protected boolean has_FErrH;
    protected double _FErrH;
    protected boolean has_SPSize;
    protected double _SPSize;
    protected boolean has_FSys;
    protected double _FSys;
    protected boolean has_SP;
    protected double _SP;
    protected boolean has_F;
    protected double _F;
    protected boolean has_T;
    protected double _T;
    protected boolean has_TRes;
    protected double _TRes;
    protected boolean has_TBinH;
    protected double _TBinH;
    protected boolean has_BGSys;
    protected double _BGSys;
    protected boolean has_TBinL;
    protected double _TBinL;
    protected boolean has_BG;
    protected double _BG;
    protected boolean has_SPBinL;
    protected double _SPBinL;
    protected boolean has_FErrL;
    protected double _FErrL;
    public final static java.lang.Class version = (cfa.vo.sed.io.jaxb.impl.JAXBVersion.class);
    /**
     * Grammar shared by all instances through this static field, built on the first
     * createRawValidator call and reused after that; it stays null until then.
     */
    private static Grammar schemaFragment;
    /**
     * Static counterpart of getPrimaryInterface, returning the same FlatPointType class.
     */
    private final static Class PRIMARY_INTERFACE_CLASS() {
        return (FlatPointType.class);
    }

    /**
     * Returns _FQual whether or not it is set; check isSetFQual first, because an unset value
     * reads as 0 on a new object or as the last number stored before unsetFQual.
     */
    public int getFQual() {
        return _FQual;
    }

    /**
     * Stores the int and raises has_FQual, which is what makes serializeAttributes write an F_Qual
     * attribute; storing 0 still counts as set.
     */
    public void setFQual(int value) {
        _FQual = value;
        has_FQual = true;
    }

    /**
     * Reports only the flag, not whether the value differs from 0.
     */
    public boolean isSetFQual() {
        return has_FQual;
    }

    /**
     * Clears only the flag; _FQual keeps its number, so getFQual still returns it while
     * serializeAttributes now leaves F_Qual out.
     */
    public void unsetFQual() {
        has_FQual = false;
    }

    /**
     * Returns the SP_BinH value, which the unmarshaller looks for at state 33; like every getter
     * here it ignores has_SPBinH.
     */
    public double getSPBinH() {
        return _SPBinH;
    }

    /**
     * Raising the flag is what puts SP_BinH into the output; a NaN stored here is still written,
     * printed as NaN.
     */
    public void setSPBinH(double value) {
        _SPBinH = value;
        has_SPBinH = true;
    }

    public boolean isSetSPBinH() {
        return has_SPBinH;
    }

    /**
     * After this call the next setSPBinH raises the flag again with the new value; nothing else
     * restores it.
     */
    public void unsetSPBinH() {
        has_SPBinH = false;
    }

    /**
     * Returns the BG_ErrH value, second in write order and looked for at state 3.
     */
    public double getBGErrH() {
        return _BGErrH;
    }

    public void setBGErrH(double value) {
        _BGErrH = value;
        has_BGErrH = true;
    }

    public boolean isSetBGErrH() {
        return has_BGErrH;
    }

    public void unsetBGErrH() {
        has_BGErrH = false;
    }

    /**
     * Returns the T_Size value, the twentieth and last attribute, looked for at state 57.
     */
    public double getTSize() {
        return _TSize;
    }

    public void setTSize(double value) {
        _TSize = value;
        has_TSize = true;
    }

    public boolean isSetTSize() {
        return has_TSize;
    }

    public void unsetTSize() {
        has_TSize = false;
    }

    /**
     * Returns _BGQual, the second int value, written with printInt and read with parseInt as
     * BG_Qual at state 9, so an attribute like 2.0 cannot be read into it.
     */
    public int getBGQual() {
        return _BGQual;
    }

    /**
     * Any int is accepted, negative ones included; no range is checked here or when writing.
     */
    public void setBGQual(int value) {
        _BGQual = value;
        has_BGQual = true;
    }

    public boolean isSetBGQual() {
        return has_BGQual;
    }

    public void unsetBGQual() {
        has_BGQual = false;
    }

    /**
     * Returns the BG_ErrL value, third in order and looked for at state 6.
     */
    public double getBGErrL() {
        return _BGErrL;
    }

    public void setBGErrL(double value) {
        _BGErrL = value;
        has_BGErrL = true;
    }

    public boolean isSetBGErrL() {
        return has_BGErrL;
    }

    public void unsetBGErrL() {
        has_BGErrL = false;
    }

    /**
     * Returns the SP_Res value, fourteenth in order and looked for at state 39.
     */
    public double getSPRes() {
        return _SPRes;
    }

    public void setSPRes(double value) {
        _SPRes = value;
        has_SPRes = true;
    }

    public boolean isSetSPRes() {
        return has_SPRes;
    }

    public void unsetSPRes() {
        has_SPRes = false;
    }

    /**
     * Returns the F_ErrH value, looked for at state 18 just after F.
     */
    public double getFErrH() {
        return _FErrH;
    }

    public void setFErrH(double value) {
        _FErrH = value;
        has_FErrH = true;
    }

    public boolean isSetFErrH() {
        return has_FErrH;
    }

    public void unsetFErrH() {
        has_FErrH = false;
    }

    /**
     * Returns the SP_Size value, the last of the SP group, looked for at state 42.
     */
    public double getSPSize() {
        return _SPSize;
    }

    public void setSPSize(double value) {
        _SPSize = value;
        has_SPSize = true;
    }

    public boolean isSetSPSize() {
        return has_SPSize;
    }

    public void unsetSPSize() {
        has_SPSize = false;
    }

    /**
     * Returns the F_Sys value, looked for at state 27, the last of the F group.
     */
    public double getFSys() {
        return _FSys;
    }

    public void setFSys(double value) {
        _FSys = value;
        has_FSys = true;
    }

    public boolean isSetFSys() {
        return has_FSys;
    }

    public void unsetFSys() {
        has_FSys = false;
    }

    /**
     * Returns the SP value, eleventh in order; the unmarshaller looks for it at state 30.
     */
    public double getSP() {
        return _SP;
    }

    public void setSP(double value) {
        _SP = value;
        has_SP = true;
    }

    public boolean isSetSP() {
        return has_SP;
    }

    public void unsetSP() {
        has_SP = false;
    }

    /**
     * Returns the F value, sixth in order and looked for at state 15, whose text state is 16 and
     * end state 17.
     */
    public double getF() {
        return _F;
    }

    public void setF(double value) {
        _F = value;
        has_F = true;
    }

    public boolean isSetF() {
        return has_F;
    }

    public void unsetF() {
        has_F = false;
    }

    /**
     * Returns the T value, first of the T group, looked for at state 45.
     */
    public double getT() {
        return _T;
    }

    public void setT(double value) {
        _T = value;
        has_T = true;
    }

    public boolean isSetT() {
        return has_T;
    }

    public void unsetT() {
        has_T = false;
    }

    /**
     * Returns the T_Res value, looked for at state 54, just before T_Size.
     */
    public double getTRes() {
        return _TRes;
    }

    public void setTRes(double value) {
        _TRes = value;
        has_TRes = true;
    }

    public boolean isSetTRes() {
        return has_TRes;
    }

    public void unsetTRes() {
        has_TRes = false;
    }

    /**
     * Returns the T_BinH value, looked for at state 48.
     */
    public double getTBinH() {
        return _TBinH;
    }

    public void setTBinH(double value) {
        _TBinH = value;
        has_TBinH = true;
    }

    public boolean isSetTBinH() {
        return has_TBinH;
    }

    public void unsetTBinH() {
        has_TBinH = false;
    }

    /**
     * Returns the BG_Sys value, fifth in order and looked for at state 12.
     */
    public double getBGSys() {
        return _BGSys;
    }

    public void setBGSys(double value) {
        _BGSys = value;
        has_BGSys = true;
    }

    public boolean isSetBGSys() {
        return has_BGSys;
    }

    public void unsetBGSys() {
        has_BGSys = false;
    }

    /**
     * Returns the T_BinL value, looked for at state 51.
     */
    public double getTBinL() {
        return _TBinL;
    }

    public void setTBinL(double value) {
        _TBinL = value;
        has_TBinL = true;
    }

    public boolean isSetTBinL() {
        return has_TBinL;
    }

    public void unsetTBinL() {
        has_TBinL = false;
    }

    /**
     * Returns the BG value, first in both the write order and the state sequence, looked for at
     * state 0.
     */
    public double getBG() {
        return _BG;
    }

    /**
     * Same store-then-flag pattern as every setter; calling it twice keeps only the second value.
     */
    public void setBG(double value) {
        _BG = value;
        has_BG = true;
    }

    public boolean isSetBG() {
        return has_BG;
    }

    /**
     * Hides BG from serializeAttributes without touching _BG; setBG later raises the flag again
     * with its new value.
     */
    public void unsetBG() {
        has_BG = false;
    }

    /**
     * Returns the SP_BinL value, looked for at state 36 right after SP_BinH.
     */
    public double getSPBinL() {
        return _SPBinL;
    }

    public void setSPBinL(double value) {
        _SPBinL = value;
        has_SPBinL = true;
    }

    public boolean isSetSPBinL() {
        return has_SPBinL;
    }

    public void unsetSPBinL() {
        has_SPBinL = false;
    }

    /**
     * Returns the F_ErrL value, looked for at state 21.
     */
    public double getFErrL() {
        return _FErrL;
    }

    public void setFErrL(double value) {
        _FErrL = value;
        has_FErrL = true;
    }

    public boolean isSetFErrL() {
        return has_FErrL;
    }

    public void unsetFErrL() {
        has_FErrL = false;
    }

    /**
     * Gives the runtime a new Unmarshaller bound to this object, so its eat methods fill this
     * object's fields and its owner() returns this object.
     */
    public UnmarshallingEventHandler createUnmarshaller(UnmarshallingContext context) {
        return new FlatPointTypeImpl.Unmarshaller(context);
    }

    /**
     * Writes no content: every value of this type is an attribute, handled by serializeAttributes.
     */
    public void serializeBody(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Writes one unqualified attribute per raised flag, in the order BG, BG_ErrH, BG_ErrL,
     * BG_Qual, BG_Sys, F, ..., T_Size, the same order the Unmarshaller's states expect. With only
     * F = 2.5 and F_Qual = 1 set, the output is F="2.5" F_Qual="1"; with no flag raised nothing is
     * written.
     */
    public void serializeAttributes(XMLSerializer context)
        throws SAXException
    {
        // Each block is skipped when its flag is false, so a value cleared with unsetBG is left
        // out even though _BG still holds a number.
        if (has_BG) {
            context.startAttribute("", "BG");
            // A failure while printing goes to Util.handlePrintConversionException with this
            // object and the serializer; endAttribute after the catch still closes the attribute
            // once that call returns.
            try {
                context.text(DatatypeConverter.printDouble(_BG), "BG");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BGErrH) {
            context.startAttribute("", "BG_ErrH");
            try {
                // The second argument to text is the property name BGErrH, while the attribute
                // itself is named BG_ErrH; the same split between the two names holds for every
                // underscored attribute.
                context.text(DatatypeConverter.printDouble(_BGErrH), "BGErrH");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BGErrL) {
            context.startAttribute("", "BG_ErrL");
            try {
                context.text(DatatypeConverter.printDouble(_BGErrL), "BGErrL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // BG_Qual is printed with printInt, so the value 4 appears as "4" with no decimal point.
        if (has_BGQual) {
            context.startAttribute("", "BG_Qual");
            try {
                context.text(DatatypeConverter.printInt(_BGQual), "BGQual");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_BGSys) {
            context.startAttribute("", "BG_Sys");
            try {
                context.text(DatatypeConverter.printDouble(_BGSys), "BGSys");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // F starts the second group; this write order, not the order the fields are declared in,
        // decides where each attribute appears.
        if (has_F) {
            context.startAttribute("", "F");
            try {
                context.text(DatatypeConverter.printDouble(_F), "F");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FErrH) {
            context.startAttribute("", "F_ErrH");
            try {
                context.text(DatatypeConverter.printDouble(_FErrH), "FErrH");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FErrL) {
            context.startAttribute("", "F_ErrL");
            try {
                context.text(DatatypeConverter.printDouble(_FErrL), "FErrL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // F_Qual is the other int value and uses printInt like BG_Qual.
        if (has_FQual) {
            context.startAttribute("", "F_Qual");
            try {
                context.text(DatatypeConverter.printInt(_FQual), "FQual");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_FSys) {
            context.startAttribute("", "F_Sys");
            try {
                context.text(DatatypeConverter.printDouble(_FSys), "FSys");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // SP and the four SP_ attributes follow, sorted by name as the other groups are.
        if (has_SP) {
            context.startAttribute("", "SP");
            try {
                context.text(DatatypeConverter.printDouble(_SP), "SP");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SPBinH) {
            context.startAttribute("", "SP_BinH");
            try {
                context.text(DatatypeConverter.printDouble(_SPBinH), "SPBinH");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SPBinL) {
            context.startAttribute("", "SP_BinL");
            try {
                context.text(DatatypeConverter.printDouble(_SPBinL), "SPBinL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SPRes) {
            context.startAttribute("", "SP_Res");
            try {
                context.text(DatatypeConverter.printDouble(_SPRes), "SPRes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_SPSize) {
            context.startAttribute("", "SP_Size");
            try {
                context.text(DatatypeConverter.printDouble(_SPSize), "SPSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // The T group comes last: T, T_BinH, T_BinL, T_Res, then T_Size.
        if (has_T) {
            context.startAttribute("", "T");
            try {
                context.text(DatatypeConverter.printDouble(_T), "T");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TBinH) {
            context.startAttribute("", "T_BinH");
            try {
                context.text(DatatypeConverter.printDouble(_TBinH), "TBinH");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TBinL) {
            context.startAttribute("", "T_BinL");
            try {
                context.text(DatatypeConverter.printDouble(_TBinL), "TBinL");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        if (has_TRes) {
            context.startAttribute("", "T_Res");
            try {
                context.text(DatatypeConverter.printDouble(_TRes), "TRes");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
        // T_Size, written last, matches the unmarshaller's final lookup state 57.
        if (has_TSize) {
            context.startAttribute("", "T_Size");
            try {
                context.text(DatatypeConverter.printDouble(_TSize), "TSize");
            } catch (Exception e) {
                Util.handlePrintConversionException(this, e, context);
            }
            context.endAttribute();
        }
    }

    /**
     * Declares no namespaces, since every attribute above is written with the empty namespace URI.
     */
    public void serializeURIs(XMLSerializer context)
        throws SAXException
    {
    }

    /**
     * Lets the runtime map this class to the interface it implements.
     */
    public Class getPrimaryInterface() {
        return (FlatPointType.class);
    }

    /**
     * Builds the grammar only on the first call, caching it in the static schemaFragment, then
     * wraps it in a new REDocumentDeclaration on every call, so each validator gets its own
     * declaration over one shared grammar.
     */
    public DocumentDeclaration createRawValidator() {
        if (schemaFragment == null) {
            schemaFragment = SchemaDeserializer.deserialize((""));
        }
        return new REDocumentDeclaration(schemaFragment);
    }

    /**
     * Reads the attributes of one element into the enclosing object. Each attribute has three
     * states: 3k looks for it, 3k+1 waits for its text, 3k+2 waits for it to end; for F, k is 5,
     * giving 15, 16 and 17. Attributes arrive either through enterAttribute, handleText and
     * leaveAttribute, or are taken straight from the context by the other handlers, and both paths
     * end at state 60.
     */
    public class Unmarshaller
        extends AbstractUnmarshallingEventHandlerImpl
    {


        public Unmarshaller(UnmarshallingContext context) {
            // Hands the context and a fixed string argument to the base handler, which declares
            // the state field used throughout this class.
            super(context, "-------------------------------------------------------------");
        }

        /**
         * Builds a handler as the public constructor does and then sets state to startState, so
         * reading can resume partway; startState 30, for example, skips the ten attributes BG
         * through F_Sys and starts at SP.
         */
        protected Unmarshaller(UnmarshallingContext context, int startState) {
            this(context);
            state = startState;
        }

        /**
         * Returns the enclosing FlatPointTypeImpl, the object whose fields the eat methods write.
         */
        public Object owner() {
            return FlatPointTypeImpl.this;
        }

        /**
         * When a child element starts, first takes any remaining attributes the context still
         * holds, walking the states forward to 60, then passes the event to the parent handler. A
         * state without a case, such as 16 while F's text is pending, ends the loop and sends the
         * event to the base class instead.
         */
        public void enterElement(String ___uri, String ___local, String ___qname, Attributes __atts)
            throws SAXException
        {
            // Index returned by context.getAttribute; a negative value means the attribute is
            // absent.
            int attIdx;
            // Each case either eats one attribute or skips it, then raises state by three and
            // continues, so one call can walk from 0 to 60; with only F and T present it eats F at
            // 15, T at 45 and passes over the other eighteen.
            while (true) {
                switch (state) {
                    // Every attribute has been dealt with, so the event goes back to the parent
                    // handler; returning here keeps super.enterElement from also running.
                    case  60 :
                        revertToParentFromEnterElement(___uri, ___local, ___qname, __atts);
                        return ;
                    // BG is optional: whether getAttribute finds it or not, state moves to 3, so
                    // an absent attribute leaves has_BG as it was.
                    case  0 :
                        attIdx = context.getAttribute("", "BG");
                        if (attIdx >= 0) {
                            // The attribute's raw text is taken from the context by index and
                            // handed to eatBG, which collapses whitespace itself.
                            final String $value = context.eatAttribute(attIdx);
                            eatBG($value);
                            state = 3;
                            // continue re-runs the switch at once with the new state instead of
                            // waiting for another event.
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "BG_ErrH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGErrH($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "BG_ErrL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGErrL($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "BG_Qual");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGQual($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "BG_Sys");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGSys($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "F");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatF($value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "F_ErrH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFErrH($value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "F_ErrL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFErrL($value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    // F_Qual is one of the two int attributes, parsed with parseInt, so a text
                    // like 2.5 fails and is reported instead of being rounded.
                    case  24 :
                        attIdx = context.getAttribute("", "F_Qual");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFQual($value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "F_Sys");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFSys($value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "SP");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSP($value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "SP_BinH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPBinH($value);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "SP_BinL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPBinL($value);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "SP_Res");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPRes($value);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "SP_Size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPSize($value);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "T");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatT($value);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "T_BinH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTBinH($value);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "T_BinL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTBinL($value);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "T_Res");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTRes($value);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    // T_Size is the last attribute; present or not, state becomes 60 and the next
                    // pass reverts to the parent.
                    case  57 :
                        attIdx = context.getAttribute("", "T_Size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTSize($value);
                            state = 60;
                            continue;
                        }
                        state = 60;
                        continue;
                }
                // Reached only when state has no case above, that is a state between the multiples
                // of three, used while an attribute's text or end is awaited.
                break;
            }
            // The base class decides what to do with an element event this state cannot take.
            super.enterElement(___uri, ___local, ___qname, __atts);
        }

        /**
         * Collapses whitespace and parses an xsd:double into _SPBinH, e.g. " 1.5E3 " becomes
         * 1500.0. The flag is raised after the assignment, so if parsing throws, as for "abc",
         * neither field nor flag changes and handleParseConversionException receives the error.
         */
        private void eatSPBinH(final java.lang.String $value)
            throws SAXException
        {
            try {
                _SPBinH = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_SPBinH = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Same pattern for BG; besides ordinary numbers the xsd:double forms INF, -INF and NaN are
         * accepted, so BG="INF" stores positive infinity and sets has_BG.
         */
        private void eatBG(final java.lang.String $value)
            throws SAXException
        {
            try {
                _BG = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_BG = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses T_Size; tabs and line breaks around the number are removed by collapse before
         * parsing, so they do no harm.
         */
        private void eatTSize(final java.lang.String $value)
            throws SAXException
        {
            try {
                _TSize = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_TSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses F_ErrH; "1e-3" gives 0.001 and "-2.75" gives -2.75.
         */
        private void eatFErrH(final java.lang.String $value)
            throws SAXException
        {
            try {
                _FErrH = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_FErrH = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses SP from the same xsd:double form that serializeAttributes writes with
         * printDouble.
         */
        private void eatSP(final java.lang.String $value)
            throws SAXException
        {
            try {
                _SP = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_SP = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses BG_Qual as an xsd:int: " 3 " becomes 3, while "3.0" is not an int and goes to
         * handleParseConversionException with _BGQual and has_BGQual unchanged.
         */
        private void eatBGQual(final java.lang.String $value)
            throws SAXException
        {
            try {
                _BGQual = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                has_BGQual = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses T into _T; a leading plus sign as in "+12" is valid and yields 12.0.
         */
        private void eatT(final java.lang.String $value)
            throws SAXException
        {
            try {
                _T = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_T = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses T_BinL; because the field is assigned here directly, an attribute that parses
         * replaces any value set earlier through setTBinL.
         */
        private void eatTBinL(final java.lang.String $value)
            throws SAXException
        {
            try {
                _TBinL = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_TBinL = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses F_ErrL; the catch takes any exception from parsing, not only number format
         * errors, and passes it to handleParseConversionException.
         */
        private void eatFErrL(final java.lang.String $value)
            throws SAXException
        {
            try {
                _FErrL = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_FErrL = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses BG_Sys; collapse joins inner runs of whitespace into one space rather than
         * removing them, so "1 2" still fails as a double instead of becoming 12.
         */
        private void eatBGSys(final java.lang.String $value)
            throws SAXException
        {
            try {
                _BGSys = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_BGSys = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses BG_ErrH; it is called from four handlers, whichever first finds the attribute,
         * and each of them moves state past 3 right after the call.
         */
        private void eatBGErrH(final java.lang.String $value)
            throws SAXException
        {
            try {
                _BGErrH = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_BGErrH = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses F, e.g. "2.5" sets _F to 2.5 and has_F true, after which serializeAttributes
         * would write F="2.5".
         */
        private void eatF(final java.lang.String $value)
            throws SAXException
        {
            try {
                _F = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_F = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses BG_ErrL; "-0" yields negative zero, which still counts as set since only the flag
         * marks presence.
         */
        private void eatBGErrL(final java.lang.String $value)
            throws SAXException
        {
            try {
                _BGErrL = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_BGErrL = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses SP_Res; a number too large for a double, such as 1e400, becomes infinity rather
         * than an error, as Double.parseDouble does.
         */
        private void eatSPRes(final java.lang.String $value)
            throws SAXException
        {
            try {
                _SPRes = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_SPRes = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses F_Qual with parseInt: "7" gives 7 and sets has_FQual, while "7.0" or "abc" fail
         * and leave both untouched.
         */
        private void eatFQual(final java.lang.String $value)
            throws SAXException
        {
            try {
                _FQual = DatatypeConverter.parseInt(WhiteSpaceProcessor.collapse($value));
                has_FQual = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses F_Sys with the same assign-then-flag order, so has_FSys turns true only after a
         * double has been stored.
         */
        private void eatFSys(final java.lang.String $value)
            throws SAXException
        {
            try {
                _FSys = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_FSys = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses T_BinH, e.g. " 3.0E+2 " collapses to "3.0E+2" and gives 300.0.
         */
        private void eatTBinH(final java.lang.String $value)
            throws SAXException
        {
            try {
                _TBinH = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_TBinH = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses SP_Size; "NaN" is accepted and stores a NaN, which counts as set and would be
         * written back as NaN.
         */
        private void eatSPSize(final java.lang.String $value)
            throws SAXException
        {
            try {
                _SPSize = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_SPSize = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses SP_BinL; text like "0x10" is not an xsd:double and goes to
         * handleParseConversionException.
         */
        private void eatSPBinL(final java.lang.String $value)
            throws SAXException
        {
            try {
                _SPBinL = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_SPBinL = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * Parses T_Res; lowercase "inf" is not the xsd:double form INF and fails like any other
         * bad text.
         */
        private void eatTRes(final java.lang.String $value)
            throws SAXException
        {
            try {
                _TRes = DatatypeConverter.parseDouble(WhiteSpaceProcessor.collapse($value));
                has_TRes = true;
            } catch (Exception e) {
                handleParseConversionException(e);
            }
        }

        /**
         * When the element ends, the same forward walk takes any attributes the context still
         * holds, so an element with attributes and no children is fully read here before state 60
         * returns control to the parent.
         */
        public void leaveElement(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    // After the walk, the end of the element belongs to the parent; the return
                    // skips super.leaveElement.
                    case  60 :
                        revertToParentFromLeaveElement(___uri, ___local, ___qname);
                        return ;
                    // Same lookup as in enterElement: present or not, BG is settled and state
                    // moves to 3.
                    case  0 :
                        attIdx = context.getAttribute("", "BG");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBG($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    case  3 :
                        attIdx = context.getAttribute("", "BG_ErrH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGErrH($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        attIdx = context.getAttribute("", "BG_ErrL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGErrL($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        attIdx = context.getAttribute("", "BG_Qual");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGQual($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        attIdx = context.getAttribute("", "BG_Sys");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGSys($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        attIdx = context.getAttribute("", "F");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatF($value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        attIdx = context.getAttribute("", "F_ErrH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFErrH($value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        attIdx = context.getAttribute("", "F_ErrL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFErrL($value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    // F_Qual, as an int, is read here with the same parseInt rules as in eatFQual.
                    case  24 :
                        attIdx = context.getAttribute("", "F_Qual");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFQual($value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        attIdx = context.getAttribute("", "F_Sys");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFSys($value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        attIdx = context.getAttribute("", "SP");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSP($value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        attIdx = context.getAttribute("", "SP_BinH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPBinH($value);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        attIdx = context.getAttribute("", "SP_BinL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPBinL($value);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        attIdx = context.getAttribute("", "SP_Res");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPRes($value);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        attIdx = context.getAttribute("", "SP_Size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPSize($value);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        attIdx = context.getAttribute("", "T");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatT($value);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        attIdx = context.getAttribute("", "T_BinH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTBinH($value);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        attIdx = context.getAttribute("", "T_BinL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTBinL($value);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        attIdx = context.getAttribute("", "T_Res");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTRes($value);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        attIdx = context.getAttribute("", "T_Size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTSize($value);
                            state = 60;
                            continue;
                        }
                        state = 60;
                        continue;
                }
                // Only a state without a case gets here, e.g. 17 if the element ended while F's
                // attribute was still open.
                break;
            }
            // The base class handles an end event this state cannot take.
            super.leaveElement(___uri, ___local, ___qname);
        }

        /**
         * Matches a starting attribute against the expected ones in order. From the current state
         * it skips forward, consuming nothing, until a state whose name equals the attribute, then
         * moves to that attribute's text state and returns; at state 0 an F attribute passes 0
         * through 12 and stops at 16. An attribute arriving after one later in the order finds no
         * match, reaches 60 and goes to the parent.
         */
        public void enterAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            while (true) {
                switch (state) {
                    case  60 :
                        revertToParentFromEnterAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        // Names are compared with ==, which tests identity in Java, so a match
                        // needs the caller to pass the same interned String instances as these
                        // literals.
                        if (("BG" == ___local)&&("" == ___uri)) {
                            // State 1 waits for BG's text in handleText.
                            state = 1;
                            return ;
                        }
                        // Not BG, so BG counts as absent and is not looked for again while this
                        // element is read.
                        state = 3;
                        continue;
                    case  3 :
                        if (("BG_ErrH" == ___local)&&("" == ___uri)) {
                            state = 4;
                            return ;
                        }
                        state = 6;
                        continue;
                    case  6 :
                        if (("BG_ErrL" == ___local)&&("" == ___uri)) {
                            state = 7;
                            return ;
                        }
                        state = 9;
                        continue;
                    case  9 :
                        if (("BG_Qual" == ___local)&&("" == ___uri)) {
                            state = 10;
                            return ;
                        }
                        state = 12;
                        continue;
                    case  12 :
                        if (("BG_Sys" == ___local)&&("" == ___uri)) {
                            state = 13;
                            return ;
                        }
                        state = 15;
                        continue;
                    case  15 :
                        if (("F" == ___local)&&("" == ___uri)) {
                            state = 16;
                            return ;
                        }
                        state = 18;
                        continue;
                    case  18 :
                        if (("F_ErrH" == ___local)&&("" == ___uri)) {
                            state = 19;
                            return ;
                        }
                        state = 21;
                        continue;
                    case  21 :
                        if (("F_ErrL" == ___local)&&("" == ___uri)) {
                            state = 22;
                            return ;
                        }
                        state = 24;
                        continue;
                    case  24 :
                        // F_Qual matches here and state 25 waits for its int text.
                        if (("F_Qual" == ___local)&&("" == ___uri)) {
                            state = 25;
                            return ;
                        }
                        state = 27;
                        continue;
                    case  27 :
                        if (("F_Sys" == ___local)&&("" == ___uri)) {
                            state = 28;
                            return ;
                        }
                        state = 30;
                        continue;
                    case  30 :
                        if (("SP" == ___local)&&("" == ___uri)) {
                            state = 31;
                            return ;
                        }
                        state = 33;
                        continue;
                    case  33 :
                        if (("SP_BinH" == ___local)&&("" == ___uri)) {
                            state = 34;
                            return ;
                        }
                        state = 36;
                        continue;
                    case  36 :
                        if (("SP_BinL" == ___local)&&("" == ___uri)) {
                            state = 37;
                            return ;
                        }
                        state = 39;
                        continue;
                    case  39 :
                        if (("SP_Res" == ___local)&&("" == ___uri)) {
                            state = 40;
                            return ;
                        }
                        state = 42;
                        continue;
                    case  42 :
                        if (("SP_Size" == ___local)&&("" == ___uri)) {
                            state = 43;
                            return ;
                        }
                        state = 45;
                        continue;
                    case  45 :
                        if (("T" == ___local)&&("" == ___uri)) {
                            state = 46;
                            return ;
                        }
                        state = 48;
                        continue;
                    case  48 :
                        if (("T_BinH" == ___local)&&("" == ___uri)) {
                            state = 49;
                            return ;
                        }
                        state = 51;
                        continue;
                    case  51 :
                        if (("T_BinL" == ___local)&&("" == ___uri)) {
                            state = 52;
                            return ;
                        }
                        state = 54;
                        continue;
                    case  54 :
                        if (("T_Res" == ___local)&&("" == ___uri)) {
                            state = 55;
                            return ;
                        }
                        state = 57;
                        continue;
                    case  57 :
                        if (("T_Size" == ___local)&&("" == ___uri)) {
                            state = 58;
                            return ;
                        }
                        // No expected attribute matched, so the next pass at state 60 hands the
                        // event to the parent.
                        state = 60;
                        continue;
                }
                break;
            }
            // Reached only from a state with no case, such as a text or end state.
            super.enterAttribute(___uri, ___local, ___qname);
        }

        /**
         * Closes the attribute opened by enterAttribute: in its end state, two above its lookup
         * state, a matching name moves on to the next attribute's lookup state, e.g. 17 to 18 for
         * F. In lookup states it does the same forward walk as enterElement, taking attributes
         * straight from the context.
         */
        public void leaveAttribute(String ___uri, String ___local, String ___qname)
            throws SAXException
        {
            int attIdx;
            while (true) {
                switch (state) {
                    case  60 :
                        revertToParentFromLeaveAttribute(___uri, ___local, ___qname);
                        return ;
                    case  0 :
                        attIdx = context.getAttribute("", "BG");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBG($value);
                            state = 3;
                            continue;
                        }
                        state = 3;
                        continue;
                    // State 2 is reached after handleText has read BG's value; leaving BG here
                    // moves to 3, ready for BG_ErrH.
                    case  2 :
                        if (("BG" == ___local)&&("" == ___uri)) {
                            state = 3;
                            return ;
                        }
                        // A different name in an end state breaks out of the switch, and the outer
                        // break then hands the event to the base class.
                        break;
                    case  3 :
                        attIdx = context.getAttribute("", "BG_ErrH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGErrH($value);
                            state = 6;
                            continue;
                        }
                        state = 6;
                        continue;
                    case  5 :
                        if (("BG_ErrH" == ___local)&&("" == ___uri)) {
                            state = 6;
                            return ;
                        }
                        break;
                    case  6 :
                        attIdx = context.getAttribute("", "BG_ErrL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGErrL($value);
                            state = 9;
                            continue;
                        }
                        state = 9;
                        continue;
                    case  8 :
                        if (("BG_ErrL" == ___local)&&("" == ___uri)) {
                            state = 9;
                            return ;
                        }
                        break;
                    case  9 :
                        attIdx = context.getAttribute("", "BG_Qual");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGQual($value);
                            state = 12;
                            continue;
                        }
                        state = 12;
                        continue;
                    case  11 :
                        if (("BG_Qual" == ___local)&&("" == ___uri)) {
                            state = 12;
                            return ;
                        }
                        break;
                    case  12 :
                        attIdx = context.getAttribute("", "BG_Sys");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatBGSys($value);
                            state = 15;
                            continue;
                        }
                        state = 15;
                        continue;
                    case  14 :
                        if (("BG_Sys" == ___local)&&("" == ___uri)) {
                            state = 15;
                            return ;
                        }
                        break;
                    case  15 :
                        attIdx = context.getAttribute("", "F");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatF($value);
                            state = 18;
                            continue;
                        }
                        state = 18;
                        continue;
                    case  17 :
                        if (("F" == ___local)&&("" == ___uri)) {
                            state = 18;
                            return ;
                        }
                        break;
                    case  18 :
                        attIdx = context.getAttribute("", "F_ErrH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFErrH($value);
                            state = 21;
                            continue;
                        }
                        state = 21;
                        continue;
                    case  20 :
                        if (("F_ErrH" == ___local)&&("" == ___uri)) {
                            state = 21;
                            return ;
                        }
                        break;
                    case  21 :
                        attIdx = context.getAttribute("", "F_ErrL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFErrL($value);
                            state = 24;
                            continue;
                        }
                        state = 24;
                        continue;
                    case  23 :
                        if (("F_ErrL" == ___local)&&("" == ___uri)) {
                            state = 24;
                            return ;
                        }
                        break;
                    case  24 :
                        attIdx = context.getAttribute("", "F_Qual");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFQual($value);
                            state = 27;
                            continue;
                        }
                        state = 27;
                        continue;
                    // F_Qual's end state; a matching name moves to 27 to look for F_Sys.
                    case  26 :
                        if (("F_Qual" == ___local)&&("" == ___uri)) {
                            state = 27;
                            return ;
                        }
                        break;
                    case  27 :
                        attIdx = context.getAttribute("", "F_Sys");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatFSys($value);
                            state = 30;
                            continue;
                        }
                        state = 30;
                        continue;
                    case  29 :
                        if (("F_Sys" == ___local)&&("" == ___uri)) {
                            state = 30;
                            return ;
                        }
                        break;
                    case  30 :
                        attIdx = context.getAttribute("", "SP");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSP($value);
                            state = 33;
                            continue;
                        }
                        state = 33;
                        continue;
                    case  32 :
                        if (("SP" == ___local)&&("" == ___uri)) {
                            state = 33;
                            return ;
                        }
                        break;
                    case  33 :
                        attIdx = context.getAttribute("", "SP_BinH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPBinH($value);
                            state = 36;
                            continue;
                        }
                        state = 36;
                        continue;
                    case  35 :
                        if (("SP_BinH" == ___local)&&("" == ___uri)) {
                            state = 36;
                            return ;
                        }
                        break;
                    case  36 :
                        attIdx = context.getAttribute("", "SP_BinL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPBinL($value);
                            state = 39;
                            continue;
                        }
                        state = 39;
                        continue;
                    case  38 :
                        if (("SP_BinL" == ___local)&&("" == ___uri)) {
                            state = 39;
                            return ;
                        }
                        break;
                    case  39 :
                        attIdx = context.getAttribute("", "SP_Res");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPRes($value);
                            state = 42;
                            continue;
                        }
                        state = 42;
                        continue;
                    case  41 :
                        if (("SP_Res" == ___local)&&("" == ___uri)) {
                            state = 42;
                            return ;
                        }
                        break;
                    case  42 :
                        attIdx = context.getAttribute("", "SP_Size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatSPSize($value);
                            state = 45;
                            continue;
                        }
                        state = 45;
                        continue;
                    case  44 :
                        if (("SP_Size" == ___local)&&("" == ___uri)) {
                            state = 45;
                            return ;
                        }
                        break;
                    case  45 :
                        attIdx = context.getAttribute("", "T");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatT($value);
                            state = 48;
                            continue;
                        }
                        state = 48;
                        continue;
                    case  47 :
                        if (("T" == ___local)&&("" == ___uri)) {
                            state = 48;
                            return ;
                        }
                        break;
                    case  48 :
                        attIdx = context.getAttribute("", "T_BinH");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTBinH($value);
                            state = 51;
                            continue;
                        }
                        state = 51;
                        continue;
                    case  50 :
                        if (("T_BinH" == ___local)&&("" == ___uri)) {
                            state = 51;
                            return ;
                        }
                        break;
                    case  51 :
                        attIdx = context.getAttribute("", "T_BinL");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTBinL($value);
                            state = 54;
                            continue;
                        }
                        state = 54;
                        continue;
                    case  53 :
                        if (("T_BinL" == ___local)&&("" == ___uri)) {
                            state = 54;
                            return ;
                        }
                        break;
                    case  54 :
                        attIdx = context.getAttribute("", "T_Res");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTRes($value);
                            state = 57;
                            continue;
                        }
                        state = 57;
                        continue;
                    case  56 :
                        if (("T_Res" == ___local)&&("" == ___uri)) {
                            state = 57;
                            return ;
                        }
                        break;
                    case  57 :
                        attIdx = context.getAttribute("", "T_Size");
                        if (attIdx >= 0) {
                            final String $value = context.eatAttribute(attIdx);
                            eatTSize($value);
                            state = 60;
                            continue;
                        }
                        state = 60;
                        continue;
                    // Closing T_Size leads to 60, after which further events go to the parent.
                    case  59 :
                        if (("T_Size" == ___local)&&("" == ___uri)) {
                            state = 60;
                            return ;
                        }
                        break;
                }
                break;
            }
            // Receives the end events that fell out of the switch, such as a mismatched name in an
            // end state.
            super.leaveAttribute(___uri, ___local, ___qname);
        }

        /**
         * Takes attribute text in the text states 1, 4, ..., 58, each of which eats the value into
         * its field and moves to the matching end state; in state 16 the text "2.5" sets _F to 2.5
         * and state to 17. In lookup states it first walks forward taking attributes from the
         * context, and text arriving at 60 goes to the parent.
         */
        public void handleText(final String value)
            throws SAXException
        {
            int attIdx;
            // Any RuntimeException from the walk is caught below and given to
            // handleUnexpectedTextException with the text instead of propagating from here.
            try {
                while (true) {
                    switch (state) {
                        // Text after every attribute is settled belongs to the parent handler.
                        case  60 :
                            revertToParentFromText(value);
                            return ;
                        case  0 :
                            attIdx = context.getAttribute("", "BG");
                            if (attIdx >= 0) {
                                eatBG(context.eatAttribute(attIdx));
                                state = 3;
                                continue;
                            }
                            state = 3;
                            continue;
                        // BG's text arrives here after enterAttribute chose state 1; the raw value
                        // is collapsed inside eatBG.
                        case  1 :
                            eatBG(value);
                            // State 2 waits for leaveAttribute to confirm that BG has ended.
                            state = 2;
                            // return rather than continue: one text event carries one attribute
                            // value.
                            return ;
                        case  3 :
                            attIdx = context.getAttribute("", "BG_ErrH");
                            if (attIdx >= 0) {
                                eatBGErrH(context.eatAttribute(attIdx));
                                state = 6;
                                continue;
                            }
                            state = 6;
                            continue;
                        case  4 :
                            eatBGErrH(value);
                            state = 5;
                            return ;
                        case  6 :
                            attIdx = context.getAttribute("", "BG_ErrL");
                            if (attIdx >= 0) {
                                eatBGErrL(context.eatAttribute(attIdx));
                                state = 9;
                                continue;
                            }
                            state = 9;
                            continue;
                        case  7 :
                            eatBGErrL(value);
                            state = 8;
                            return ;
                        case  9 :
                            attIdx = context.getAttribute("", "BG_Qual");
                            if (attIdx >= 0) {
                                eatBGQual(context.eatAttribute(attIdx));
                                state = 12;
                                continue;
                            }
                            state = 12;
                            continue;
                        case  10 :
                            eatBGQual(value);
                            state = 11;
                            return ;
                        case  12 :
                            attIdx = context.getAttribute("", "BG_Sys");
                            if (attIdx >= 0) {
                                eatBGSys(context.eatAttribute(attIdx));
                                state = 15;
                                continue;
                            }
                            state = 15;
                            continue;
                        case  13 :
                            eatBGSys(value);
                            state = 14;
                            return ;
                        case  15 :
                            attIdx = context.getAttribute("", "F");
                            if (attIdx >= 0) {
                                eatF(context.eatAttribute(attIdx));
                                state = 18;
                                continue;
                            }
                            state = 18;
                            continue;
                        case  16 :
                            eatF(value);
                            state = 17;
                            return ;
                        case  18 :
                            attIdx = context.getAttribute("", "F_ErrH");
                            if (attIdx >= 0) {
                                eatFErrH(context.eatAttribute(attIdx));
                                state = 21;
                                continue;
                            }
                            state = 21;
                            continue;
                        case  19 :
                            eatFErrH(value);
                            state = 20;
                            return ;
                        case  21 :
                            attIdx = context.getAttribute("", "F_ErrL");
                            if (attIdx >= 0) {
                                eatFErrL(context.eatAttribute(attIdx));
                                state = 24;
                                continue;
                            }
                            state = 24;
                            continue;
                        case  22 :
                            eatFErrL(value);
                            state = 23;
                            return ;
                        case  24 :
                            attIdx = context.getAttribute("", "F_Qual");
                            if (attIdx >= 0) {
                                eatFQual(context.eatAttribute(attIdx));
                                state = 27;
                                continue;
                            }
                            state = 27;
                            continue;
                        // F_Qual's text is parsed as an int and state 26 then waits for the
                        // attribute to end.
                        case  25 :
                            eatFQual(value);
                            state = 26;
                            return ;
                        case  27 :
                            attIdx = context.getAttribute("", "F_Sys");
                            if (attIdx >= 0) {
                                eatFSys(context.eatAttribute(attIdx));
                                state = 30;
                                continue;
                            }
                            state = 30;
                            continue;
                        case  28 :
                            eatFSys(value);
                            state = 29;
                            return ;
                        case  30 :
                            attIdx = context.getAttribute("", "SP");
                            if (attIdx >= 0) {
                                eatSP(context.eatAttribute(attIdx));
                                state = 33;
                                continue;
                            }
                            state = 33;
                            continue;
                        case  31 :
                            eatSP(value);
                            state = 32;
                            return ;
                        case  33 :
                            attIdx = context.getAttribute("", "SP_BinH");
                            if (attIdx >= 0) {
                                eatSPBinH(context.eatAttribute(attIdx));
                                state = 36;
                                continue;
                            }
                            state = 36;
                            continue;
                        case  34 :
                            eatSPBinH(value);
                            state = 35;
                            return ;
                        case  36 :
                            attIdx = context.getAttribute("", "SP_BinL");
                            if (attIdx >= 0) {
                                eatSPBinL(context.eatAttribute(attIdx));
                                state = 39;
                                continue;
                            }
                            state = 39;
                            continue;
                        case  37 :
                            eatSPBinL(value);
                            state = 38;
                            return ;
                        case  39 :
                            attIdx = context.getAttribute("", "SP_Res");
                            if (attIdx >= 0) {
                                eatSPRes(context.eatAttribute(attIdx));
                                state = 42;
                                continue;
                            }
                            state = 42;
                            continue;
                        case  40 :
                            eatSPRes(value);
                            state = 41;
                            return ;
                        case  42 :
                            attIdx = context.getAttribute("", "SP_Size");
                            if (attIdx >= 0) {
                                eatSPSize(context.eatAttribute(attIdx));
                                state = 45;
                                continue;
                            }
                            state = 45;
                            continue;
                        case  43 :
                            eatSPSize(value);
                            state = 44;
                            return ;
                        case  45 :
                            attIdx = context.getAttribute("", "T");
                            if (attIdx >= 0) {
                                eatT(context.eatAttribute(attIdx));
                                state = 48;
                                continue;
                            }
                            state = 48;
                            continue;
                        case  46 :
                            eatT(value);
                            state = 47;
                            return ;
                        case  48 :
                            attIdx = context.getAttribute("", "T_BinH");
                            if (attIdx >= 0) {
                                eatTBinH(context.eatAttribute(attIdx));
                                state = 51;
                                continue;
                            }
                            state = 51;
                            continue;
                        case  49 :
                            eatTBinH(value);
                            state = 50;
                            return ;
                        case  51 :
                            attIdx = context.getAttribute("", "T_BinL");
                            if (attIdx >= 0) {
                                eatTBinL(context.eatAttribute(attIdx));
                                state = 54;
                                continue;
                            }
                            state = 54;
                            continue;
                        case  52 :
                            eatTBinL(value);
                            state = 53;
                            return ;
                        case  54 :
                            attIdx = context.getAttribute("", "T_Res");
                            if (attIdx >= 0) {
                                eatTRes(context.eatAttribute(attIdx));
                                state = 57;
                                continue;
                            }
                            state = 57;
                            continue;
                        case  55 :
                            eatTRes(value);
                            state = 56;
                            return ;
                        case  57 :
                            attIdx = context.getAttribute("", "T_Size");
                            if (attIdx >= 0) {
                                eatTSize(context.eatAttribute(attIdx));
                                state = 60;
                                continue;
                            }
                            state = 60;
                            continue;
                        // Last text state: T_Size's value is stored, then 59 waits for its end.
                        case  58 :
                            eatTSize(value);
                            state = 59;
                            return ;
                    }
                    // A state with no case, such as an end state 2, 5, ..., 59, leaves the loop
                    // here, so the text is dropped without being stored or passed on.
                    break;
                }
            } catch (RuntimeException e) {
                // The offending text goes with the exception, so the report can show what could
                // not be handled.
                handleUnexpectedTextException(value, e);
            }
        }

    }

}
