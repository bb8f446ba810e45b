/*
 * Holds one record of two integer codes and two text fields, and converts it to and from XML, JSON
 * and a property-based IEntity. readxml walks the child elements of the current tag and stores
 * matching values in the four fields, while getnumericvalue marks non-numeric input through
 * formatError. writexml emits the same four elements in a fixed order. The setters clear sdtIsNull
 * and initialize sets it back to 1, so isNull reports whether a setter has run since the last
 * initialize. The parse-state fields (readOk, readElement, formatError, nOutParmCount, sTagName)
 * are shared by the steps of a single readxml call.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

@SuppressWarnings("serial")
public final class SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable {

   /**
    * Static, so every instance shares this map; getJsonMap only reads it, and a key with no entry
    * yields null.
    */
   private static HashMap mapper = new HashMap();

   public SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item()
   {
      // Builds a fresh ModelContext tied to this class for callers that have no context of their
      // own.
      this(new ModelContext(SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item.class));
   }

   public SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super(context, "SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super(remoteHandle, context, "SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Integer codes go through GXutil.str with width 6 and zero decimals, then trim, so the entity
    * receives the digits without padding; text fields are trimmed of surrounding blanks.
    */
   public void sdttoentity( IEntity valueNameValue )
   {
      valueNameValue.setProperty("EquCod", GXutil.trim( GXutil.str( gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equcod, 6, 0)));
      valueNameValue.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      valueNameValue.setProperty("EquDes", GXutil.trim( gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes));
      valueNameValue.setProperty("EquSit", GXutil.trim( gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit));
   }

   /**
    * Values pass through the setters, so sdtIsNull is cleared; the long from lval is narrowed to
    * int, which wraps for values outside the int range.
    */
   public void entitytosdt( IEntity valueNameValue )
   {
      setgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equcod((int)(GXutil.lval(valueNameValue.optStringProperty("EquCod"))));
      setgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Empcod((int)(GXutil.lval(valueNameValue.optStringProperty("EmpCod"))));
      setgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes(valueNameValue.optStringProperty("EquDes"));
      setgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit(valueNameValue.optStringProperty("EquSit"));
   }

   /**
    * Returns a positive value on success, or the negated iteration count when an element fails; it
    * starts at 1 so a simple element with no children returns 1 without reading further.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      short oBoolErr = (short)(1);
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         oBoolErr = (short)(oReader.read());
         nOutParmCount = (short)(0);
         // Keeps going until the reader reaches a node named like the opening tag that is not a
         // start element (its closing tag), or until a read returns a non-positive result.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( oBoolErr > 0 ) )
         {
            readOk = (short)(0);
            readElement = (boolean)(false);
            // The field checks are separate ifs, not else-ifs, so after one branch advances the
            // reader the next element can also match within the same pass; their order follows the
            // order writexml emits.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquCod") )
            {
               gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( oBoolErr > 0 )
               {
                  readOk = (short)(1);
               }
               oBoolErr = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( oBoolErr > 0 )
               {
                  readOk = (short)(1);
               }
               oBoolErr = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquDes") )
            {
               gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes = oReader.getValue();
               readElement = true ;
               if ( oBoolErr > 0 )
               {
                  readOk = (short)(1);
               }
               oBoolErr = (short)(oReader.read());
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "EquSit") )
            {
               gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit = oReader.getValue();
               readElement = true ;
               if ( oBoolErr > 0 )
               {
                  readOk = (short)(1);
               }
               oBoolErr = (short)(oReader.read());
            }
            // An element with an unknown name is skipped as a success, so extra elements do not
            // stop the read.
            if ( ! readElement )
            {
               readOk = (short)(1);
               oBoolErr = (short)(oReader.read());
            }
            nOutParmCount = (short)(nOutParmCount+1);
            // A non-numeric number sets formatError inside getnumericvalue, which is why the error
            // check comes only after all branches; for example, a failure on the third pass
            // returns -3 and ends the loop.
            if ( ( ( readOk == 0 ) || ( formatError ) ) )
            {
               // Appends to the shared SOAP error message on the context globals instead of
               // replacing it, so earlier errors stay.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               oBoolErr = (short)(nOutParmCount*-1);
            }
         }
      }
      return oBoolErr ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean isOutput )
   {
      // An empty element name falls back to the record's default tag name.
      if (GXutil.strcmp("", sName) == 0 )
      {
         sName = "Gx01Y0sd_Level_Detail_Grid1Sdt.Item";
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character "[*:nosend]" marker writes no xmlns attribute
      // and has the marker stripped; "[*:nosend]urn:x" (length 15) becomes the right 5 characters,
      // "urn:x".
      if (GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace) - 10);
      }
      oWriter.writeElement("EquCod", GXutil.trim( GXutil.str( gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equcod, 6, 0)));
      // This comparison uses the possibly stripped namespace, so the tempuri xmlns attribute is
      // written only when the effective namespace differs from it.
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquDes", gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes);
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("EquSit", gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit);
      if (GXutil.strcmp(sNamespace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Still returns lval's result after flagging the format error, so the field gets a value and
    * readxml decides later whether to fail.
    */
   public long getnumericvalue( String sVal )
   {
      if ( GXutil.notNumeric( sVal) )
      {
         formatError = true ;
      }
      return GXutil.lval( sVal );
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true);
   }

   /**
    * Both flags are ignored: all four properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EquCod", gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equcod, false, false);
      AddObjectProperty("EmpCod", gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("EquDes", gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes, false, false);
      AddObjectProperty("EquSit", gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit, false, false);
   }

   public int getgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equcod( )
   {
      return gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equcod ;
   }

   /**
    * Each setter marks the record as no longer null before storing the value.
    */
   public void setgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equcod( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equcod = value ;
   }

   public int getgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   }

   public void setgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Empcod = value ;
   }

   public String getgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes( )
   {
      return gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes ;
   }

   public void setgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes = value ;
   }

   public String getgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit( )
   {
      return gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit ;
   }

   public void setgxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit( String value )
   {
      sdtIsNull = (byte)(0);
      gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit = value ;
   }

   /**
    * The remote handle is not used; this just delegates to the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Resets only the text fields and the tag name; the two integer fields keep their current
    * values.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1);
      gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes = "";
      gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit = "";
      sTagName = "";
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone() to this type, so callers need no cast of their own.
    */
   public SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      return (SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }

   /**
    * Holds parse state for readxml: readOk and readElement are reset on each pass, nOutParmCount
    * counts passes, and sTagName holds the opening tag's name.
    */
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected short nOutParmCount ;
   protected String sTagName ;
   /**
    * 1 after initialize, 0 once any setter has run.
    */
   protected byte sdtIsNull ;
   protected int gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equcod ;
   protected int gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   protected String gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equdes ;
   protected String gxTv_SdtGx01Y0sd_Level_Detail_Grid1Sdt_Item_Equsit ;
}
