/*
 * Holds five values of one movement (an origin text, a long number, a date-time and two decimals)
 * and moves them between an IEntity of string properties, an XML element, a JSON object, and
 * getters and setters. Setters clear sdtIsNull, so isNull() reports whether any of them has run
 * since initialize(); readxml assigns fields directly and leaves that flag alone. The number is
 * formatted at width 15 with no decimals, the decimals at width 18 with 3 decimals, and the
 * date-time through the REST time format, with matching parsers on the way back in. readxml keeps
 * its progress on the instance in readOk, nOutParmCount, sTagName and formatError.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One movement of a tank in the stock recalculation: its origin (ENT entry, TRF transfer, ABA
 * fill), number, date-time, and the litres it puts in and takes out.
 */
public final class SdtsdtRecCmb_sdtRecCmbItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Passes the remote handle, the context and this type's name to the base class, then calls
    * initialize() to set the defaults.
    */
   public SdtsdtRecCmb_sdtRecCmbItem( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtRecCmb_sdtRecCmbItem");
      initialize( ) ;
   }

   public SdtsdtRecCmb_sdtRecCmbItem( ModelContext context )
   {
      super( context, "SdtsdtRecCmb_sdtRecCmbItem");
      initialize( ) ;
   }

   public SdtsdtRecCmb_sdtRecCmbItem( )
   {
      // Builds a fresh ModelContext for this class, so a caller needs no context of its own.
      this( new ModelContext( SdtsdtRecCmb_sdtRecCmbItem.class ));
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper shared by all instances; a key the map does not
      // hold gives null.
      return (String) mapper.get( value) ;
   }

   /**
    * Writes each field as a trimmed string property named like its XML child. CmbDta goes out as a
    * REST date-time rather than a plain date, so entitytosdt parses it back with charToTimeREST.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("CmbOri", GXutil.trim( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori));
      entity.setProperty("CmbNum", GXutil.trim( GXutil.str( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum, 15, 0)));
      entity.setProperty("CmbDta", GXutil.timeToCharREST( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta));
      entity.setProperty("CmbEnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent, 18, 3)));
      entity.setProperty("CmbSai", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai, 18, 3)));
   }

   /**
    * Goes through the setters, so sdtIsNull becomes 0 whatever the entity holds. CmbNum is parsed
    * with lval straight into a long, with no cast and no formatError check.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( entity.optStringProperty("CmbOri"));
      setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( GXutil.lval( entity.optStringProperty("CmbNum")));
      setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( GXutil.charToTimeREST( entity.optStringProperty("CmbDta")));
      setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( DecimalUtil.stringToDec( entity.optStringProperty("CmbEnt")));
      setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( DecimalUtil.stringToDec( entity.optStringProperty("CmbSai")));
   }

   /**
    * Returns a positive value on reaching the closing tag, a non-positive reader result if a read
    * fails, or minus the pass count when a pass matches none of the five children or CmbNum is not
    * numeric. The tests run in sequence in each pass and each match moves the reader on. For
    * example, if CmbSai comes first, pass 1 reads only CmbSai; CmbOri then starts pass 2, which
    * reads it and the three children after it.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element skips the body and returns 1 with the fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on a node named like the opening tag whose node type is not 1,
         // or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbOri") )
            {
               // The origin text is kept exactly as read; writexml later trims only its right
               // side.
               gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbNum") )
            {
               // getnumericvalue returns a long, so the cast keeps the whole value; non-numeric
               // text sets formatError and ends the read after this pass.
               gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbDta") )
            {
               // Parsed as a date-time. Neither this path nor the two decimal paths ever set
               // formatError.
               gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbEnt") )
            {
               gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CmbSai") )
            {
               gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Adds 1 per pass, however many children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element or a non-numeric number ends the read with a negative count.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to sSOAPErrMsg in the context's globals, so messages from every read
               // sharing that context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value fails the loop test and is returned to the caller.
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

   /**
    * Writes the five children in the order in which readxml can take them all in one pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to sdtRecCmb.sdtRecCmbItem.
         sName = "sdtRecCmb.sdtRecCmbItem" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] prefix suppresses the xmlns on the start element and is
      // stripped, leaving the namespace that the child checks below compare against.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("CmbOri", GXutil.rtrim( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori));
      // Each child gets an xmlns of Selvonia only when the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // The long number is written at width 15 with no decimals, then trimmed.
      oWriter.writeElement("CmbNum", GXutil.trim( GXutil.str( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("CmbDta", GXutil.timeToCharREST( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // Both decimals use strNoRound at width 18 with 3 decimals and are trimmed, matching
      // sdttoentity.
      oWriter.writeElement("CmbEnt", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent, 18, 3)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("CmbSai", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai, 18, 3)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text and sets formatError for non-numeric text. Only readxml clears the
    * flag, at its start.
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

   /**
    * CmbDta is turned into REST date-time text first; the other four are passed as their values
    * with includeNonInitialized.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("CmbOri", gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori, false, includeNonInitialized);
      AddObjectProperty("CmbNum", gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum, false, includeNonInitialized);
      AddObjectProperty("CmbDta", GXutil.timeToCharREST( gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta), false, includeNonInitialized);
      AddObjectProperty("CmbEnt", gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent, false, includeNonInitialized);
      AddObjectProperty("CmbSai", gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai, false, includeNonInitialized);
   }

   public String getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( )
   {
      return gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori ;
   }

   public void setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori( String value )
   {
      // Every setter clears sdtIsNull, which is how isNull() learns the item holds data.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori = value ;
   }

   public long getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( )
   {
      return gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum ;
   }

   public void setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum = value ;
   }

   public java.util.Date getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( )
   {
      return gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta ;
   }

   public void setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( )
   {
      return gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent ;
   }

   public void setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( )
   {
      return gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai ;
   }

   public void setgxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // A new item reports isNull() as 1 until a setter runs.
      sdtIsNull = (byte)(1) ;
      // Only the origin, the date-time, the two decimals and the tag name are reset. CmbNum is 0
      // on a new object but keeps its value if initialize() runs again.
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori = "" ;
      // The date-time starts from the null date, with its time part reset through resetTime.
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta = GXutil.resetTime( GXutil.nullDate() ) ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent = DecimalUtil.ZERO ;
      gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * readxml leaves this value as it is, while entitytosdt sets it to 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtsdtRecCmb_sdtRecCmbItem Clone( )
   {
      // Casts the result of clone() to this type.
      return (SdtsdtRecCmb_sdtRecCmbItem)(clone()) ;
   }

   /**
    * 1 means no setter has run since initialize(); 0 means at least one has.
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
   protected String gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbori ;
   protected long gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbnum ;
   protected java.util.Date gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbdta ;
   protected java.math.BigDecimal gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbent ;
   protected java.math.BigDecimal gxTv_SdtsdtRecCmb_sdtRecCmbItem_Cmbsai ;
   /**
    * Static and shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
}
