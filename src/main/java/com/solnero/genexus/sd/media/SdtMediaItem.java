/*
 * Holds a media item's id, address and title as plain strings, and converts them to and from an
 * IEntity of string properties, XML, and JSON built through AddObjectProperty. The constructors
 * run initialize, which empties the three strings and sets the null flag to 1. The setters and
 * entitytosdt set the flag to 0, while readxml assigns the fields directly and leaves the flag
 * unchanged. readxml keeps its loop state in the instance fields readOk, readElement,
 * nOutParmCount, formatError and sTagName.
 */
package com.solnero.genexus.sd.media;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One item of a media queue: its id, the address of the media and its title.
 */
public final class SdtMediaItem extends GXXMLSerializable implements Cloneable, Serializable
{
   private static HashMap mapper = new HashMap();

   public SdtMediaItem( )
   {
      this( new ModelContext(SdtMediaItem.class));
   }

   public SdtMediaItem( ModelContext context )
   {
      super( context, "SdtMediaItem");
      initialize( ) ;
   }

   public SdtMediaItem( int remoteHandle ,
                       ModelContext context )
   {
      super( remoteHandle, context, "SdtMediaItem");
      initialize( ) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * All three values are trimmed before they reach the entity, so leading or trailing spaces in a
    * title are lost on this path; entitytosdt stores what it reads without trimming.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Id", GXutil.trim( gxTv_SdtMediaItem_Id));
      entity.setProperty("Url", GXutil.trim( gxTv_SdtMediaItem_Url));
      entity.setProperty("Title", GXutil.trim( gxTv_SdtMediaItem_Title));
   }

   /**
    * Calls each setter, so the null flag becomes 0 even if every property the entity returns is
    * empty.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtMediaItem_Id( entity.optStringProperty("Id"));
      setgxTv_SdtMediaItem_Url( entity.optStringProperty("Url"));
      setgxTv_SdtMediaItem_Title( entity.optStringProperty("Title"));
   }

   /**
    * The Id, Url and Title tests are separate ifs, and each match reads ahead. The next test in
    * the same pass looks at the node reached by that read. Any other name falls through to a
    * single skip read.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is not 0 no children are read, so the result is 1 and the three strings
      // keep their values.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Repeats until the reader returns to a node named like the opening tag whose type is not
         // 1, or until a read returns 0 or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Id") )
            {
               gxTv_SdtMediaItem_Id = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Url") )
            {
               gxTv_SdtMediaItem_Url = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtMediaItem_Title = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Without this read an unmatched node would never be left, and the loop would keep
            // testing the same name.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MediaItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A [*:nosend] prefix of 10 characters keeps the element's xmlns off and is stripped. With
      // "[*:nosend]Media" the rest is "Media", which differs from "GeneXus", so each child written
      // below declares xmlns="GeneXus".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Id", gxTv_SdtMediaItem_Id);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Url", gxTv_SdtMediaItem_Url);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Title", gxTv_SdtMediaItem_Title);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Id", gxTv_SdtMediaItem_Id, false, false);
      AddObjectProperty("Url", gxTv_SdtMediaItem_Url, false, false);
      AddObjectProperty("Title", gxTv_SdtMediaItem_Title, false, false);
   }

   public String getgxTv_SdtMediaItem_Id( )
   {
      return gxTv_SdtMediaItem_Id ;
   }

   public void setgxTv_SdtMediaItem_Id( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMediaItem_Id = value ;
   }

   public String getgxTv_SdtMediaItem_Url( )
   {
      return gxTv_SdtMediaItem_Url ;
   }

   public void setgxTv_SdtMediaItem_Url( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMediaItem_Url = value ;
   }

   public String getgxTv_SdtMediaItem_Title( )
   {
      return gxTv_SdtMediaItem_Title ;
   }

   public void setgxTv_SdtMediaItem_Title( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMediaItem_Title = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Empties all three strings. isNull then returns 1 until a setter or entitytosdt runs.
      gxTv_SdtMediaItem_Id = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtMediaItem_Url = "" ;
      gxTv_SdtMediaItem_Title = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 once any setter has run; readxml does not change it.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtMediaItem Clone( )
   {
      return (SdtMediaItem)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtMediaItem_Id ;
   protected String gxTv_SdtMediaItem_Url ;
   protected String gxTv_SdtMediaItem_Title ;
}
