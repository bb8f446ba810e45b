/*
 * Holds one grid row with two integer codes (EmpCod, TmaCod) and a description (TmaDes), and
 * converts it to and from entity string properties, XML and JSON properties. readxml walks the
 * child elements and fills the fields directly, using getnumericvalue for the two codes. readxml
 * and getnumericvalue share formatError, readOk, nOutParmCount and sTagName as per-call state.
 * writexml and sdttoentity render the codes as trimmed numeric text, and entitytosdt parses that
 * text back.
 */
package com.selvonia;

import com.genexus.GXutil;

public final  class SdtGx0161sd_Level_Detail_Grid1Sdt_Item extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Lookup table read by getJsonMap; the static block creates it empty.
    */
   private static java.util.HashMap mapper;
   public SdtGx0161sd_Level_Detail_Grid1Sdt_Item( )
   {
      this( new com.genexus.ModelContext(SdtGx0161sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx0161sd_Level_Detail_Grid1Sdt_Item( com.genexus.ModelContext context )
   {
      super( context,"SdtGx0161sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx0161sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtGx0161sd_Level_Detail_Grid1Sdt_Item");
   }

   static
   {
      mapper = new java.util.HashMap();
   }

   /**
    * Returns the entry stored for value, or null when the map has no entry for that key.
    */
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Each code is formatted with length 6 and no decimals and then trimmed, so 42 is stored as the
    * text 42. The description is trimmed of surrounding spaces.
    */
   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      entity.setProperty("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod, 6, 0)));
      entity.setProperty("TmaDes", GXutil.trim( gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades));
   }

   /**
    * Reverses sdttoentity. Each code string is parsed by lval into a long and then narrowed to
    * int, so a value outside the int range wraps under Java's cast rules. The description is
    * copied as optStringProperty returns it.
    */
   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      setgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))) );
      setgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod( (int)(GXutil.lval( entity.optStringProperty("TmaCod"))) );
      setgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades( entity.optStringProperty("TmaDes"));
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Cleared on each call because getnumericvalue only ever sets it; a true value left over
      // from an earlier call would fail this read.
      formatError = false;
      // The element name on entry marks where reading stops: the next node with this name that is
      // not a start element.
      sTagName = oReader.getName();
      // result of the last reader call; negative element count on error
      short readStatus = 1;
      // When getIsSimple is nonzero, no children are read and 1 is returned with the fields
      // unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = 0;
         // The field checks below run in sequence within one pass. After EmpCod is consumed and
         // the reader advances, a following TmaCod and TmaDes can be consumed in the same pass.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            // Stays 0 when no known element matches in this pass, so any unknown child element is
            // treated as an error.
            readOk = (short)(0);
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmaCod") )
            {
               gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod = (int)(getnumericvalue(oReader.getValue()));
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TmaDes") )
            {
               gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades = oReader.getValue();
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // The error text is appended to the shared SOAP message. The status becomes the
            // negated pass count, which also ends the loop: a failure on the second pass returns
            // -2.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML( ) ;
               readStatus = (short)(nOutParmCount*-1);
            }
         }
      }
      return readStatus ;
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( com.genexus.xml.XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the default element name.
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Gx0161sd_Level_Detail_Grid1Sdt.Item" : sName );
      // A namespace that starts with the ten-character [*:nosend] prefix is not written. The
      // prefix is stripped, so the remainder still drives the comparisons below.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TmaCod", GXutil.trim( GXutil.str( gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The description is right-trimmed, so trailing spaces are not written.
      oWriter.writeElement("TmaDes", GXutil.rtrim( gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags non-numeric text through formatError but still returns lval's result. readxml checks
    * the flag at the end of the pass and turns it into a negative status.
    */
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric( sVal) )
      {
         formatError = true;
      }
      return GXutil.lval( sVal) ;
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
    * Adds the three fields as properties under their XML names, whatever flags are passed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("TmaCod", gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod, false, false);
      AddObjectProperty("TmaDes", gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades, false, false);
   }

   public int getgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   }

   public void setgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
   {
      gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod = value;
   }

   public int getgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod( )
   {
      return gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod ;
   }

   public void setgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod( int value )
   {
      gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod = value;
   }

   public String getgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades( )
   {
      return gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades ;
   }

   public void setgxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades( String value )
   {
      gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades = value;
   }

   public void initialize( int N )
   {
      initialize();
   }

   /**
    * Sets the string fields to empty text; the integer codes are left as they are.
    */
   public void initialize( )
   {
      gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades = "";
      sTagName = "";
   }

   /**
    * Casts the result of clone() to this class.
    */
   public SdtGx0161sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx0161sd_Level_Detail_Grid1Sdt_Item)(clone());
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   protected int gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmacod ;
   protected String gxTv_SdtGx0161sd_Level_Detail_Grid1Sdt_Item_Tmades ;
   protected String sTagName ;
   protected boolean formatError ;
}
