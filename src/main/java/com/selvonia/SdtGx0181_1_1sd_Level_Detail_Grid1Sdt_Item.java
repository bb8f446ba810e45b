/*
 * Holds three integer codes and one text description as a single record, and moves it between an
 * entity property bag, XML and JSON. sdttoentity and entitytosdt convert to and from string-keyed
 * properties, writing integers as trimmed decimal text and parsing them back. readxml walks the
 * child elements of the current node until that node closes, filling fields by local name. It uses
 * formatError, readOk and nOutParmCount as scratch state, and getnumericvalue also sets
 * formatError. writexml writes the same four elements, and tojson adds them as object properties.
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

public final  class SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a fresh ModelContext keyed on this class, for callers that have no context of their
    * own.
    */
   public SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item( )
   {
      this( new ModelContext(SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context,"SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle , context, "SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * The static mapper starts empty, so unless entries are added to it, every lookup returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity( IEntity valueProvider )
   {
         // str with length 6 and 0 decimals formats the integer, and trim removes any padding, so
         // 42 is stored as "42".
         valueProvider.setProperty("EmpCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
         valueProvider.setProperty("DstCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Dstcod, 6, 0)));
         valueProvider.setProperty("TmaCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmacod, 6, 0)));
         // The description is trimmed on both sides here, while writexml only strips trailing
         // spaces.
         valueProvider.setProperty("TmaDes", com.genexus.GXutil.trim( gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades));
   }

   public void entitytosdt( IEntity valueProvider )
   {
      // lval parses the text as a long, and the cast keeps only the int part for the field.
      this.setgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Empcod((int)( com.genexus.GXutil.lval( valueProvider.optStringProperty("EmpCod"))));
      this.setgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Dstcod((int)( com.genexus.GXutil.lval( valueProvider.optStringProperty("DstCod"))));
      this.setgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmacod((int)( com.genexus.GXutil.lval( valueProvider.optStringProperty("TmaCod"))));
      this.setgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades(valueProvider.optStringProperty("TmaDes"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple element with no children returns success and leaves every field
      // unchanged.
      short GXSoapError = 1;
      formatError = false;
      // Records the opening element's name so the loop can recognise the matching closing tag.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps reading while the reader is not on the closing node of sTagName, and while the
         // last read succeeded.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // Reset on each pass and set to 1 only when one of the four known names matched.
            readOk = (short)(0) ;
            // Each match consumes its value and advances the reader, so the following checks see
            // the next element. Several fields can therefore be filled in one pass when they
            // arrive in this order.
            if ( com.genexus.GXutil.strcmp2 (oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue flags non-numeric text through formatError, but the parsed result
               // is still stored before the check below.
               gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2 (oReader.getLocalName(), "DstCod") )
            {
               gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Dstcod = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2 (oReader.getLocalName(), "TmaCod") )
            {
               gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmacod = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            if ( com.genexus.GXutil.strcmp2 (oReader.getLocalName(), "TmaDes") )
            {
               gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades = oReader.getValue() ;
               if ( GXSoapError > 0 ) readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts passes so a failure can report where it happened, e.g. a failure on the third
            // pass returns -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unrecognised element or a non-numeric value stops parsing at once and appends the
            // tag name and raw XML to the shared SOAP error message.
            if ( (0==readOk) || ( formatError ) )
            {
               GXSoapError = (short)(nOutParmCount*-1) ;
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               return GXSoapError ;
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
                         boolean withSendNS )
   {
      String sIfaceName ;
      sIfaceName = sName ;
      // An empty element name falls back to the type's default element name.
      if ( com.genexus.GXutil.strcmp("", sIfaceName) == 0 )
      {
         sIfaceName = "Gx0181_1_1sd_Level_Detail_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sIfaceName);
      // A "[*:nosend]" prefix suppresses the xmlns attribute and is stripped off, so
      // "[*:nosend]urn:x" continues as "urn:x" for the comparisons below.
      if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") == 0 )
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      else
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      oWriter.writeElement("EmpCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      // The same check runs after each child element, adding the tempuri.org namespace only when
      // the parent namespace differs from it.
      if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("DstCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Dstcod, 6, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TmaCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmacod, 6, 0)));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Only trailing spaces are removed here, so leading spaces in the description are written
      // out.
      oWriter.writeElement("TmaDes", com.genexus.GXutil.rtrim( gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades));
      if ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError but never clears it, and readxml resets the flag at its start. The value is
    * parsed with lval whether or not it is numeric.
    */
   public long getnumericvalue( String value )
   {
      if ( com.genexus.GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval( value) ;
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
    * Both flags are ignored, and all four fields are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("DstCod", gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Dstcod, false, false);
      AddObjectProperty("TmaCod", gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmacod, false, false);
      AddObjectProperty("TmaDes", gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades, false, false);
   }

   public int getgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   }

   public void setgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
   {
      gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Empcod = value ;
   }

   public int getgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Dstcod( )
   {
      return gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Dstcod ;
   }

   public void setgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Dstcod( int value )
   {
      gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Dstcod = value ;
   }

   public int getgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmacod( )
   {
      return gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmacod ;
   }

   public void setgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmacod( int value )
   {
      gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmacod = value ;
   }

   public String getgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades( )
   {
      return gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades ;
   }

   public void setgxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades( String value )
   {
      gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades = value ;
   }

   /**
    * The CurrN argument is ignored.
    */
   public void initialize( int CurrN )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields are reset, and the integer codes keep whatever values they already
    * hold.
    */
   public void initialize( )
   {
      gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades = "" ;
      sTagName = "" ;
   }


   /**
    * The next four fields are scratch state shared by readxml and getnumericvalue during one
    * parse.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean formatError ;
   protected String sTagName ;
   protected int gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   protected int gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Dstcod ;
   protected int gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmacod ;
   protected String gxTv_SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item_Tmades ;
   /**
    * Static, so every instance shares this one map.
    */
   private static HashMap mapper ;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Returns the result of clone(), cast back to this type.
    */
   public SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx0181_1_1sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }

}
