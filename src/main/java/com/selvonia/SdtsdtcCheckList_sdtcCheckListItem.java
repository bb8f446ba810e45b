/*
 * Holds one checklist entry (EmpCod, CtfNum, CchNum, a notes text CchObs, CchClbCod and a finish
 * timestamp CchDtaFin) and converts it to and from an IEntity property bag, an XML element and a
 * JSON object. The six fields are the shared state: readxml, entitytosdt and the setters fill
 * them, while writexml, sdttoentity and tojson read them, always under the same six names, so each
 * format can be read back by its partner. Numbers travel as trimmed text, and the timestamp
 * travels as REST time text through GXutil.timeToCharREST and charToTimeREST. readxml keeps its
 * parse state in fields (sTagName, readOk, nOutParmCount, formatError), so one instance should not
 * parse two documents at the same time.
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
 * The state of one checklist entry of a task (who finished it, when, with which notes), kept in
 * client storage between salvasdtchecklist and restaurasdtchecklist.
 */
public final class SdtsdtcCheckList_sdtcCheckListItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds the item for a given remote handle and context. initialize runs after the superclass
    * constructor, so the notes and the date start as an empty string and a reset null date rather
    * than as null.
    */
   public SdtsdtcCheckList_sdtcCheckListItem( int remoteHandle ,
                                           ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtcCheckList_sdtcCheckListItem");
      initialize( ) ;
   }

   /**
    * Same as the two-argument form but without a remote handle; the defaults again come from
    * initialize.
    */
   public SdtsdtcCheckList_sdtcCheckListItem( ModelContext context )
   {
      super( context, "SdtsdtcCheckList_sdtcCheckListItem");
      initialize( ) ;
   }

   /**
    * Creates a ModelContext bound to this class, for callers that have no context of their own.
    */
   public SdtsdtcCheckList_sdtcCheckListItem( )
   {
      this( new ModelContext( SdtsdtcCheckList_sdtcCheckListItem.class ));
   }

   public String getJsonMap( String value )
   {
      return (String) mapper.get( value) ;
   }

   /**
    * Copies the six fields into entity as strings, under the same names readxml and tojson use.
    * Each number goes through GXutil.str and then trim, so an EmpCod of 42 is stored as "42" with
    * no padding. CchObs is trimmed on both sides, unlike writexml, which only right-trims it. The
    * date is written as REST time text.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod, 9, 0)));
      entity.setProperty("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum, 15, 0)));
      entity.setProperty("CchNum", GXutil.trim( GXutil.str( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum, 9, 0)));
      entity.setProperty("CchObs", GXutil.trim( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs));
      entity.setProperty("CchClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod, 9, 0)));
      entity.setProperty("CchDtaFin", GXutil.timeToCharREST( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin));
   }

   /**
    * Reverse of sdttoentity. Each property is read as text, parsed into a long with GXutil.lval
    * and passed through the setters, so sdtIsNull drops to 0 even when every property is missing.
    * EmpCod, CchNum and CchClbCod are narrowed to int by a cast, so the text "3000000000" wraps to
    * -1294967296. CtfNum stays a long.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod( (int)GXutil.lval( entity.optStringProperty("EmpCod")));
      setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum( GXutil.lval( entity.optStringProperty("CtfNum")));
      setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum( (int)GXutil.lval( entity.optStringProperty("CchNum")));
      setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs( entity.optStringProperty("CchObs"));
      setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod( (int)GXutil.lval( entity.optStringProperty("CchClbCod")));
      setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin( GXutil.charToTimeREST( entity.optStringProperty("CchDtaFin")));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element with no children (getIsSimple() not 0) returns 1 without
      // touching any field.
      short GXSoapError = 1 ;
      // Cleared once per call. getnumericvalue sets it when a numeric child is not a number.
      formatError = false ;
      // The opening tag's name marks where this item ends: the loop below stops once the reader is
      // back at this name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         // Moves past the opening tag to the first child. A failed read leaves GXSoapError at 0 or
         // below, and the loop then ends before any field is set.
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs while the reader is away from the name held in sTagName, or sits on a node of type
         // 1, and the last read succeeded.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Records whether this pass consumed at least one known child. It is reset on every
            // pass, so a pass that matches nothing is caught below.
            readOk = (short)(0) ;
            // The six checks run one after another, in the order writexml emits the children, and
            // each one advances the reader on a match. An item written by writexml is therefore
            // consumed in a single pass; children in another order take extra passes but still
            // load.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue returns a long, and the int cast keeps only its low 32 bits, as
               // in entitytosdt.
               gxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               // This checks the status of the read that came before this value. A bad number is
               // reported separately, through formatError.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CtfNum") )
            {
               // CtfNum keeps the full long from getnumericvalue, with no narrowing.
               gxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum = (long)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchNum") )
            {
               gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchObs") )
            {
               // The notes text is stored exactly as read, without trimming.
               gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchClbCod") )
            {
               gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CchDtaFin") )
            {
               // The finish time is parsed from REST time text, the same form that writexml and
               // tojson produce.
               gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin = GXutil.charToTimeREST( oReader.getValue()) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so the count becomes the size of the negative status if a pass fails.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element or a non-numeric number ends the read with a negative count.
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared context.globals.sSOAPErrMsg rather than
               // replacing it, so errors from several items build up in one text.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // For example, an unknown child met on the second pass gives -2. That also stops
               // the loop, because the status is no longer positive.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   /**
    * Writes with state included, by passing true to the four-argument form.
    */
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
      // An empty element name falls back to "sdtcCheckList.sdtcCheckListItem".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "sdtcCheckList.sdtcCheckListItem" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that begins with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the outer element and is cut down to the text after the marker. Any other
      // namespace, the empty one included, is written as given.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // For example, "[*:nosend]Selvonia" has length 18, so the right 8 characters, "Selvonia",
         // remain. The child checks below then add no xmlns writes.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in the order readxml tests them. EmpCod is formatted as trimmed text,
      // as in sdttoentity.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod, 9, 0)));
      // When the effective namespace is not "Selvonia", every child element is followed by a write
      // of xmlns="Selvonia".
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("CchNum", GXutil.trim( GXutil.str( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // CchObs is only right-trimmed here, so leading blanks survive in XML but are lost in
      // sdttoentity, which trims both sides.
      oWriter.writeElement("CchObs", GXutil.rtrim( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("CchClbCod", GXutil.trim( GXutil.str( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // The date goes out as REST time text, matching the parse in readxml.
      oWriter.writeElement("CchDtaFin", GXutil.timeToCharREST( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // Closes the element opened above. Every call writes the start tag, the six children and
      // this end tag.
      oWriter.writeEndElement();
   }

   /**
    * Parses value with GXutil.lval, but first sets formatError when GXutil.notNumeric rejects the
    * text. The parsed result is returned either way, and readxml turns the flag into a failure at
    * the end of the current pass.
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
    * Includes both state and uninitialized values.
    */
   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Adds the six fields to the JSON object under the same names as the XML children.
    * includeNonInitialized is passed on for every property, and the date is added as REST time
    * text rather than as a Date.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod, false, includeNonInitialized);
      AddObjectProperty("CtfNum", gxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum, false, includeNonInitialized);
      AddObjectProperty("CchNum", gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum, false, includeNonInitialized);
      AddObjectProperty("CchObs", gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs, false, includeNonInitialized);
      AddObjectProperty("CchClbCod", gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod, false, includeNonInitialized);
      AddObjectProperty("CchDtaFin", GXutil.timeToCharREST( gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin), false, includeNonInitialized);
   }

   public int getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod( )
   {
      return gxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod ;
   }

   /**
    * Every setter clears sdtIsNull, so after any assignment, even of 0 or an empty string,
    * isNull() reports 0.
    */
   public void setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod = value ;
   }

   public long getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum( )
   {
      return gxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum ;
   }

   public void setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum = value ;
   }

   public int getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum( )
   {
      return gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum ;
   }

   public void setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum = value ;
   }

   public String getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs( )
   {
      return gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs ;
   }

   public void setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs = value ;
   }

   public int getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod( )
   {
      return gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod ;
   }

   public void setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod = value ;
   }

   public java.util.Date getgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin( )
   {
      return gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin ;
   }

   /**
    * Stores the caller's Date reference, so later changes the caller makes to that Date object
    * show up in this item.
    */
   public void setgxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin( java.util.Date value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin = value ;
   }

   /**
    * Delegates to initialize(); the remote handle plays no part in the defaults.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // A new item reports isNull() as 1 until a setter runs.
      sdtIsNull = (byte)(1) ;
      // The numeric fields keep Java's default of 0. Only the notes text and the date need
      // explicit values, so that a fresh item formats without a null text or date.
      gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs = "" ;
      gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin = GXutil.resetTime( GXutil.nullDate() ) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Returns clone() cast to this type, for callers that want a typed result.
    */
   public SdtsdtcCheckList_sdtcCheckListItem Clone( )
   {
      return (SdtsdtcCheckList_sdtcCheckListItem)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected int gxTv_SdtsdtcCheckList_sdtcCheckListItem_Empcod ;
   protected long gxTv_SdtsdtcCheckList_sdtcCheckListItem_Ctfnum ;
   protected int gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchnum ;
   protected String gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchobs ;
   protected int gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchclbcod ;
   protected java.util.Date gxTv_SdtsdtcCheckList_sdtcCheckListItem_Cchdtafin ;
   private static HashMap mapper = new HashMap();
}
