/*
 * Holds six numeric codes, five int and one long, and carries them between entity properties, XML
 * and JSON. On the way out (sdttoentity, writexml) the numbers become trimmed text, and on the way
 * in they are parsed back with GXutil.lval. readxml sends each XML value through getnumericvalue.
 * That method raises formatError so the read loop can fail the current pass. Setters clear the
 * sdtIsNull flag that initialize sets, while readxml assigns the fields directly. sTagName,
 * readOk, nOutParmCount, formatError and readElement hold parsing state on the instance across the
 * passes of one readxml call.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

public final  class SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt( )
   {
      this(  new ModelContext(SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt.class));
   }

   public SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt( ModelContext context )
   {
      super( context, "SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt");
   }

   public SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt( int remoteHandle ,
                                                                   ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt");
   }

   /**
    * The static block only creates an empty map and this class never adds to it, so each lookup
    * here returns null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each code is formatted with 0 decimals (width 6, or 15 for LmvNum) and then trimmed. For
    * example, an Empcod of 42 is stored as "42".
    */
   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      entity.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Empcod, 6, 0)));
      entity.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Lmvnum, 15, 0)));
      entity.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Obrcod, 6, 0)));
      entity.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Opecod, 6, 0)));
      entity.setProperty("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Tpmcod, 6, 0)));
      entity.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Veicod, 6, 0)));
   }

   /**
    * Each property is parsed into a long. Five are cast to int, so a value outside the int range
    * is narrowed by Java rather than rejected, while LmvNum stays a long. Going through the
    * setters also marks the object as not null.
    */
   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Empcod((int)(GXutil.lval(entity.optStringProperty("EmpCod"))));
      setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Lmvnum(GXutil.lval(entity.optStringProperty("LmvNum")));
      setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Obrcod((int)(GXutil.lval(entity.optStringProperty("ObrCod"))));
      setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Opecod((int)(GXutil.lval(entity.optStringProperty("OpeCod"))));
      setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Tpmcod((int)(GXutil.lval(entity.optStringProperty("TpmCod"))));
      setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Veicod((int)(GXutil.lval(entity.optStringProperty("VeiCod"))));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short RETURN_PARM ;
      // Reset once per call. getnumericvalue sets it, and once set it makes the pass in which it
      // happened fail.
      formatError = false;
      sTagName = oReader.getName();
      // When the element is reported as simple, nothing inside it is read and 1 is returned.
      if ( (oReader.getIsSimple() == 0) )
      {
         RETURN_PARM = oReader.read();
         nOutParmCount = 0;
         // Reads until the reader is back on a node with the opening tag's name that is not of
         // node type 1, or until read() stops returning a positive value.
         while ( ((GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 )) && ( RETURN_PARM > 0 ) )
         {
            readOk = 0;
            readElement = false;
            // These are separate ifs in a fixed order, not else-ifs. After a match reads ahead,
            // the next check tests the node the reader moved to. Children that arrive in the order
            // EmpCod, LmvNum, ObrCod, OpeCod, TpmCod, VeiCod can therefore all be consumed in one
            // pass, while children out of that order take more passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // The parsed long is cast to int, keeping only its low 32 bits, the same as the
               // other int codes below.
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Empcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = 1;
               }
               RETURN_PARM = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "LmvNum") )
            {
               // LmvNum is the only code kept as a full long, matching its 15-digit text form.
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Lmvnum = getnumericvalue(oReader.getValue()) ;
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = 1;
               }
               RETURN_PARM = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Obrcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = 1;
               }
               RETURN_PARM = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Opecod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = 1;
               }
               RETURN_PARM = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpmCod") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Tpmcod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = 1;
               }
               RETURN_PARM = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Veicod = (int)(getnumericvalue(oReader.getValue())) ;
               readElement = true;
               if ( RETURN_PARM > 0 )
               {
                  readOk = 1;
               }
               RETURN_PARM = oReader.read();
            }
            // A child that matches none of the six names is skipped with one read and still counts
            // as read, so extra elements do not fail the parse.
            if ( ! readElement )
            {
               readOk = 1;
               RETURN_PARM = oReader.read();
            }
            // Counts loop passes, not fields, so several fields consumed in one pass add only one.
            nOutParmCount = (short)(nOutParmCount+1);
            // A value that notNumeric rejects sets formatError, so that pass fails. For example, a
            // bad value found on the third pass appends the tag name and the raw XML to the global
            // SOAP error message and returns -3.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) + "Message: " + oReader.readRawXML();
               RETURN_PARM = (short)(nOutParmCount*-1);
            }
         }
         return RETURN_PARM ;
      }
      return 1 ;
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
      if ( (GXutil.strcmp("", sName)==0) )
      {
         sName = "WorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt";
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" writes no xmlns on the
      // start element and is cut to the bare URI. The comparisons below then test that bare URI.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Empcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Lmvnum, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Obrcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Opecod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TpmCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Tpmcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Veicod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval's result even for text that notNumeric rejects. The caller learns of the problem
    * only through formatError, which readxml checks at the end of the pass.
    */
   public long getnumericvalue( String nvalue )
   {
      if ( GXutil.notNumeric( nvalue) )
      {
         formatError = true;
      }
      return GXutil.lval(nvalue) ;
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
    * Adds the six codes as numbers under the same names used for XML and entity properties.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Empcod, false, false);
      AddObjectProperty("LmvNum", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Lmvnum, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Obrcod, false, false);
      AddObjectProperty("OpeCod", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Opecod, false, false);
      AddObjectProperty("TpmCod", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Tpmcod, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Veicod, false, false);
      return;
   }

   public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Empcod( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Empcod ;
   }

   /**
    * Any one setter is enough to clear sdtIsNull, whatever the other five codes hold.
    */
   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Empcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Empcod = value ;
      return  ;
   }

   public long getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Lmvnum( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Lmvnum ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Lmvnum( long value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Lmvnum = value ;
      return  ;
   }

   public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Obrcod( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Obrcod ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Obrcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Obrcod = value ;
      return  ;
   }

   public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Opecod( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Opecod ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Opecod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Opecod = value ;
      return  ;
   }

   public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Tpmcod( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Tpmcod ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Tpmcod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Tpmcod = value ;
      return  ;
   }

   public int getgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Veicod( )
   {
      return gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Veicod ;
   }

   public void setgxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Veicod( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Veicod = value ;
      return  ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the flag and the tag name are reset. The six codes keep their current values, so isNull
    * reports 1 even when codes are non-zero.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize and 0 once any setter has run.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt Clone( )
   {
      return (SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt)(clone()) ;
   }

   /**
    * 1 is set by initialize and 0 by any setter; readxml leaves it unchanged.
    */
   protected byte sdtIsNull ;
   protected short readOk ;
   /**
    * Holds the pass count within the current readxml call, which becomes the negative result on
    * failure.
    */
   protected short nOutParmCount ;
   /**
    * Captured from the reader at the start of readxml. It ends the loop and names the element in
    * error messages.
    */
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Empcod ;
   protected long gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Lmvnum ;
   protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Obrcod ;
   protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Opecod ;
   protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Tpmcod ;
   protected int gxTv_SdtWorkWithsdVeiManut_sdVeiManut_Section_sdItemManutSdt_Veicod ;
   /**
    * Backs getJsonMap. It is static, so every instance shares the one map.
    */
   private static java.util.HashMap mapper;
   static
   {
      mapper = new java.util.HashMap();
   }
}
