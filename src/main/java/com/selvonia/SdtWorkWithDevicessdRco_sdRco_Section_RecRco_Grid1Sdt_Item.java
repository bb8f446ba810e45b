/*
 * Holds one grid row made of an EmpCod int, RecNum and RcoNum longs and a RecDat date, and copies
 * it between entity properties, XML and JSON. sdttoentity and entitytosdt turn the numbers into
 * trimmed digit strings and back, and the date into its REST text form and back. readxml fills the
 * fields from child elements and signals failure with a negative result plus text appended to the
 * context's SOAP error message; writexml and tojson emit the same four fields. formatError is
 * shared between readxml and getnumericvalue, and sDateCnv and sNumToPad are scratch buffers
 * reused by every date formatting step.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.CommonUtil;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.Date;
import java.util.HashMap;

public final class SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable {
   /**
    * Created empty in the static block and never filled in this class, so getJsonMap returns null
    * for every key.
    */
   private static HashMap mapper;
   /**
    * Reset at the start of readxml and set by getnumericvalue when a numeric element is not a
    * number; readxml checks it after each pass to fail the read.
    */
   protected boolean formatError;
   protected int gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Empcod;
   protected long gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Rconum;
   protected Date gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat;
   protected long gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recnum;
   /**
    * Counts loop passes in readxml, not matched elements, because one pass can consume several
    * consecutive known children.
    */
   protected short nOutParmCount;
   protected short readOk;
   protected String sDateCnv;
   protected String sNumToPad;
   protected String sTagName;

   public SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item(ModelContext context) {
      super(context, "SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item");
   }

   public SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item");
   }

   @Override
   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   public void sdttoentity(IEntity entity) {
      // Numbers are formatted with fixed widths of 6, 10 and 15 digits and zero decimals, then
      // trimmed, so a value of 42 is stored as "42" rather than space-padded.
      entity.setProperty("EmpCod", GXutil.trim(GXutil.str((long)this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Empcod, 6, 0)));
      entity.setProperty("RecNum", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recnum, 10, 0)));
      entity.setProperty("RcoNum", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Rconum, 15, 0)));
      entity.setProperty("RecDat", GXutil.dateToCharREST(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat));
   }

   public void entitytosdt(IEntity entity) {
      // lval yields a long, so EmpCod is narrowed to int here; entitytosdt reads the same property
      // names that sdttoentity writes.
      this.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Empcod((int)GXutil.lval(entity.optStringProperty("EmpCod")));
      this.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recnum(GXutil.lval(entity.optStringProperty("RecNum")));
      this.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Rconum(GXutil.lval(entity.optStringProperty("RcoNum")));
      this.setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat(GXutil.charToDateREST(entity.optStringProperty("RecDat")));
   }

   @Override
   public short readxml(XMLReader reader, String name) {
      this.formatError = false;
      // The parent element's name is remembered so the loop below can stop at its matching end
      // tag.
      this.sTagName = reader.getName();
      short isSimple = reader.getIsSimple();
      short result = 1;
      if (isSimple == 0) {
         result = reader.read();
         this.nOutParmCount = 0;
         // Loops until it reaches a node with the parent's name that is not of node type 1, or
         // until result drops to 0 or below, which covers both end of input and a failed pass.
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "EmpCod")) {
               // A non-numeric value still gets assigned whatever lval returns, but it sets
               // formatError, which fails this pass below.
               this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Empcod = (int)this.getnumericvalue(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               // Advancing after each match lets the following if test the next sibling in the
               // same pass, so children in the order EmpCod, RecNum, RcoNum, RecDat can all be
               // read in one pass.
               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "RecNum")) {
               this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recnum = this.getnumericvalue(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "RcoNum")) {
               this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Rconum = this.getnumericvalue(reader.getValue());
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            if (GXutil.strcmp2(reader.getLocalName(), "RecDat")) {
               // An empty value or an xsi:nil attribute leaves RecDat as the null date, which is
               // also how writexml emits a nil element.
               if (GXutil.strcmp(reader.getValue(), "") != 0 && reader.existsAttribute("xsi:nil") != 1) {
                  // Expects a yyyy-mm-dd layout: characters 1 to 4 are the year, 6 and 7 the
                  // month, 9 and 10 the day (1-based substring positions).
                  this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat = localUtil.ymdtod((int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 1, 4), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 6, 2), ".")), (int)DecimalUtil.decToDouble(CommonUtil.decimalVal(GXutil.substring(reader.getValue(), 9, 2), ".")));
               } else {
                  this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat = GXutil.nullDate();
               }

               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            ++this.nOutParmCount;
            // readOk stays 0 when no known name matched in this pass, so any unrecognised child
            // element aborts the read.
            if (this.readOk == 0 || this.formatError) {
               // Appends to the shared context message rather than replacing it, so errors from
               // several objects accumulate.
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Error reading " + this.sTagName + GXutil.newLine();
               this.context.globals.sSOAPErrMsg = this.context.globals.sSOAPErrMsg + "Message: " + reader.readRawXML();
               // a negative result ends the loop and reports the failing position
               result = (short)(this.nOutParmCount * -1);
            }
         }
      }

      return result;
   }

   @Override
   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   @Override
   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      writer.writeStartElement(GXutil.strcmp("", name) == 0 ? "WorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt.Item" : name);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute, and the marker is stripped so the remainder is used in the per-field
      // comparisons below.
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      writer.writeElement("EmpCod", GXutil.trim(GXutil.str((long)this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Empcod, 6, 0)));
      // Each child element gets its own xmlns attribute for the tempuri namespace unless the
      // effective parent namespace is already that one.
      if (GXutil.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.writeAttribute("xmlns", "http://tempuri.org/");
      }

      writer.writeElement("RecNum", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recnum, 10, 0)));
      if (GXutil.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.writeAttribute("xmlns", "http://tempuri.org/");
      }

      writer.writeElement("RcoNum", GXutil.trim(GXutil.str(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Rconum, 15, 0)));
      if (GXutil.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // Time parts are cleared on both sides, so any RecDat on the same day as the null date is
      // written as an xsi:nil element instead of a value.
      if (GXutil.dateCompare(GXutil.resetTime(GXutil.nullDate()), GXutil.resetTime(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat))) {
         writer.writeStartElement("RecDat");
         writer.writeAttribute("xmlns:xsi", "http://www.w3.org/2001/XMLSchema-instance");
         writer.writeAttribute("xsi:nil", "true");
         writer.writeEndElement();
      } else {
         this.sDateCnv = "";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat), 10, 0));
         // Left-pads with zeros to four digits: a year of 987 gives "0987". Month and day below
         // are padded to two, so 7 becomes "07".
         this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         this.sDateCnv = this.sDateCnv + "-";
         this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat), 10, 0));
         this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
         writer.writeElement("RecDat", this.sDateCnv);
         if (GXutil.strcmp(namespace, "http://tempuri.org/") != 0) {
            writer.writeAttribute("xmlns", "http://tempuri.org/");
         }
      }

      writer.writeEndElement();
   }

   public long getnumericvalue(String value) {
      // Only flags the problem; the caller still receives lval's result, and readxml decides
      // whether to fail.
      if (GXutil.notNumeric(value)) {
         this.formatError = true;
      }

      return GXutil.lval(value);
   }

   @Override
   public void tojson() {
      this.tojson(true);
   }

   @Override
   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("EmpCod", this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Empcod, false, false);
      this.AddObjectProperty("RecNum", this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recnum, false, false);
      this.AddObjectProperty("RcoNum", this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Rconum, false, false);
      // Unlike writexml, this always formats RecDat as yyyy-mm-dd text, even when it holds the
      // null date, and never omits it.
      this.sDateCnv = "";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.year(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("0000", 1, 4 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.month(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.sDateCnv = this.sDateCnv + "-";
      this.sNumToPad = GXutil.trim(GXutil.str((long)GXutil.day(this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat), 10, 0));
      this.sDateCnv = this.sDateCnv + GXutil.substring("00", 1, 2 - GXutil.len(this.sNumToPad)) + this.sNumToPad;
      this.AddObjectProperty("RecDat", this.sDateCnv, false, false);
   }

   public int getgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Empcod() {
      return this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Empcod;
   }

   public void setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Empcod(int value) {
      this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Empcod = value;
   }

   public long getgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recnum() {
      return this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recnum;
   }

   public void setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recnum(long value) {
      this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recnum = value;
   }

   public long getgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Rconum() {
      return this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Rconum;
   }

   public void setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Rconum(long value) {
      this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Rconum = value;
   }

   public Date getgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat() {
      return this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat;
   }

   public void setgxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat(Date value) {
      this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   @Override
   public void initialize() {
      // RecDat starts as the null date so writexml emits nil for it; the numeric fields keep
      // Java's default 0.
      this.gxTv_SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item_Recdat = GXutil.nullDate();
      this.sTagName = "";
      this.sDateCnv = "";
      this.sNumToPad = "";
   }

   public SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item Clone() {
      return (SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item)this.clone();
   }

   /**
    * Builds its own ModelContext bound to this class when no context is supplied.
    */
   public SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item() {
      this(new ModelContext(SdtWorkWithDevicessdRco_sdRco_Section_RecRco_Grid1Sdt_Item.class));
   }

   static {
      mapper = new HashMap();
   }
}
