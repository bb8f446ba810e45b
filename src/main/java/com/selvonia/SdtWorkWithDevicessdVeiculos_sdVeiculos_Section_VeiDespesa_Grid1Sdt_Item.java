/*
 * Holds one record of seven values: six numeric codes (EmpCod, DspNum, OpeCod, TpdCod, ObrCod,
 * VeiCod) and the string DspSta. It moves these values between its own typed fields, an IEntity
 * property bag, XML and JSON. sdttoentity and entitytosdt map each field to and from a string
 * property of the same name, writing numbers with GXutil.str and parsing them back with
 * GXutil.lval. readxml walks the child elements of the current node and fills the matching fields,
 * while getnumericvalue reports bad numbers through the shared formatError flag. writexml emits
 * the same seven elements in a fixed order, and tojson hands each field to the base class's
 * AddObjectProperty.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

/**
 * Final, cloneable and serializable. Its values live in the protected fields at the end, which
 * initialize sets to empty strings for DspSta and sTagName.
 */
public final  class SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   /**
    * Builds a new ModelContext keyed on this class, so a caller needs no context of its own.
    */
   public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item( )
   {
      this(  new ModelContext(SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item.class));
   }

   public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item( ModelContext context )
   {
      // The class's own name is passed to the base constructor as the type name.
      super( context,"SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item");
   }

   public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item( int remoteHandle ,
                                                                                    ModelContext context )
   {
      super( remoteHandle , context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item");
   }

  /**
   * mapper is static, so every instance shares it. This class never adds entries, so getJsonMap
   * returns null for any key unless other code fills the map.
   */
  private static HashMap mapper = new HashMap();
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Each numeric field is formatted by GXutil.str at width 6 (15 for DspNum) with no decimals and
    * is then trimmed, so an EmpCod of 42 becomes the property "42".
    */
   public void sdttoentity( IEntity sdt )
   {
      /* load sdt into entity */
      sdt.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Empcod, 6, 0)));
      sdt.setProperty("DspNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspnum, 15, 0)));
      // DspSta is trimmed on both sides here, while writexml only right-trims it.
      sdt.setProperty("DspSta", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta));
      sdt.setProperty("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Opecod, 6, 0)));
      sdt.setProperty("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod, 6, 0)));
      sdt.setProperty("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Obrcod, 6, 0)));
      sdt.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Veicod, 6, 0)));
      return  ;
   }

   /**
    * Reverses sdttoentity by reading each property as a string and parsing it with GXutil.lval.
    * The int fields are narrowed from long by a cast, so a number outside int range wraps instead
    * of failing.
    */
   public void entitytosdt( IEntity sdt )
   {
      /* load sdt from entity */
      setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Empcod( (int)(GXutil.lval( sdt.optStringProperty("EmpCod"))) );
      setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspnum( GXutil.lval( sdt.optStringProperty("DspNum")) );
      // DspSta is stored exactly as returned, without trimming.
      setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta( sdt.optStringProperty("DspSta") );
      setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Opecod( (int)(GXutil.lval( sdt.optStringProperty("OpeCod"))) );
      setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod( (int)(GXutil.lval( sdt.optStringProperty("TpdCod"))) );
      setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Obrcod( (int)(GXutil.lval( sdt.optStringProperty("ObrCod"))) );
      setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Veicod( (int)(GXutil.lval( sdt.optStringProperty("VeiCod"))) );
      return  ;
   }

   /**
    * Returns 1 on success, or minus the number of the loop pass that failed. Each pass may consume
    * several children, and any failure also appends a message to context.globals.sSOAPErrMsg. A
    * simple element returns 1 at once without reading anything.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      // Reset here because getnumericvalue only ever sets this flag to true, so a value left from
      // an earlier read would fail this one.
      formatError = false ;
      // Remembers the enclosing element's name so the loop can stop on its matching end node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = 0 ;
         // Keeps going while the reader is on a differently named node or on node type 1, and
         // stops as soon as any read or pass reports an error.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            // readOk marks whether this pass consumed at least one known element.
            readOk = (short)(0) ;
            // The checks are separate ifs, not else-ifs, and each match advances the reader.
            // Children in the listed order can therefore all be taken in one pass, and children in
            // another order are picked up in later passes.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
               // Success is only credited when the preceding read succeeded.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DspNum") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspnum = getnumericvalue(oReader.getValue());
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "DspSta") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta = oReader.getValue();
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OpeCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Opecod = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpdCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Obrcod = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Veicod = (int)(getnumericvalue(oReader.getValue()));
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            // Counts passes; the count becomes the size of the negative error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // A pass that matched no known name, such as an unexpected child element, fails the
            // whole read, as does any non-numeric value seen so far.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third pass returns -3, and the negative value ends
               // the loop.
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   /**
    * Delegates with includeState true; the four-argument form never reads that flag.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty sName falls back to the fixed default element name.
      oWriter.writeStartElement(GXutil.strcmp("", sName)==0 ? "WorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt.Item" : sName);
      // A namespace starting with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper. The marker is then stripped, so "[*:nosend]X" leaves "X" for the
      // comparisons below.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Empcod, 6, 0)));
      // Each child element is followed by an xmlns attribute for the fixed default namespace
      // unless sNamespace already equals it. The same test repeats after every element.
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("DspNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspnum, 15, 0)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Only trailing spaces are removed, so leading spaces in DspSta are written.
      oWriter.writeElement("DspSta", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("OpeCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Opecod, 6, 0)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod, 6, 0)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Obrcod, 6, 0)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Veicod, 6, 0)));
      if ( ! ( GXutil.strcmp(sNamespace, "http://tempuri.org/") == 0 ) )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError when the text is not numeric but still returns the GXutil.lval result.
    * Callers therefore always get a number and must check the flag, which readxml does at the end
    * of each pass.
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
    * Both flags are ignored. DspNum is boxed as Long and the other codes as Integer, each passed
    * with two false options.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Empcod), false, false);
      AddObjectProperty("DspNum", Long.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspnum), false, false);
      AddObjectProperty("DspSta", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta, false, false);
      AddObjectProperty("OpeCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Opecod), false, false);
      AddObjectProperty("TpdCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod), false, false);
      AddObjectProperty("ObrCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Obrcod), false, false);
      AddObjectProperty("VeiCod", Integer.valueOf(gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Veicod), false, false);
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Empcod ;
   }

   /**
    * Setters store the value as given without range checks. entitytosdt goes through them, while
    * readxml writes the fields directly.
    */
   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Empcod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Empcod = value ;
   }

   public long getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspnum( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspnum ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspnum( long value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspnum = value ;
   }

   public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta( String value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta = value ;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Opecod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Opecod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Opecod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Opecod = value ;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod = value ;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Obrcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Obrcod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Obrcod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Obrcod = value ;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Veicod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Veicod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Veicod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Veicod = value ;
   }

   /**
    * The remote handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Only the string fields are set. The numeric fields keep whatever they hold, which is 0 on a
    * new instance.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta = "" ;
      sTagName = "" ;
   }

   /**
    * Calls clone() and casts the result to this type so callers need no cast.
    */
   public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item Clone( )
   {
      return (SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item)(clone()) ;
   }

   /**
    * Per-pass success flag inside readxml.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Empcod ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Opecod ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Tpdcod ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Obrcod ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Veicod ;
   protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspsta ;
   protected String sTagName ;
   /**
    * Kept as a long because DspNum is formatted to 15 digits, more than an int can hold.
    */
   protected long gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_VeiDespesa_Grid1Sdt_Item_Dspnum ;
   /**
    * Set by getnumericvalue on a non-numeric value and cleared only at the start of readxml.
    */
   protected boolean formatError ;
}
