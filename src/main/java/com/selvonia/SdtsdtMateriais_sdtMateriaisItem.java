/*
 * Holds one item with an integer Codigo and a string Descricao and converts it to and from an
 * IEntity, XML and JSON. It follows the same read and write scheme as the login record, with three
 * differences. readxml skips unknown child elements. The setters maintain a null marker that
 * initialize sets and isNull reports. A failed read is reported through
 * context.globals.sSOAPErrMsg and a negative return value.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final class SdtsdtMateriais_sdtMateriaisItem extends GXXMLSerializable implements Cloneable, Serializable {
   private static HashMap mapper = new HashMap();
   protected int gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo;
   protected String gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao;
   protected short nOutParmCount;
   protected short readOk;
   protected String sTagName;
   /**
    * Set to 1 by initialize and to 0 by each setter; readxml assigns fields directly, so reading
    * XML does not clear it, while entitytosdt does.
    */
   protected byte sdtIsNull;
   protected boolean formatError;
   /**
    * Records whether the current readxml pass matched any known child, so the unmatched case can
    * be skipped instead of failing.
    */
   protected boolean readElement;

   public SdtsdtMateriais_sdtMateriaisItem(int mode, ModelContext context) {
      super(mode, context, "SdtsdtMateriais_sdtMateriaisItem");
   }

   public SdtsdtMateriais_sdtMateriaisItem(ModelContext context) {
      super(context, "SdtsdtMateriais_sdtMateriaisItem");
   }

   public SdtsdtMateriais_sdtMateriaisItem() {
      this(new ModelContext(SdtsdtMateriais_sdtMateriaisItem.class));
   }

   public String getJsonMap(String key) {
      return (String)mapper.get(key);
   }

   public void sdttoentity(IEntity entity) {
      entity.setProperty("Codigo", GXutil.trim(GXutil.str(this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo, 6, 0)));
      entity.setProperty("Descricao", GXutil.trim(this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao));
   }

   public void entitytosdt(IEntity entity) {
      this.setgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo((int)GXutil.lval(entity.optStringProperty("Codigo")));
      this.setgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao(entity.optStringProperty("Descricao"));
   }

   /**
    * Returns the last positive reader status on success, or minus the pass count when a pass
    * fails.
    */
   public short readxml(XMLReader reader, String name) {
      this.formatError = false;
      this.sTagName = reader.getName();
      if(reader.getIsSimple() != 0) {
         return (short)1;
      } else {
         short result = reader.read();
         this.nOutParmCount = 0;

         while(true) {
            do {
               do {
                  // The only exit: reaching the closing element of the starting tag, or a read
                  // status of zero or less.
                  if(GXutil.strcmp(reader.getName(), this.sTagName) == 0 && reader.getNodeType() != 1 || result <= 0) {
                     return result;
                  }

                  this.readOk = 0;
                  this.readElement = false;
                  if(GXutil.strcmp2(reader.getLocalName(), "Codigo")) {
                     this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo = (int)this.getnumericvalue(reader.getValue());
                     this.readElement = true;
                     if(result > 0) {
                        this.readOk = 1;
                     }

                     result = reader.read();
                  }

                  if(GXutil.strcmp2(reader.getLocalName(), "Descricao")) {
                     this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao = reader.getValue();
                     this.readElement = true;
                     if(result > 0) {
                        this.readOk = 1;
                     }

                     result = reader.read();
                  }

                  // Unknown elements are skipped
                  if(!this.readElement) {
                     // Counting the skipped node as read lets the pass succeed; only a non-numeric
                     // Codigo can then fail a pass.
                     this.readOk = 1;
                     result = reader.read();
                  }

                  ++this.nOutParmCount;
               } while(this.readOk != 0 && !this.formatError);

               // Appends the outer tag name and the raw XML at the failing position to the shared
               // SOAP error message.
               Globals globals = this.context.globals;
               globals.sSOAPErrMsg += "";
               globals = this.context.globals;
               globals.sSOAPErrMsg += "Error reading ";
               globals = this.context.globals;
               globals.sSOAPErrMsg += this.sTagName;
               globals = this.context.globals;
               globals.sSOAPErrMsg += GXutil.newLine();
               globals = this.context.globals;
               globals.sSOAPErrMsg += "Message: ";
               globals = this.context.globals;
               globals.sSOAPErrMsg += reader.readRawXML();
               // The count is at least 1 here, so result is negative and the next check at the top
               // of the loop returns it; a failure on the second pass returns -2.
               result = (short)(this.nOutParmCount * -1);
            } while(true);
         }
      }
   }

   public void writexml(XMLWriter writer, String name, String namespace) {
      this.writexml(writer, name, namespace, true);
   }

   /**
    * includeState is not read here.
    */
   public void writexml(XMLWriter writer, String name, String namespace, boolean includeState) {
      if(GXutil.strcmp("", name) == 0) {
         // Unlike the login record, only the element name has a default; the namespace is used as
         // passed.
         name = "sdtMateriais.sdtMateriaisItem";
      }

      writer.writeStartElement(name);
      // This namespace has no default. An empty namespace writes xmlns="" on the root, and because
      // "" differs from "Selvonia", every child then gets xmlns="Selvonia".
      if(GXutil.strcmp(GXutil.left(namespace, 10), "[*:nosend]") != 0) {
         writer.writeAttribute("xmlns", namespace);
      } else {
         namespace = GXutil.right(namespace, GXutil.len(namespace) - 10);
      }

      writer.writeElement("Codigo", GXutil.trim(GXutil.str(this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo, 6, 0)));
      if(GXutil.strcmp(namespace, "Selvonia") != 0) {
         writer.writeAttribute("xmlns", "Selvonia");
      }

      // Descricao is written as stored, with no trimming, while Codigo is formatted and trimmed.
      writer.writeElement("Descricao", this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao);
      if(GXutil.strcmp(namespace, "Selvonia") != 0) {
         writer.writeAttribute("xmlns", "Selvonia");
      }

      writer.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns the lval result, so the field is
    * assigned before the pass is failed.
    */
   public long getnumericvalue(String value) {
      if(GXutil.notNumeric(value)) {
         this.formatError = true;
      }

      return GXutil.lval(value);
   }

   public void tojson() {
      this.tojson(true);
   }

   public void tojson(boolean includeState) {
      this.tojson(includeState, true);
   }

   public void tojson(boolean includeState, boolean includeNonInitialized) {
      this.AddObjectProperty("Codigo", Integer.valueOf(this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo), false, false);
      this.AddObjectProperty("Descricao", this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao, false, false);
   }

   public int getgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo() {
      return this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo;
   }

   /**
    * Any setter call marks the item as not null, even when the value is 0 or empty.
    */
   public void setgxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo(int value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Codigo = value;
   }

   public String getgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao() {
      return this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao;
   }

   public void setgxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao(String value) {
      this.sdtIsNull = 0;
      this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao = value;
   }

   public void initialize(int mode) {
      this.initialize();
   }

   /**
    * Codigo keeps its current value, which is 0 on a new instance.
    */
   public void initialize() {
      this.sdtIsNull = 1;
      this.gxTv_SdtsdtMateriais_sdtMateriaisItem_Descricao = "";
      this.sTagName = "";
   }

   /**
    * Returns 1 after initialize until a setter runs, and 0 after that.
    */
   public byte isNull() {
      return this.sdtIsNull;
   }

   /**
    * Returns the result of clone() cast to this type.
    */
   public SdtsdtMateriais_sdtMateriaisItem Clone() {
      return (SdtsdtMateriais_sdtMateriaisItem)this.clone();
   }
}
