/*
 * Holds one data-grid item of six values (three int codes, a long number, a text description and a
 * BigDecimal quantity) and converts it to and from an IEntity property bag, XML and JSON.
 * sdttoentity and entitytosdt move every field through string properties, formatting numbers with
 * fixed widths on the way out and parsing them with GXutil.lval on the way back. readxml walks the
 * child elements of the current XML node by local name, routing numeric text through
 * getnumericvalue, which raises the formatError flag on bad input. writexml and tojson emit the
 * same six fields in the same order. Parsing state (sTagName, readOk, nOutParmCount, formatError)
 * lives on the instance and is reset at the start of each readxml call.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item( )
   {
      // Builds a fresh ModelContext keyed on this class when the caller supplies none.
      this( new ModelContext( SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item.class ));
   }

   public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item( ModelContext context )
   {
      super( context, "SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item");
   }

   public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item( int remoteHandle ,
                                                                                   ModelContext context )
   {
      super( remoteHandle, context, "SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item");
   }

   /**
    * Looks the key up in the static mapper and casts the hit to String; a key with no entry gives
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Each number is formatted to a fixed width and then trimmed, so Empcod 42 becomes str(42, 6,
    * 0), a six-character right-aligned "    42", and then "42" after trim.
    */
   public void sdttoentity( IEntity ent )
   {
      ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Empcod, 6, 0)));
      ent.setProperty("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Lmvnum, 15, 0)));
      ent.setProperty("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmnum, 6, 0)));
      ent.setProperty("TpdDes", GXutil.trim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes));
      // The quantity is the only field written with three decimal places and uses strNoRound
      // rather than str.
      ent.setProperty("IlmQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd, 10, 3)));
      ent.setProperty("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpdcod, 6, 0)));
   }

   /**
    * Every numeric property is parsed as a long by GXutil.lval; the int fields then narrow it with
    * a cast, so a value outside the int range wraps instead of failing.
    */
   public void entitytosdt( IEntity ent )
   {
      long numValue ;
      numValue = GXutil.lval( ent.optStringProperty("EmpCod"));
      setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Empcod((int)(numValue));
      numValue = GXutil.lval( ent.optStringProperty("LmvNum"));
      setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Lmvnum(numValue);
      numValue = GXutil.lval( ent.optStringProperty("IlmNum"));
      setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmnum((int)(numValue));
      // The description is stored as read, untrimmed, while sdttoentity trims it on the way out.
      gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes = ent.optStringProperty("TpdDes");
      gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd = DecimalUtil.stringToDec(ent.optStringProperty("IlmQtd"));
      numValue = GXutil.lval( ent.optStringProperty("TpdCod"));
      setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpdcod((int)(numValue));
   }

   /**
    * Returns 1 for a simple element without reading further, the last read status after a clean
    * pass, or minus the iteration count when a child cannot be matched or parsed.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short rc = (short)(1);
      formatError = false ;
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         rc = oReader.read();
         nOutParmCount = (short)(0);
         // Keeps reading while the current node is not the closing tag of the element that started
         // the call, or is a start element (node type 1), and the last read succeeded.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName)!=0) || ( oReader.getNodeType() == 1 ) ) && ( rc > 0 ) )
         {
            // readOk is cleared every iteration so that an iteration in which none of the six
            // names matches is reported as an error.
            readOk = (short)(0);
            // The six checks are separate ifs, not else-ifs, so after one match the read advances
            // and the next check can take the following sibling; children in the listed order can
            // all be consumed in a single iteration.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
               // The success flag reflects rc from the read that reached this element, not from
               // the read that follows.
               if ( rc > 0 )
               {
                  readOk = (short)(1);
               }
               rc = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "LmvNum") )
            {
               gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Lmvnum = getnumericvalue(oReader.getValue());
               if ( rc > 0 )
               {
                  readOk = (short)(1);
               }
               rc = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IlmNum") )
            {
               gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmnum = (int)(getnumericvalue(oReader.getValue()));
               if ( rc > 0 )
               {
                  readOk = (short)(1);
               }
               rc = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpdDes") )
            {
               gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes = oReader.getValue();
               if ( rc > 0 )
               {
                  readOk = (short)(1);
               }
               rc = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "IlmQtd") )
            {
               gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd = DecimalUtil.stringToDec(oReader.getValue());
               if ( rc > 0 )
               {
                  readOk = (short)(1);
               }
               rc = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TpdCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpdcod = (int)(getnumericvalue(oReader.getValue()));
               if ( rc > 0 )
               {
                  readOk = (short)(1);
               }
               rc = oReader.read();
            }
            // Counts loop iterations, not fields, so a run of children in listed order counts as
            // one.
            nOutParmCount = (short)(nOutParmCount+1);
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Error reading "+sTagName+GXutil.newLine();
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg+"Message: "+oReader.readRawXML();
               // For example, an unknown child on the third iteration makes nOutParmCount 3 and
               // the method returns -3 after appending the tag name and the raw XML to
               // sSOAPErrMsg.
               rc = (short)(nOutParmCount*-1);
               return rc ;
            }
         }
      }
      return rc ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }


   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty element name falls back to the fixed default name.
      oWriter.writeStartElement(((GXutil.strcmp("", sName)==0) ? "WorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt.Item" : sName));
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Empcod, 6, 0)));
      // After each child element an xmlns attribute for the tempuri namespace is written only when
      // the outer namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("LmvNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Lmvnum, 15, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("IlmNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmnum, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // The description is only right-trimmed here, so its leading spaces survive in XML but not
      // in sdttoentity.
      oWriter.writeElement("TpdDes", GXutil.rtrim( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("IlmQtd", GXutil.trim( GXutil.strNoRound( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd, 10, 3)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TpdCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpdcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * A non-numeric value only raises formatError and still returns whatever lval yields; readxml
    * turns the flag into an error at the end of the current iteration. The flag stays set until
    * the next readxml call clears it.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value);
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
    * Both flags are passed in but every property is added with false, false, so the output does
    * not depend on them.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Empcod, false, false);
      AddObjectProperty("LmvNum", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Lmvnum, false, false);
      AddObjectProperty("IlmNum", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmnum, false, false);
      AddObjectProperty("TpdDes", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes, false, false);
      AddObjectProperty("IlmQtd", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd, false, false);
      AddObjectProperty("TpdCod", gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpdcod, false, false);
   }

   public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Empcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Empcod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Empcod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Empcod = value;
   }

   public long getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Lmvnum( )
   {
      return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Lmvnum ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Lmvnum( long value )
   {
      gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Lmvnum = value;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmnum( )
   {
      return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmnum ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmnum( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmnum = value;
   }

   public String getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes( )
   {
      return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes( String value )
   {
      gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes = value;
   }

   public java.math.BigDecimal getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd( )
   {
      return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd( java.math.BigDecimal value )
   {
      gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd = value;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpdcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpdcod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpdcod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpdcod = value;
   }

   /**
    * The remote handle is ignored.
    */
   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * Only the description, quantity and tag name get explicit values; the int and long fields keep
    * the Java default of zero.
    */
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes = "";
      gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd = DecimalUtil.ZERO ;
      sTagName = "";
   }

   protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Empcod  ;
   protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmnum  ;
   protected int gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpdcod  ;
   protected long gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Lmvnum  ;
   /**
    * Used only inside readxml to count iterations and flag whether the current one matched a
    * field.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected String sTagName ;
   protected String gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Tpddes ;
   protected java.math.BigDecimal gxTv_SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item_Ilmqtd ;
   protected boolean formatError ;
   /**
    * Shared by all instances and created once in the static block below; getJsonMap only reads
    * from it.
    */
   private static HashMap mapper;
   static
   {
      mapper = new HashMap();
   }

   /**
    * Casts the result of clone() to this type so callers get a typed copy.
    */
   public SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item Clone( )
   {
      return (SdtWorkWithDevicessdVeiManut_sdVeiManut_Section_sdIlm_DataGridSdt_Item)(clone()) ;
   }

}
