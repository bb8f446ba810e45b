/*
 * Holds one grid row with a whole-number EmpCod and a text EmpFan, and moves it between an
 * IEntity, XML and JSON under the same two names. Values come in through the setters, entitytosdt
 * or readxml, and go out through sdttoentity, writexml or tojson. The sdtIsNull flag is set to 1
 * by initialize and cleared only by the setters, so readxml and tojson leave it alone. EmpCod is
 * written as trimmed whole-number text and read back through a numeric check that records failures
 * in formatError.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtGx00D0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGx00D0sd_Level_Detail_Grid1Sdt_Item( )
   {
      this( new ModelContext(SdtGx00D0sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx00D0sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtGx00D0sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx00D0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx00D0sd_Level_Detail_Grid1Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity BC )
   {
      // EmpCod is formatted as a whole number in a six-character field with no decimals and then
      // trimmed, so 42 becomes the text 42; EmpFan loses its surrounding blanks.
      BC.setProperty("EmpCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      BC.setProperty("EmpFan", com.genexus.GXutil.trim( gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan));
   }

   public void entitytosdt(IEntity BC )
   {
      // Going through the setters clears sdtIsNull; the EmpCod text is converted to a long and
      // narrowed to int with no numeric check, unlike readxml.
      setgxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod((int)(com.genexus.GXutil.lval( BC.optStringProperty("EmpCod"))) );
      setgxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan(BC.optStringProperty("EmpFan")) ;
   }

   public  short readxml( XMLReader oReader ,
                          String sName )
   {
      short readResult = (short)(1) ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // When getIsSimple is nonzero the reader is not advanced, the fields keep their values and 1
      // is returned.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is back on a node named like the opening tag that is not of node
         // type 1, or a read returns zero or less. Each branch reads ahead before the next name
         // test, so adjacent EmpCod and EmpFan are both consumed in one pass and nOutParmCount
         // counts passes, not elements.
         while ( ( ( com.genexus.GXutil.strcmp(oReader.getName(), sTagName) != 0 ) ||
               ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               // readOk stays 0 when the previous read had already returned zero or less, which
               // sends this pass into the error branch.
               readResult = oReader.read() ;
            }
            if ( com.genexus.GXutil.strcmp2(oReader.getLocalName(), "EmpFan") )
            {
               gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( readElement )
            {
            }
            else
            {
               // An unrecognised node is skipped with a single read and counts as a successful
               // pass.
               readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // For example, a non-numeric EmpCod met on the third pass appends the tag name and raw
            // XML to the shared SOAP error text and leaves -3 as the result.
            if ( (readOk==0) || ( formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + com.genexus.GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A negative result ends the loop and reports the failing item
               readResult = (short)(nOutParmCount*-1) ;
            }
         }
         return readResult ;
      }
      return readResult ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace1 ,
                         boolean sIncludeState )
   {
      String sNameSpace = sNameSpace1;
      oWriter.writeStartElement(com.genexus.GXutil.strcmp("",sName)==0? "Gx00D0sd_Level_Detail_Grid1Sdt.Item":sName) ;
      // A namespace that begins with the ten-character marker [*:nosend] writes no xmlns attribute
      // and is cut down to the rest of the string, which the checks below compare with the fixed
      // default namespace.
      if ( com.genexus.GXutil.strcmp( com.genexus.GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = com.genexus.GXutil.right( sNameSpace, com.genexus.GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("EmpCod", com.genexus.GXutil.trim( com.genexus.GXutil.str( gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      // The attribute is added only when the effective namespace differs from the fixed default.
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EmpFan", gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan);
      if ( ( com.genexus.GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   public long getnumericvalue( String sNumericValue )
   {
      // Non-numeric text sets formatError for the current readxml pass but is still converted by
      // lval rather than rejected.
      if ( com.genexus.GXutil.notNumeric(sNumericValue) )
      {
         formatError = true ;
      }
      return com.genexus.GXutil.lval(sNumericValue) ;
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
      AddObjectProperty("EmpCod", gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("EmpFan", gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan, false, false);
   }

   public int getgxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   }

   public void setgxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod = value ;
   }

   public String getgxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan( )
   {
      return gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan ;
   }

   public void setgxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
      return  ;
   }

   public void initialize( )
   {
      // EmpCod is not reset, so re-initializing keeps the previous code while EmpFan goes back to
      // empty text.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan = "" ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGx00D0sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx00D0sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }

   protected short readOk ;
   protected short nOutParmCount ;
   protected byte sdtIsNull ;
   protected int gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   protected String gxTv_SdtGx00D0sd_Level_Detail_Grid1Sdt_Item_Empfan ;
   protected String sTagName ;
   protected boolean readElement ;
   protected boolean formatError ;
   private static HashMap mapper = new HashMap<>() ;
}
