/*
 * Holds one grid row with two integer codes (EmpCod, DstCod) and a description (DstDes), and
 * converts it to and from entity string properties, XML and JSON properties. readxml walks the
 * child elements, fills the fields directly and steps past unknown ones. getnumericvalue reports
 * bad numbers through the shared formatError flag. sdtIsNull tracks whether the row holds data:
 * initialize sets it and each setter clears it, so entitytosdt clears it, while readxml, which
 * bypasses the setters, leaves it unchanged.
 */
package com.selvonia;

import com.genexus.GXutil;

public final  class SdtGx0171sd_Level_Detail_Grid1Sdt_Item extends com.genexus.xml.GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Lookup table read by getJsonMap; the static block creates it empty.
    */
   private static java.util.HashMap mapper;
   public SdtGx0171sd_Level_Detail_Grid1Sdt_Item( )
   {
      this( new com.genexus.ModelContext(SdtGx0171sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx0171sd_Level_Detail_Grid1Sdt_Item( com.genexus.ModelContext context )
   {
      super( context,"SdtGx0171sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx0171sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  com.genexus.ModelContext context )
   {
      super( remoteHandle , context, "SdtGx0171sd_Level_Detail_Grid1Sdt_Item");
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
    * Codes are formatted with length 6 and no decimals and then trimmed, so 42 becomes the text
    * 42. The description is trimmed of surrounding spaces.
    */
   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      entity.setProperty("DstCod", GXutil.trim( GXutil.str( gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstcod, 6, 0)));
      entity.setProperty("DstDes", GXutil.trim( gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes));
   }

   /**
    * Goes through the setters, so it also clears sdtIsNull. Code strings are parsed to long and
    * narrowed to int, so out-of-range values wrap under Java's cast rules.
    */
   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      setgxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Empcod( (int)(GXutil.lval( entity.optStringProperty("EmpCod"))) );
      setgxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstcod( (int)(GXutil.lval( entity.optStringProperty("DstCod"))) );
      setgxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes( entity.optStringProperty("DstDes"));
   }

   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      // Reset on each call because getnumericvalue only ever sets it; a leftover true value would
      // fail this read.
      formatError = false;
      // Reading stops at the next node with this name that is not a start element.
      sTagName = oReader.getName();
      // result of the last reader call; negative element count on error
      short readStatus = 1;
      // When getIsSimple is nonzero, nothing is read and 1 is returned with the fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = 0;
         // The checks run in sequence within one pass. After one field is consumed and the reader
         // advances, the following fields can be consumed in the same pass.
         while ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0);
            // Records whether any known field matched in this pass.
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DstCod") )
            {
               gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "DstDes") )
            {
               gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes = oReader.getValue();
               readElement = true;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1);
               }
               readStatus = oReader.read();
            }
            // An unrecognised node is stepped over and counted as a good read, so unknown child
            // elements do not cause an error.
            if ( !readElement )
            {
               readOk = (short)(1);
               readStatus = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // The error text is appended to the shared SOAP message. The status becomes the
            // negated pass count, which ends the loop: a bad number found on the third pass
            // returns -3.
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
      oWriter.writeStartElement( GXutil.strcmp("", sName)==0 ? "Gx0171sd_Level_Detail_Grid1Sdt.Item" : sName );
      // A namespace beginning with the ten-character [*:nosend] prefix is not written. The prefix
      // is removed so the rest is still used in the comparisons below.
      if ( GXutil.strcmp(GXutil.left(sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right(sNamespace, GXutil.len(sNamespace)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("DstCod", GXutil.trim( GXutil.str( gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstcod, 6, 0)));
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The description is written as stored, without trimming.
      oWriter.writeElement("DstDes", gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes);
      if ( GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError for non-numeric text but still returns lval's result. readxml converts the
    * flag into a negative status at the end of the pass.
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
      AddObjectProperty("EmpCod", gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("DstCod", gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstcod, false, false);
      AddObjectProperty("DstDes", gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes, false, false);
   }

   public int getgxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   }

   /**
    * Every setter clears sdtIsNull, so any assignment through a setter marks the row as holding
    * data.
    */
   public void setgxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Empcod = value;
   }

   public int getgxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstcod( )
   {
      return gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstcod ;
   }

   public void setgxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstcod( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstcod = value;
   }

   public String getgxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes( )
   {
      return gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes ;
   }

   public void setgxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes = value;
   }

   public void initialize( int N )
   {
      initialize();
   }

   /**
    * Marks the row as null and sets the string fields to empty text; the integer codes are left as
    * they are.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1);
      gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes = "";
      sTagName = "";
   }

   /**
    * Returns 1 after initialize and 0 once any setter has run; readxml does not change the result.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone() to this class.
    */
   public SdtGx0171sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx0171sd_Level_Detail_Grid1Sdt_Item)(clone());
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   protected int gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstcod ;
   protected String gxTv_SdtGx0171sd_Level_Detail_Grid1Sdt_Item_Dstdes ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
}
