/*
 * Holds a printer's code and description as two strings and moves them between an entity, XML and
 * JSON. entitytosdt and the two setters fill the fields and clear the null flag. sdttoentity,
 * writexml and tojson read the fields back out, trimming both ends for the entity and only the
 * right end for XML. readxml walks the child elements of the current tag, keeping its progress in
 * instance fields, and returns a positive code on success or a negative pass count on failure.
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
 * One Bluetooth printer of the device list: its code (the printer's address) and its description.
 */
public final class SdtsdtBTPrinter_sdtBTPrinterItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Both context constructors pass the type name to the superclass and then reset the fields
    * through initialize.
    */
   public SdtsdtBTPrinter_sdtBTPrinterItem( int remoteHandle ,
                                         ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtBTPrinter_sdtBTPrinterItem");
      initialize( ) ;
   }

   public SdtsdtBTPrinter_sdtBTPrinterItem( ModelContext context )
   {
      super( context, "SdtsdtBTPrinter_sdtBTPrinterItem");
      initialize( ) ;
   }

   public SdtsdtBTPrinter_sdtBTPrinterItem( )
   {
      // The no-argument form builds a fresh ModelContext keyed on this class and delegates to the
      // context constructor.
      this( new ModelContext( SdtsdtBTPrinter_sdtBTPrinterItem.class ));
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get( value) ;
   }

   public void sdttoentity( IEntity entity )
   {
      // Trims both ends before storing, while writexml strips only trailing spaces.
      entity.setProperty("BtpCod", GXutil.trim( gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod));
      entity.setProperty("BtpDes", GXutil.trim( gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes));
   }

   public void entitytosdt( IEntity entity )
   {
      // Goes through the setters, so an item filled from an entity reports isNull() as 0
      // afterwards.
      setgxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod( entity.optStringProperty("BtpCod"));
      setgxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes( entity.optStringProperty("BtpDes"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // When getIsSimple() is not 0 the loop is skipped and 1 is returned with the fields
      // unchanged.
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps reading until the reader is back on a node with the opening tag's name whose node
         // type is not 1, or until a read result drops to 0 or below.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            // The two checks run in sequence, so if reading past BtpCod lands on BtpDes, both
            // fields are filled in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "BtpCod") )
            {
               gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "BtpDes") )
            {
               gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes. If the first pass reads BtpCod and the second meets an unknown
            // element, the count is 2 and the method returns -2, which also ends the loop.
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
      // An empty name falls back to the default element name.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtBTPrinter.sdtBTPrinterItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the outer
      // element and is cut to the text after the marker. For example, [*:nosend]Selvonia becomes
      // Selvonia.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("BtpCod", GXutil.rtrim( gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod));
      // When the resolved namespace differs from Selvonia, an xmlns of Selvonia is written after
      // each child. With Selvonia or [*:nosend]Selvonia none is written.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("BtpDes", GXutil.rtrim( gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String value )
   {
      // A non-numeric value sets formatError but still returns the lval result.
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
      // Uses the same property names as the entity and XML paths.
      AddObjectProperty("BtpCod", gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod, false, includeNonInitialized);
      AddObjectProperty("BtpDes", gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes, false, includeNonInitialized);
   }

   public String getgxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod( )
   {
      return gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod ;
   }

   public void setgxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod( String value )
   {
      // Any setter marks the whole item non-null, even when given an empty string.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod = value ;
   }

   public String getgxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes( )
   {
      return gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes ;
   }

   public void setgxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // A new item reports isNull() as 1 until a setter runs.
      sdtIsNull = (byte)(1) ;
      // A new item's getters return empty strings rather than null.
      gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod = "" ;
      gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes = "" ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone() to this type. The String fields are immutable, so copies sharing
    * them cannot affect each other.
    */
   public SdtsdtBTPrinter_sdtBTPrinterItem Clone( )
   {
      return (SdtsdtBTPrinter_sdtBTPrinterItem)(clone()) ;
   }

   /**
    * Null flag: 1 after initialize and 0 once a setter runs. readxml assigns the fields directly
    * and leaves it unchanged.
    */
   protected byte sdtIsNull ;
   /**
    * Read state kept on the instance: readOk is reset on each pass and nOutParmCount at the start
    * of each non-empty read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected String gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpcod ;
   protected String gxTv_SdtsdtBTPrinter_sdtBTPrinterItem_Btpdes ;
   /**
    * Static map shared by all instances, used by getJsonMap for lookups.
    */
   private static HashMap mapper = new HashMap();
}
