// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): one message of a message list
package com.genexus;

import com.genexus.xml.GXXMLSerializable;

public class SdtMessages_Message extends GXXMLSerializable
{
   protected String gxTv_SdtMessages_Message_Id = "";
   protected byte gxTv_SdtMessages_Message_Type;
   protected String gxTv_SdtMessages_Message_Description = "";

   public SdtMessages_Message(int remoteHandle, ModelContext context) { super(remoteHandle, context, "SdtMessages_Message"); }

   public SdtMessages_Message(ModelContext context) { super(context, "SdtMessages_Message"); }

   public SdtMessages_Message() { this(new ModelContext(SdtMessages_Message.class)); }

   public String getgxTv_SdtMessages_Message_Id() { return gxTv_SdtMessages_Message_Id; }
   public void setgxTv_SdtMessages_Message_Id(String v) { gxTv_SdtMessages_Message_Id = v; }
   public byte getgxTv_SdtMessages_Message_Type() { return gxTv_SdtMessages_Message_Type; }
   public void setgxTv_SdtMessages_Message_Type(byte v) { gxTv_SdtMessages_Message_Type = v; }
   public String getgxTv_SdtMessages_Message_Description() { return gxTv_SdtMessages_Message_Description; }
   public void setgxTv_SdtMessages_Message_Description(String v) { gxTv_SdtMessages_Message_Description = v; }

   public void sdttoentity(com.ralvono.base.services.IEntity entity)
   {
      entity.setProperty("Id", GXutil.trim(gxTv_SdtMessages_Message_Id));
      entity.setProperty("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
      entity.setProperty("Description", GXutil.trim(gxTv_SdtMessages_Message_Description));
   }

   public void entitytosdt(com.ralvono.base.services.IEntity entity)
   {
      gxTv_SdtMessages_Message_Id = entity.optStringProperty("Id");
      gxTv_SdtMessages_Message_Type = (byte) GXutil.lval(entity.optStringProperty("Type"));
      gxTv_SdtMessages_Message_Description = entity.optStringProperty("Description");
   }

   @Override
   public void tojson(boolean includeState, boolean includeNonInitialized)
   {
      AddObjectProperty("Id", gxTv_SdtMessages_Message_Id, false, false);
      AddObjectProperty("Type", gxTv_SdtMessages_Message_Type, false, false);
      AddObjectProperty("Description", gxTv_SdtMessages_Message_Description, false, false);
   }

   @Override
   public void writexml(com.genexus.xml.XMLWriter w, String name, String namespace)
   {
      w.writeStartElement(GXutil.strcmp(name, "") == 0 ? "Message" : name);
      w.writeElement("Id", GXutil.rtrim(gxTv_SdtMessages_Message_Id));
      w.writeElement("Type", GXutil.trim(GXutil.str(gxTv_SdtMessages_Message_Type, 2, 0)));
      w.writeElement("Description", GXutil.rtrim(gxTv_SdtMessages_Message_Description));
      w.writeEndElement();
   }

   @Override
   public short readxml(com.genexus.xml.XMLReader r, String name)
   {
      String tag = r.getName();
      if (r.getIsSimple() != 0) return 1;
      short s = r.read();
      while (s > 0 && (GXutil.strcmp(r.getName(), tag) != 0 || r.getNodeType() == 1))
      {
         if (GXutil.strcmp2(r.getLocalName(), "Id")) gxTv_SdtMessages_Message_Id = r.getValue();
         else if (GXutil.strcmp2(r.getLocalName(), "Type")) gxTv_SdtMessages_Message_Type = (byte) GXutil.lval(r.getValue());
         else if (GXutil.strcmp2(r.getLocalName(), "Description")) gxTv_SdtMessages_Message_Description = r.getValue();
         s = r.read();
      }
      return s;
   }
}
