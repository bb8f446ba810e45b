/*
 * Holds seven values for one day and moves them between four forms: an IEntity of string
 * properties, an XML element read by readxml and written by writexml, a JSON object built by
 * tojson, and plain getters and setters. Every setter clears sdtIsNull, so isNull() tells whether
 * any value has been set since initialize(). readxml assigns fields directly and leaves that flag
 * alone. Integers go out as trimmed text at width 9 with no decimals, decimals as trimmed text at
 * width 18 with 3 decimals, and the date in REST form, and the same forms are parsed on the way
 * back in. readxml keeps its progress on the instance in readOk, nOutParmCount, sTagName and
 * formatError, and getnumericvalue reports bad integers through formatError.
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
 * One day of the general position: collections (count, weight, vehicles) and fuel fills (count,
 * litres, vehicles) of that day.
 */
public final class SdtsdtPosGer_sdtPosGerItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Passes the remote handle, the context and this type's name to the base class, then calls
    * initialize() to set the defaults.
    */
   public SdtsdtPosGer_sdtPosGerItem( int remoteHandle ,
                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtPosGer_sdtPosGerItem");
      initialize( ) ;
   }

   /**
    * Same as the constructor above, without a remote handle.
    */
   public SdtsdtPosGer_sdtPosGerItem( ModelContext context )
   {
      super( context, "SdtsdtPosGer_sdtPosGerItem");
      initialize( ) ;
   }

   /**
    * Builds a fresh ModelContext for this class, so a caller needs no context of its own.
    */
   public SdtsdtPosGer_sdtPosGerItem( )
   {
      this( new ModelContext( SdtsdtPosGer_sdtPosGerItem.class ));
   }

   /**
    * Looks the name up in the static mapper that all instances share; a key the map does not hold
    * gives null.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get( value) ;
   }

   /**
    * Copies each field into the entity as a string property named like its XML child. Integers use
    * str at width 9 with no decimals, the two decimals use strNoRound at width 18 with 3 decimals,
    * each is trimmed, and the date is written in REST form. entitytosdt reads the same names back.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("PosGerDat", GXutil.dateToCharREST( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat));
      entity.setProperty("PosGerQtdCol", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol, 9, 0)));
      entity.setProperty("PosGerPesCol", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol, 18, 3)));
      entity.setProperty("PosGerVeiCol", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol, 9, 0)));
      entity.setProperty("PosGerQtdAba", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba, 9, 0)));
      entity.setProperty("PosVerLtsAba", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba, 18, 3)));
      entity.setProperty("PosGerVeiAba", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba, 9, 0)));
   }

   /**
    * Stores each property through its setter, so sdtIsNull drops to 0 even when the entity lacks
    * every property. Integers come from lval with a cast to int, not from getnumericvalue, so text
    * that is not a number does not set formatError on this path.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat( GXutil.charToDateREST( entity.optStringProperty("PosGerDat")));
      setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol( (int)GXutil.lval( entity.optStringProperty("PosGerQtdCol")));
      setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol( DecimalUtil.stringToDec( entity.optStringProperty("PosGerPesCol")));
      setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol( (int)GXutil.lval( entity.optStringProperty("PosGerVeiCol")));
      setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba( (int)GXutil.lval( entity.optStringProperty("PosGerQtdAba")));
      setgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba( DecimalUtil.stringToDec( entity.optStringProperty("PosVerLtsAba")));
      setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba( (int)GXutil.lval( entity.optStringProperty("PosGerVeiAba")));
   }

   /**
    * Returns a positive value once the closing tag is reached, the reader's own non-positive
    * result if a read fails, or minus the number of passes made when a pass matches no known child
    * or an integer fails to parse. The seven tests run one after another in each pass and every
    * match moves the reader on, so children in declared order are all taken in one pass, while a
    * child out of that order waits for the next pass.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When the reader marks the element as simple, the body is skipped and 1 is returned with
      // every field unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Keeps going until the reader is on a node named like the opening tag whose node type is
         // not 1, or until GXSoapError is no longer positive because a read failed or an error was
         // recorded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Cleared at the start of each pass; only a matched child sets it back to 1.
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "PosGerDat") )
            {
               // The date is parsed in REST form; this path never touches formatError, so a bad
               // date does not end the read.
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat = GXutil.charToDateREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // These tests are plain ifs rather than else-ifs, so once the date has been read and
            // the reader has moved on, the next child is checked in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "PosGerQtdCol") )
            {
               // getnumericvalue raises formatError for non-numeric text, and its long result is
               // cast to int.
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PosGerPesCol") )
            {
               // Decimals are parsed by DecimalUtil and bypass getnumericvalue, so only the four
               // integer children can raise formatError.
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PosGerVeiCol") )
            {
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PosGerQtdAba") )
            {
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PosVerLtsAba") )
            {
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba = DecimalUtil.stringToDec( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PosGerVeiAba") )
            {
               gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, not children: a pass that reads all seven children in order adds only
            // 1.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element or a non-numeric number ends the read with a negative count.
            if ( ( readOk == 0 ) || formatError )
            {
               // Names the item's tag and then appends the raw XML the reader returns at this
               // point. sSOAPErrMsg lives in the context's globals and is only ever appended to,
               // so messages from every read that shares the context pile up.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, if the first child is unknown, the count is 1 and the method returns
               // -1. The negative value fails the loop test and becomes the result.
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
    * Writes one element with the seven children in a fixed order, the same order in which readxml
    * can take them all in a single pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name falls back to sdtPosGer.sdtPosGerItem.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtPosGer.sdtPosGerItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker [*:nosend] writes no xmlns on the start
      // element and is cut down to the text after the marker; for example, [*:nosend]Selvonia
      // leaves Selvonia.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("PosGerDat", GXutil.dateToCharREST( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat));
      // Each child is followed by an xmlns attribute of Selvonia only when the effective namespace
      // is something else. With Selvonia in effect, as in the example above, none is written.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // Same width-9, no-decimal, trimmed form that sdttoentity uses, so both outputs agree.
      oWriter.writeElement("PosGerQtdCol", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // strNoRound at width 18 with 3 decimals, then trimmed, matching sdttoentity.
      oWriter.writeElement("PosGerPesCol", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol, 18, 3)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("PosGerVeiCol", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("PosGerQtdAba", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("PosVerLtsAba", GXutil.trim( GXutil.strNoRound( gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba, 18, 3)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("PosGerVeiAba", GXutil.trim( GXutil.str( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text and sets formatError when the text is not numeric. It never clears
    * the flag; only readxml resets it, at its start.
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
    * Adds the seven values under their XML names. The date is turned into REST text first, while
    * integers and decimals are passed as values, and includeNonInitialized is handed to each
    * property.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("PosGerDat", GXutil.dateToCharREST( gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat), false, includeNonInitialized);
      AddObjectProperty("PosGerQtdCol", gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol, false, includeNonInitialized);
      AddObjectProperty("PosGerPesCol", gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol, false, includeNonInitialized);
      AddObjectProperty("PosGerVeiCol", gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol, false, includeNonInitialized);
      AddObjectProperty("PosGerQtdAba", gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba, false, includeNonInitialized);
      AddObjectProperty("PosVerLtsAba", gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba, false, includeNonInitialized);
      AddObjectProperty("PosGerVeiAba", gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba, false, includeNonInitialized);
   }

   public java.util.Date getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat ;
   }

   /**
    * Every setter clears sdtIsNull in the same way, which is how isNull() learns that the item
    * holds data.
    */
   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat = value ;
   }

   public int getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol = value ;
   }

   public int getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol = value ;
   }

   public int getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba = value ;
   }

   public java.math.BigDecimal getgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba = value ;
   }

   public int getgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba( )
   {
      return gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba ;
   }

   public void setgxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the date, the two decimals and the tag name. The int fields are left alone, so
    * they are 0 on a new object but keep their values if initialize() is called again later.
    */
   public void initialize( )
   {
      // A new item reports isNull() as 1 until a setter runs.
      sdtIsNull = (byte)(1) ;
      // The date starts at GXutil's null date rather than a Java null.
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat = GXutil.nullDate() ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol = DecimalUtil.ZERO ;
      gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * readxml does not change this value, while entitytosdt sets it to 0 through the setters.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone() to this type so callers get a typed copy.
    */
   public SdtsdtPosGer_sdtPosGerItem Clone( )
   {
      return (SdtsdtPosGer_sdtPosGerItem)(clone()) ;
   }

   /**
    * 1 means no setter has run since initialize(); 0 means at least one has.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are readxml's working state. They are kept on
    * the instance and hold their last values after a read.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected java.util.Date gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerdat ;
   protected int gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdcol ;
   protected java.math.BigDecimal gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerpescol ;
   protected int gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveicol ;
   protected int gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerqtdaba ;
   protected java.math.BigDecimal gxTv_SdtsdtPosGer_sdtPosGerItem_Posverltsaba ;
   protected int gxTv_SdtsdtPosGer_sdtPosGerItem_Posgerveiaba ;
   /**
    * Static and shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
}
