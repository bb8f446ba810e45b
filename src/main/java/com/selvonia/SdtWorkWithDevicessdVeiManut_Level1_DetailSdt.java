/*
 * Carries a single string, Gxdynprop, and copies it to and from an entity property, XML and JSON.
 * readxml walks the child elements until the parent's end tag, and it returns a negative pass
 * count and extends the context's SOAP error message on any element other than Gxdynprop. writexml
 * wraps the value in a named element with an optional namespace, and tojson adds it as one
 * property.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtWorkWithDevicessdVeiManut_Level1_DetailSdt extends GXXMLSerializable implements Cloneable, Serializable {
   private static HashMap mapper;
   protected boolean formatError;
   /**
    * initialize sets this to an empty string, so the getter and the trim calls see "" rather than
    * null on a fresh object.
    */
   protected String gxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop;
   protected short nOutParmCount;
   protected short readOk;
   protected String sTagName;

   public SdtWorkWithDevicessdVeiManut_Level1_DetailSdt(ModelContext context) {
      super(context, "SdtWorkWithDevicessdVeiManut_Level1_DetailSdt");
   }

   public SdtWorkWithDevicessdVeiManut_Level1_DetailSdt(int remoteHandle, ModelContext context) {
      super(remoteHandle, context, "SdtWorkWithDevicessdVeiManut_Level1_DetailSdt");
   }

   @Override
   public String getJsonMap(String key) {
      // The static block leaves mapper empty and nothing here adds to it, so this returns null for
      // any key.
      return (String)mapper.get(key);
   }

   public void sdttoentity(IEntity entity) {
      // The entity receives the value trimmed on both sides, whereas writexml trims only the
      // right, so leading spaces survive in XML but not in the entity.
      entity.setProperty("Gxdynprop", GXutil.trim(this.gxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop));
   }

   public void entitytosdt(IEntity entity) {
      this.setgxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop(entity.optStringProperty("Gxdynprop"));
   }

   @Override
   public short readxml(XMLReader reader, String name) {
      this.formatError = false;
      this.sTagName = reader.getName();
      short isSimple = reader.getIsSimple();
      short result = 1;
      if (isSimple == 0) {
         result = reader.read();
         this.nOutParmCount = 0;
         // Stops at a node with the parent's name that is not of node type 1, or when result
         // becomes 0 or negative, including after a failed pass.
         while ((GXutil.strcmp(reader.getName(), this.sTagName) != 0 || reader.getNodeType() == 1) && result > 0) {
            this.readOk = 0;
            if (GXutil.strcmp2(reader.getLocalName(), "Gxdynprop")) {
               // Stored as read, with no numeric check, so formatError can only stay false in this
               // class.
               this.gxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop = reader.getValue();
               if (result > 0) {
                  this.readOk = 1;
               }

               result = reader.read();
            }

            ++this.nOutParmCount;
            // Any child whose local name is not Gxdynprop leaves readOk at 0 and ends the read
            // with a negative count, for example -1 if the first child is unknown.
            if (this.readOk == 0 || this.formatError) {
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
      writer.writeStartElement(GXutil.strcmp("", name) == 0 ? "WorkWithDevicessdVeiManut_Level1_DetailSdt" : name);
      // The 10-character "[*:nosend]" prefix suppresses the xmlns attribute and is removed so the
      // tempuri comparison below uses the real namespace.
      if (GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      writer.writeElement("Gxdynprop", GXutil.rtrim(this.gxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop));
      if (GXutil.strcmp(namespace, "http://tempuri.org/") != 0) {
         writer.writeAttribute("xmlns", "http://tempuri.org/");
      }

      writer.writeEndElement();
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
      // Adds the value without trimming, unlike both sdttoentity and writexml.
      this.AddObjectProperty("Gxdynprop", this.gxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop, false, false);
   }

   public String getgxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop() {
      return this.gxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop(String value) {
      this.gxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop = value;
   }

   public void initialize(int remoteHandle) {
      this.initialize();
   }

   @Override
   public void initialize() {
      this.gxTv_SdtWorkWithDevicessdVeiManut_Level1_DetailSdt_Gxdynprop = "";
      this.sTagName = "";
   }

   public SdtWorkWithDevicessdVeiManut_Level1_DetailSdt Clone() {
      return (SdtWorkWithDevicessdVeiManut_Level1_DetailSdt)this.clone();
   }

   public SdtWorkWithDevicessdVeiManut_Level1_DetailSdt() {
      this(new ModelContext(SdtWorkWithDevicessdVeiManut_Level1_DetailSdt.class));
   }

   static {
      mapper = new HashMap();
   }
}
