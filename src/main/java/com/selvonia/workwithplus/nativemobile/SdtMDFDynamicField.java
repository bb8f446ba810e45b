/*
 * Holds the data of one dynamic form field: id, name, description, a value in text, integer,
 * decimal, boolean and date forms, a type code, combo values, enabled and required flags, and two
 * class strings. It converts that data to and from an IEntity property bag (sdttoentity,
 * entitytosdt), XML (readxml, writexml) and JSON (tojson), using the same property names in each
 * form. The setters set sdtIsNull to 0, while initialize sets it back to 1. The date has its own
 * null flag, which initialize, readxml, writexml and the date setter read or write. writexml and
 * tojson share the sDateCnv and sNumToPad fields as scratch space for formatting dates.
 */
package com.selvonia.workwithplus.nativemobile;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.HashMap;

public final class SdtMDFDynamicField
extends GXXMLSerializable
implements Cloneable, Serializable {
    /**
     * Static, so every instance shares this one map; getJsonMap only reads from it.
     */
    private static HashMap mapper = new HashMap();
    /**
     * Reset to false at the start of readxml and set to true by getnumericvalue when a numeric
     * element holds non-numeric text; readxml then treats the current loop iteration as failed.
     */
    protected boolean formatError;
    protected int gxTv_SdtMDFDynamicField_Mdfdynamicfieldid;
    protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldname;
    protected String gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription;
    protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue;
    protected int gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric;
    protected BigDecimal gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal;
    protected boolean gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck;
    protected Date gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate;
    /**
     * Null flag for the date: 1 means the date counts as absent, 0 means it was set. writexml
     * writes an empty date element only when this is 1 and the date equals the null date.
     */
    protected byte gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate_N;
    protected byte gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype;
    protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues;
    protected boolean gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled;
    protected boolean gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired;
    protected String gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass;
    protected String gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass;
    /**
     * Set to 1 by initialize and to 0 by every setter; isNull returns it. readxml assigns fields
     * directly, so reading XML leaves this flag unchanged.
     */
    protected byte sdtIsNull;
    /**
     * readOk and readElement are reset on each pass of the readxml loop and decide whether that
     * pass succeeded and whether an unknown element must be skipped.
     */
    protected short readOk;
    protected boolean readElement;
    /**
     * Name of the element readxml started on; the loop runs until the reader comes back to a node
     * with this name.
     */
    protected String sTagName;
    /**
     * Counts readxml loop passes; a failure returns its negated value as the error code.
     */
    protected short nOutParmCount;
    /**
     * sDateCnv and sNumToPad are scratch buffers that writexml and tojson overwrite each time they
     * format a date.
     */
    protected String sDateCnv;
    protected String sNumToPad;

    /**
     * Returns the entry stored under the given key, cast to String; a key with no entry yields
     * null.
     */
    public String getJsonMap(String value) {
        return (String)mapper.get(value);
    }

    public SdtMDFDynamicField(ModelContext context) {
        super(context, "SdtMDFDynamicField");
    }

    public SdtMDFDynamicField(int remoteHandle, ModelContext context) {
        super(remoteHandle, context, "SdtMDFDynamicField");
    }

    /**
     * Builds a fresh ModelContext bound to this class and passes it to the context constructor.
     */
    public SdtMDFDynamicField() {
        this(new ModelContext(SdtMDFDynamicField.class));
    }

    /**
     * Writes every field to the entity as a trimmed string. Numbers are formatted by GXutil.str
     * with a width and decimal count, then trimmed: id 42 formats in width 8 and trims to "42",
     * and the decimal uses width 9 with 2 decimals. Booleans go through booltostr and the date
     * through dateToCharREST. The date null flag is not consulted.
     */
    public void sdttoentity(IEntity entity) {
        entity.setProperty("MDFDynamicFieldId", GXutil.trim(GXutil.str(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldid, 8, 0)));
        entity.setProperty("MDFDynamicFieldName", GXutil.trim(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldname));
        entity.setProperty("MDFDynamicFieldDescription", GXutil.trim(this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription));
        entity.setProperty("MDFDynamicFieldValue", GXutil.trim(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue));
        entity.setProperty("MDFDynamicFieldValueNumeric", GXutil.trim(GXutil.str(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric, 7, 0)));
        entity.setProperty("MDFDynamicFieldValueDecimal", GXutil.trim(GXutil.str(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal, 9, 2)));
        entity.setProperty("MDFDynamicFieldValueCheck", GXutil.trim(GXutil.booltostr(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck)));
        entity.setProperty("MDFDynamicFieldValueDate", GXutil.dateToCharREST(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate));
        entity.setProperty("MDFDynamicFieldType", GXutil.trim(GXutil.str(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype, 2, 0)));
        entity.setProperty("MDFDynamicFieldComboValues", GXutil.trim(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues));
        entity.setProperty("MDFDynamicFieldEnabled", GXutil.trim(GXutil.booltostr(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled)));
        entity.setProperty("MDFDynamicFieldRequired", GXutil.trim(GXutil.booltostr(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired)));
        entity.setProperty("MDFDynamicFieldClass", GXutil.trim(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass));
        entity.setProperty("MDFDynamicFieldDescriptionClass", GXutil.trim(this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass));
    }

    /**
     * Reads each property back as a string and stores it through the setters, which sets sdtIsNull
     * to 0 and always sets the date null flag to 0, even when the date text is empty. lval returns
     * a long that is narrowed by a Java cast, so out-of-range values wrap: 300 cast to byte for
     * the type gives 44.
     */
    public void entitytosdt(IEntity entity) {
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldid((int)GXutil.lval(entity.optStringProperty("MDFDynamicFieldId")));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname(entity.optStringProperty("MDFDynamicFieldName"));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription(entity.optStringProperty("MDFDynamicFieldDescription"));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue(entity.optStringProperty("MDFDynamicFieldValue"));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric((int)GXutil.lval(entity.optStringProperty("MDFDynamicFieldValueNumeric")));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal(DecimalUtil.stringToDec(entity.optStringProperty("MDFDynamicFieldValueDecimal")));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck(GXutil.boolval(entity.optStringProperty("MDFDynamicFieldValueCheck")));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate(GXutil.charToDateREST(entity.optStringProperty("MDFDynamicFieldValueDate")));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype((byte)GXutil.lval(entity.optStringProperty("MDFDynamicFieldType")));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues(entity.optStringProperty("MDFDynamicFieldComboValues"));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(GXutil.boolval(entity.optStringProperty("MDFDynamicFieldEnabled")));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(GXutil.boolval(entity.optStringProperty("MDFDynamicFieldRequired")));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass(entity.optStringProperty("MDFDynamicFieldClass"));
        this.setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass(entity.optStringProperty("MDFDynamicFieldDescriptionClass"));
    }

    /**
     * Starting on the field's wrapper element, reads child elements until the reader returns to
     * the wrapper's name. A simple (empty) wrapper returns 1 at once without touching any field.
     * Otherwise the result is the last reader status, or the negated pass count after a failure.
     */
    public short readxml(XMLReader oReader, String sName) {
        this.formatError = false;
        this.sTagName = oReader.getName();
        short GXSoapError = 1;
        if (oReader.getIsSimple() == 0) {
            GXSoapError = oReader.read();
            this.nOutParmCount = 0;
            // The loop keeps going while the current name differs from the starting tag or the
            // node type is 1. The break below stops it as soon as the reader status drops to 0 or
            // below.
            while (GXutil.strcmp(oReader.getName(), this.sTagName) != 0 || oReader.getNodeType() == 1) {
                if (GXSoapError <= 0) break;
                this.readOk = 0;
                this.readElement = false;
                // The checks below are separate ifs rather than else-ifs. After one element is
                // consumed and the reader advances, the next check looks at the new current
                // element. Consecutive children that appear in this same order can therefore all
                // be consumed in a single pass.
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldId")) {
                    // getnumericvalue sets formatError if the text is not numeric. The long result
                    // is narrowed to int by the cast.
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldid = (int)this.getnumericvalue(oReader.getValue());
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldName")) {
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldname = oReader.getValue();
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldDescription")) {
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription = oReader.getValue();
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldValue")) {
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue = oReader.getValue();
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldValueNumeric")) {
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric = (int)this.getnumericvalue(oReader.getValue());
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldValueDecimal")) {
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal = DecimalUtil.stringToDec(oReader.getValue());
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldValueCheck")) {
                    // Only the exact texts "true" or "1" give true; any other value gives false.
                    // The same rule applies to the enabled and required flags below.
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldValueDate")) {
                    // An empty value or an xsi:nil attribute marks the date as null: it stores the
                    // null date and sets the flag to 1. Otherwise the 1-based substrings at
                    // positions 1–4, 6–7 and 9–10 are read as year, month and day of a yyyy-mm-dd
                    // value, and anything after position 10 is ignored.
                    if (GXutil.strcmp(oReader.getValue(), "") != 0 && oReader.existsAttribute("xsi:nil") != 1) {
                        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate_N = (byte)0;
                        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = this.localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(oReader.getValue(), 9, 2), ".")));
                    } else {
                        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = GXutil.nullDate();
                        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate_N = (byte)1;
                    }
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldType")) {
                    // Narrowed to byte, so a value outside -128..127 wraps instead of failing.
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype = (byte)this.getnumericvalue(oReader.getValue());
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldComboValues")) {
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues = oReader.getValue();
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldEnabled")) {
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldRequired")) {
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired = GXutil.strcmp(oReader.getValue(), "true") == 0 || GXutil.strcmp(oReader.getValue(), "1") == 0;
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldClass")) {
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass = oReader.getValue();
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                if (GXutil.strcmp2(oReader.getLocalName(), "MDFDynamicFieldDescriptionClass")) {
                    this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass = oReader.getValue();
                    this.readElement = true;
                    if (GXSoapError > 0) {
                        this.readOk = (short)1;
                    }
                    GXSoapError = oReader.read();
                }
                // An element matching none of the names above is skipped by advancing one node.
                // The pass still counts as successful, so unknown children do not cause an error.
                if (!this.readElement) {
                    this.readOk = (short)1;
                    GXSoapError = oReader.read();
                }
                ++this.nOutParmCount;
                // A pass fails when readOk stayed 0 or formatError was set. formatError is not
                // reset between passes, so once set it fails the pass in which it is checked.
                if (this.readOk != 0 && !this.formatError) continue;
                // Appends the tag name and the raw XML at the reader's position to the shared SOAP
                // error message in the context globals. Messages from several failures accumulate.
                this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
                this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML();
                // For example, failing on the third pass returns -3. The negative value then ends
                // the loop through the break at its top.
                GXSoapError = (short)(this.nOutParmCount * -1);
            }
            return GXSoapError;
        }
        return GXSoapError;
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace) {
        // Passes withState as true; the four-argument form produces the same elements either way.
        this.writexml(oWriter, sName, sNamespace, true);
    }

    public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean withState) {
        // An empty element name defaults to "MDFDynamicField" and an empty namespace to the
        // default namespace.
        if (GXutil.strcmp("", sName) == 0) {
            sName = "MDFDynamicField";
        }
        if (GXutil.strcmp("", sNamespace) == 0) {
            sNamespace = "Selvonia";
        }
        oWriter.writeStartElement(sName);
        // A namespace starting with the 10-character "[*:nosend]" marker writes no xmlns on the
        // wrapper, and the marker is stripped. "[*:nosend]X" becomes "X", which differs from the
        // default, so each child below still gets the default xmlns.
        if (GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0) {
            oWriter.writeAttribute("xmlns", sNamespace);
        } else {
            sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace) - 10);
        }
        oWriter.writeElement("MDFDynamicFieldId", GXutil.trim(GXutil.str(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldid, 8, 0)));
        // Every child element carries xmlns="Selvonia" unless the effective namespace is already
        // "Selvonia". This keeps the field elements in that namespace even when the wrapper uses
        // another one.
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("MDFDynamicFieldName", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldname);
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("MDFDynamicFieldDescription", this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription);
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("MDFDynamicFieldValue", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue);
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("MDFDynamicFieldValueNumeric", GXutil.trim(GXutil.str(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric, 7, 0)));
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        // Uses strNoRound with width 9 and 2 decimals, whereas sdttoentity uses str, so the
        // decimal text in XML and in the entity can differ for values with more than two decimals.
        oWriter.writeElement("MDFDynamicFieldValueDecimal", GXutil.trim(GXutil.strNoRound(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal, 9, 2)));
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("MDFDynamicFieldValueCheck", GXutil.booltostr(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck));
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        // The element is left empty only when both conditions hold: the date (time ignored) equals
        // the null date and the null flag is 1. A null date stored through the setter has flag 0
        // and is therefore written as digits.
        if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate)) && this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate_N == 1) {
            oWriter.writeElement("MDFDynamicFieldValueDate", "");
            if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
                oWriter.writeAttribute("xmlns", "Selvonia");
            }
        } else {
            this.sDateCnv = "";
            // Each part is left-padded with zeros taken from a constant: year 5 gives "5", and
            // substring("0000", 1, 3) adds "000", giving "0005". Month 3 likewise becomes "03".
            this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0));
            this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
            this.sDateCnv = this.sDateCnv + "-";
            this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0));
            this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
            this.sDateCnv = this.sDateCnv + "-";
            this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0));
            this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
            oWriter.writeElement("MDFDynamicFieldValueDate", this.sDateCnv);
            if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
                oWriter.writeAttribute("xmlns", "Selvonia");
            }
        }
        // The type code is formatted in width 2 with no decimals and then trimmed.
        oWriter.writeElement("MDFDynamicFieldType", GXutil.trim(GXutil.str(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype, 2, 0)));
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("MDFDynamicFieldComboValues", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues);
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("MDFDynamicFieldEnabled", GXutil.booltostr(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled));
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("MDFDynamicFieldRequired", GXutil.booltostr(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired));
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("MDFDynamicFieldClass", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass);
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeElement("MDFDynamicFieldDescriptionClass", this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass);
        if (GXutil.strcmp(sNamespace, "Selvonia") != 0) {
            oWriter.writeAttribute("xmlns", "Selvonia");
        }
        oWriter.writeEndElement();
    }

    /**
     * Flags formatError for non-numeric text but still returns lval's result. The caller stores
     * that value and only detects the failure through formatError at the end of its loop pass.
     */
    public long getnumericvalue(String value) {
        if (GXutil.notNumeric(value)) {
            this.formatError = true;
        }
        return GXutil.lval(value);
    }

    public void tojson() {
        // Defaults includeState to true and then includeNonInitialized to true through the next
        // overload.
        this.tojson(true);
    }

    public void tojson(boolean includeState) {
        this.tojson(includeState, true);
    }

    /**
     * Adds each field as a JSON property, in the same order as writexml. The two flags are not
     * read here. The date is always written as yyyy-mm-dd digits, even when its null flag is 1,
     * unlike writexml, which writes an empty value in that case.
     */
    public void tojson(boolean includeState, boolean includeNonInitialized) {
        this.AddObjectProperty("MDFDynamicFieldId", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldid, false, false);
        this.AddObjectProperty("MDFDynamicFieldName", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldname, false, false);
        this.AddObjectProperty("MDFDynamicFieldDescription", this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription, false, false);
        this.AddObjectProperty("MDFDynamicFieldValue", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue, false, false);
        this.AddObjectProperty("MDFDynamicFieldValueNumeric", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric, false, false);
        this.AddObjectProperty("MDFDynamicFieldValueDecimal", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal, false, false);
        this.AddObjectProperty("MDFDynamicFieldValueCheck", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck, false, false);
        // Builds the date text the same way writexml does, overwriting the shared scratch fields.
        this.sDateCnv = "";
        this.sNumToPad = GXutil.trim(GXutil.str(GXutil.year(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0));
        this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
        this.sDateCnv = this.sDateCnv + "-";
        this.sNumToPad = GXutil.trim(GXutil.str(GXutil.month(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0));
        this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
        this.sDateCnv = this.sDateCnv + "-";
        this.sNumToPad = GXutil.trim(GXutil.str(GXutil.day(this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate), 10, 0));
        this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
        this.AddObjectProperty("MDFDynamicFieldValueDate", this.sDateCnv, false, false);
        this.AddObjectProperty("MDFDynamicFieldType", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype, false, false);
        this.AddObjectProperty("MDFDynamicFieldComboValues", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues, false, false);
        this.AddObjectProperty("MDFDynamicFieldEnabled", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled, false, false);
        this.AddObjectProperty("MDFDynamicFieldRequired", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired, false, false);
        this.AddObjectProperty("MDFDynamicFieldClass", this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass, false, false);
        this.AddObjectProperty("MDFDynamicFieldDescriptionClass", this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass, false, false);
    }

    public int getgxTv_SdtMDFDynamicField_Mdfdynamicfieldid() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldid;
    }

    /**
     * Like every setter here, sets sdtIsNull to 0 before storing the value, so any assignment
     * marks the whole object as non-null.
     */
    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldid(int value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldid = value;
    }

    public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldname() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldname;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldname(String value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldname = value;
    }

    public String getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescription(String value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription = value;
    }

    public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue(String value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue = value;
    }

    public int getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric(int value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluenumeric = value;
    }

    public BigDecimal getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal(BigDecimal value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal = value;
    }

    public boolean getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck(boolean value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluecheck = value;
    }

    public Date getgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate;
    }

    /**
     * Also sets the date null flag to 0, so even GXutil.nullDate() passed here is then written as
     * digits by writexml instead of as an empty element.
     */
    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate(Date value) {
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate_N = (byte)0;
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = value;
    }

    public byte getgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldtype(byte value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldtype = value;
    }

    public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues(String value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues = value;
    }

    public boolean getgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled(boolean value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled = value;
    }

    public boolean getgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired(boolean value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldrequired = value;
    }

    public String getgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfieldclass(String value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass = value;
    }

    public String getgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass() {
        return this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass;
    }

    public void setgxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass(String value) {
        this.sdtIsNull = (byte)0;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass = value;
    }

    /**
     * Ignores rec and runs the no-argument initialize.
     */
    public void initialize(int rec) {
        this.initialize();
    }

    /**
     * Marks the object null and sets the defaults: empty strings, zero decimal, null date with its
     * flag at 1, and enabled set to true. Id, numeric value, type, check and required are not
     * assigned, so they keep whatever values they already hold (Java's 0 or false on a new
     * object).
     */
    public void initialize() {
        this.sdtIsNull = (byte)1;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldname = "";
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescription = "";
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvalue = "";
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedecimal = DecimalUtil.ZERO;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate = GXutil.nullDate();
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldvaluedate_N = (byte)1;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldcombovalues = "";
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldenabled = true;
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfieldclass = "";
        this.gxTv_SdtMDFDynamicField_Mdfdynamicfielddescriptionclass = "";
        this.sTagName = "";
        this.sDateCnv = "";
        this.sNumToPad = "";
    }

    /**
     * Returns 1 after initialize until any setter runs, and 0 after that.
     */
    public byte isNull() {
        return this.sdtIsNull;
    }

    /**
     * Casts the result of clone() to this type; the class implements Cloneable, which permits that
     * call.
     */
    public SdtMDFDynamicField Clone() {
        return (SdtMDFDynamicField)this.clone();
    }
}
