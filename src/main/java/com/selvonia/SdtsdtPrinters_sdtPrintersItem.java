/*
 * Holds one text value, a description, and moves it between an IEntity property, an XML element, a
 * JSON object, and a getter and setter, all under the name Descricao. The setter clears sdtIsNull,
 * so isNull() tells whether it has run since initialize(). readxml assigns the field directly and
 * leaves that flag alone. readxml keeps its progress on the instance in readOk, nOutParmCount,
 * sTagName and formatError.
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

/**
 * One printer entry of the printer list: its description.
 */
public final class SdtsdtPrinters_sdtPrintersItem extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtsdtPrinters_sdtPrintersItem( int remoteHandle ,
                                       ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtPrinters_sdtPrintersItem");
      initialize( ) ;
   }

   public SdtsdtPrinters_sdtPrintersItem( ModelContext context )
   {
      super( context, "SdtsdtPrinters_sdtPrintersItem");
      initialize( ) ;
   }

   public SdtsdtPrinters_sdtPrintersItem( )
   {
      this( new ModelContext( SdtsdtPrinters_sdtPrintersItem.class ));
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get( value) ;
   }

   public void sdttoentity( IEntity entity )
   {
      // Trims both sides here, while writexml trims only the right side.
      entity.setProperty("Descricao", GXutil.trim( gxTv_SdtsdtPrinters_sdtPrintersItem_Descricao));
   }

   /**
    * Goes through the setter, so the item counts as set even when the entity has no Descricao
    * property.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtsdtPrinters_sdtPrintersItem_Descricao( entity.optStringProperty("Descricao"));
   }

   /**
    * Returns a positive value once the closing tag is reached, or minus the pass count when a pass
    * meets a child other than Descricao; for example, an unknown first child gives -1. The text is
    * stored exactly as read, with no trimming.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag whose node type is
         // not 1, or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Descricao") )
            {
               gxTv_SdtsdtPrinters_sdtPrintersItem_Descricao = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element or a non-numeric number ends the read with a negative count.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to sdtPrinters.sdtPrintersItem.
         sName = "sdtPrinters.sdtPrintersItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace prefixed with the 10-character [*:nosend] marker writes no xmlns on the start
      // element and continues with the text after the marker.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Descricao", GXutil.rtrim( gxTv_SdtsdtPrinters_sdtPrintersItem_Descricao));
      // The child gets an xmlns of Selvonia only when the effective namespace is something else.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text and flags non-numeric text in formatError, which readxml tests after
    * every pass.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // The description goes out untrimmed, unlike in sdttoentity and writexml.
      AddObjectProperty("Descricao", gxTv_SdtsdtPrinters_sdtPrintersItem_Descricao, false, includeNonInitialized);
   }

   public String getgxTv_SdtsdtPrinters_sdtPrintersItem_Descricao( )
   {
      return gxTv_SdtsdtPrinters_sdtPrintersItem_Descricao ;
   }

   public void setgxTv_SdtsdtPrinters_sdtPrintersItem_Descricao( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPrinters_sdtPrintersItem_Descricao = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // A new item reports isNull() as 1 until a setter runs.
      sdtIsNull = (byte)(1) ;
      // The description starts as an empty string, not null.
      gxTv_SdtsdtPrinters_sdtPrintersItem_Descricao = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtsdtPrinters_sdtPrintersItem Clone( )
   {
      return (SdtsdtPrinters_sdtPrintersItem)(clone()) ;
   }

   /**
    * 1 until a setter runs after initialize(), then 0.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are readxml's working state and keep their
    * last values on the instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtPrinters_sdtPrintersItem_Descricao ;
   /**
    * Static and shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
}
