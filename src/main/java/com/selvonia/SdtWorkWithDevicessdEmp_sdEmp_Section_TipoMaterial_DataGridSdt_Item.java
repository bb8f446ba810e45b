/*
 * Holds one grid row of two integer codes and a description, and copies it to and from an IEntity
 * property bag, XML and JSON. sdttoentity and entitytosdt carry the values as strings, while
 * readxml walks child elements and reports failures through context.globals.sSOAPErrMsg and a
 * negative return code. The fields formatError, sTagName, nOutParmCount and readOk are
 * per-instance scratch state that readxml resets at the start of each call and that
 * getnumericvalue also writes.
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

public final  class SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item( )
   {
      this( new ModelContext(SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item.class ));
   }

   public SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item");
   }

   public SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item( int remoteHandle ,
                                                                               ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item");
   }

   @Override
   public String getJsonMap(String value) {
      return (String) mapper.get(value);
   }

   /**
    * Integers are formatted at width 6 with no decimals and then trimmed, so 42 becomes "42"
    * rather than a padded string. The description is trimmed on both ends.
    */
   public void sdttoentity(IEntity entity) {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Empcod, 6, 0)));
      entity.setProperty("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmacod, 6, 0)));
      entity.setProperty("TmaDes", GXutil.trim(gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades));
   }

   /**
    * Each code is parsed with GXutil.lval and narrowed to int, so a parsed value outside int range
    * wraps under Java's cast rules. The description is stored exactly as returned by
    * optStringProperty.
    */
   public void entitytosdt(IEntity entity) {
      this.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Empcod( (int) GXutil.lval( entity.optStringProperty("EmpCod")) );
      this.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmacod( (int) GXutil.lval( entity.optStringProperty("TmaCod")) );
      this.setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades( entity.optStringProperty("TmaDes") );

   }

   /**
    * Returns 1 when the element has no children or every child was consumed. On the first failing
    * child it returns the negated count of loop passes.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // Keeps the enclosing element's name so the loop can recognise its matching end tag.
      sTagName = oReader.getName() ;
      short GXSoapError = 1 ;
      // A non-zero getIsSimple means there are no children to read, so the fields keep their
      // current values and 1 is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back on an end node with the enclosing name, or a read fails.
         // Node type 1 keeps a same-named start element inside the loop.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // The three checks run one after another on whichever node is current after the
            // previous block advanced the reader. Children in the order EmpCod, TmaCod, TmaDes can
            // therefore all be consumed in a single pass.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // If the text is not numeric, getnumericvalue flags formatError, but the parsed
               // value is still stored.
               gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmaCod") )
            {
               gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmacod = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmaDes") )
            {
               gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts every pass, including the one that fails, and this count becomes the size of
            // the error code.
            ++ ( nOutParmCount ) ;
            // A pass succeeds only when at least one known child matched and no numeric text has
            // been rejected since the call began.
            if ( ( (readOk)!=0 ) && ( !formatError ) )
            {
               continue;
            }
            // This point is reached for an unknown element or a non-numeric code. The tag name and
            // the raw XML are appended to the shared message. Failing on the second pass yields
            // -2, and the negative value also ends the loop.
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
            context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
            GXSoapError = (short)(nOutParmCount * -1) ;
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   @Override
   public void writexml(XMLWriter oWriter, String sName, String sNamespace, boolean sIncludeState)
   {

      // An empty sName falls back to the type's own element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "WorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt.Item" : sName );
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Empcod, 6, 0)));
      // The tempuri namespace attribute is written for a child only when the working namespace
      // differs from it.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeElement("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmacod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      // Only trailing blanks are removed here, whereas sdttoentity trims both sides.
      oWriter.writeElement("TmaDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }

      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns GXutil.lval's result, so readxml
    * records the value and then reports failure.
    */
   public long getnumericvalue( String fValue )
   {
      if ( GXutil.notNumeric(fValue) )
      {
         formatError = true;
      }
      return GXutil.lval(fValue);
   }

   @Override
   public void tojson( )
   {
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored, and the same three scalar properties are added on every call.
    */
   @Override
   public void tojson(boolean includeState, boolean includeNonScalars)
   {
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Empcod, false, false);
      AddObjectProperty("TmaCod", gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmacod, false, false);
      AddObjectProperty("TmaDes", gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades, false, false);
   }

   public int getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Empcod( )
   {
      return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Empcod ;
   }

   public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Empcod(int value )
   {
      gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Empcod = value;
   }

   public int getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmacod( )
   {
      return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmacod ;
   }

   public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmacod(int value )
   {
      gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmacod = value;
   }

   public  String getgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades( )
   {
      return gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades ;
   }

   public void setgxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades(String value )
   {
      gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades = value;
   }

   /**
    * The handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   @Override
   public  void initialize()
   {
      gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades = "";
      sTagName = "";
   }

   public SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item Clone( )
   {
      SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item sdt;
      // Returns the result of clone() cast to this type.
      sdt = (SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item)(clone()) ;
      return sdt;
   }

   /**
    * Being private, mapper can be filled only by this class, and nothing here adds entries, so
    * getJsonMap returns null for every key.
    */
   private static HashMap mapper = new HashMap ();
   protected int gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Empcod;
   protected int gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmacod;
   protected String gxTv_SdtWorkWithDevicessdEmp_sdEmp_Section_TipoMaterial_DataGridSdt_Item_Tmades ;
   /**
    * Set by getnumericvalue and checked after each readxml pass. It is cleared only when readxml
    * starts.
    */
   protected boolean formatError;
   protected String sTagName ;
   protected short nOutParmCount ;
   protected short readOk ;
}
