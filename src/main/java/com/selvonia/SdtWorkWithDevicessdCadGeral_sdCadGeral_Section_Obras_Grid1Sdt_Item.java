/*
 * Holds one grid row of three int values and one String, and moves it between an IEntity property
 * bag, XML and JSON. The entity and XML writers format each int as trimmed text, and readers parse
 * that text back with GXutil.lval. During readxml, getnumericvalue sets the shared formatError
 * flag, and readxml checks that flag after each pass. initialize must run before serializing a new
 * instance, because it replaces the String field's default with an empty string.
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

public final  class SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item( )
   {
      this(new ModelContext(SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item.class));
   }

   public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item( ModelContext context )
   {
      super( context,"SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item");
   }

   public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item( int remoteHandle ,
                                                                               ModelContext context )
   {
      super( remoteHandle, context,"SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item");
   }

   /**
    * Looks the key up in the static mapper, which is shared by every instance.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each int is formatted with GXutil.str at width 6 and no decimals and then trimmed, so a value
    * of 42 is stored as the property text "42". The String value is trimmed on both sides.
    */
   public void sdttoentity( IEntity obj )
   {
      obj.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Empcod, 6, 0)));
      obj.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcod, 6, 0)));
      obj.setProperty("ObrDes", GXutil.trim( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes));
      obj.setProperty("ObrCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcdgcod, 6, 0)));
   }

   /**
    * The reverse of sdttoentity: each text property is parsed with GXutil.lval and narrowed to
    * int, and the String is copied unchanged through its setter.
    */
   public void entitytosdt( IEntity obj )
   {
      setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Empcod( (int)(GXutil.lval(obj.optStringProperty("EmpCod"))) );
      setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcod( (int)(GXutil.lval(obj.optStringProperty("ObrCod"))) );
      setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes( obj.optStringProperty("ObrDes")) ;
      setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcdgcod( (int)(GXutil.lval(obj.optStringProperty("ObrCdgCod"))) );
   }

   /**
    * Returns 1 for a simple element with no children, a positive reader result when the element
    * ends cleanly, or a negative count when a child fails.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reset here because getnumericvalue sets the flag, and only this method clears it.
      formatError = false ;
      // The opening tag name marks where the loop must stop.
      sTagName = oReader.getName() ;
      short nRcdFound0 ;
      nRcdFound0 = (short)(1) ;
      if ( oReader.getIsSimple() == 0 )
      {
         nRcdFound0 = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back at a node named sTagName that is not of node
         // type 1, or until the reader reports no more data.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( nRcdFound0 > 0 ) )
         {
            // These checks are separate ifs, not else-ifs, so one pass can read several children
            // that appear in this order. A child that matches none of the names leaves readOk at
            // 0.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // A non-numeric value still yields a number here, but it sets formatError, and the
               // check at the end of this pass reports it.
               gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()))  ;
               if ( nRcdFound0 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcdFound0 = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcod = (int)(getnumericvalue(oReader.getValue()))  ;
               if ( nRcdFound0 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcdFound0 = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrDes") )
            {
               gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes = oReader.getValue() ;
               if ( nRcdFound0 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcdFound0 = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCdgCod") )
            {
               gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcdgcod = (int)(getnumericvalue(oReader.getValue()))  ;
               if ( nRcdFound0 > 0 )
               {
                  readOk = (short)(1) ;
               }
               nRcdFound0 = oReader.read() ;
            }
            // Counts passes through the loop, so if the third pass fails, the method returns -3.
            nOutParmCount = (short)(nOutParmCount + 1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               /* A negative result ends the loop and reports the failing element count */
               nRcdFound0 = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return nRcdFound0 ;
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      // Delegates with state included.
      writexml(oWriter, sName, sNamespace, true);
   }

   public  void writexml( XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty sName falls back to the default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt.Item" : sName ) ;
      if ( (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]")!=0) )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      // Uses the same trimmed width-6 formatting as sdttoentity, so the XML text and the entity
      // text match.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Empcod, 6, 0)));
      // The xmlns attribute is written only when the effective namespace differs from this fixed
      // one.
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Only trailing blanks are removed here, while sdttoentity trims both sides.
      oWriter.writeElement("ObrDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCdgCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcdgcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError as a side effect instead of throwing, so readxml can finish the current pass
    * before it reports the error.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   /**
    * Delegates with state and non-initialized members included.
    */
   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Every member is added with the same pair of false flags, whatever arguments were passed
      // in.
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcod, false, false);
      AddObjectProperty("ObrDes", gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes, false, false);
      AddObjectProperty("ObrCdgCod", gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcdgcod, false, false);
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Empcod ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Empcod( int value )
   {
      gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Empcod = value;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcod( )
   {
      return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcod ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcod( int value )
   {
      gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcod = value;
   }

   @SuppressWarnings("unchecked")
   public String getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes( )
   {
      return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes( String value )
   {
      gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes = value;
   }

   @SuppressWarnings("unchecked")
   public int getgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcdgcod( )
   {
      return gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcdgcod ;
   }

   @SuppressWarnings("unchecked")
   public void setgxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcdgcod( int value )
   {
      gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcdgcod = value;
   }

   /**
    * The handle is not used. The call only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      this.initialize();
   }

   public void initialize( )
   {
      // The int fields keep their Java default of 0. Only the String field and the tag name need
      // an explicit empty value.
      gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes = "" ;
      sTagName = "" ;
   }

   public SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item Clone( )
   {
      // Returns the result of clone() cast to this class.
      return (SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item)(clone());
   }

   /**
    * This flag and the three fields below hold parse state shared by readxml and getnumericvalue.
    * Each readxml call overwrites them.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   /**
    * These four fields hold the row values that every conversion method reads and writes.
    */
   protected int gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Empcod;
   protected int gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcod;
   protected String gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrdes;
   protected int gxTv_SdtWorkWithDevicessdCadGeral_sdCadGeral_Section_Obras_Grid1Sdt_Item_Obrcdgcod;
   /**
    * Static, so one map is shared by all instances.
    */
   private static HashMap mapper = new HashMap();
}
