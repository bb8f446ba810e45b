/*
 * Holds one grid row of six values, five whole numbers and one string, and converts it between an
 * IEntity property bag, XML and JSON. Values come in through the setters, entitytosdt or readxml,
 * and go out through the getters, sdttoentity, writexml or tojson. Outside the object, numbers
 * travel as trimmed decimal strings. initialize sets a null flag to 1, any setter clears it to 0,
 * and isNull reports it. readxml shares its parse state with getnumericvalue through protected
 * fields, so a non-numeric value found by getnumericvalue ends the current readxml call with an
 * error.
 */
package com.selvonia;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.Globals;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Declared Cloneable so that Clone can rely on clone(), and Serializable so that instances can go
 * through Java serialization.
 */
public final  class SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Builds a ModelContext keyed on this class for callers that have none, then hands it to the
    * context constructor.
    */
   public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item( )
   {
      this( new ModelContext(SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item.class));
   }

   public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item( ModelContext context )
   {
      // Passes this class's name to the base serializer together with the context.
      super( context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item");
   }

   public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item( int remoteHandle ,
                                                                                    ModelContext context )
   {
      // Same as the context constructor, but also forwards the remote handle to the base class.
      super( remoteHandle, context, "SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item");
   }

   @Override
   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper shared by every instance; HashMap.get yields null
      // for a name with no entry.
      return (String)mapper.get(value);
   }

   /**
    * Copies the six values into the entity as strings; each number goes through GXutil.str with
    * width 6 (15 for CtfNum) and no decimals, then trim removes the surrounding blanks, so 42 is
    * stored as "42".
    */
   public void sdttoentity(IEntity sdt )
   {
		sdt.setProperty("EmpCod",  GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod, 6, 0)));
		sdt.setProperty("CtfNum",  GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum, 15, 0)));
		// The string value is trimmed on this path as well, so its leading and trailing spaces are
		// not kept in the entity.
		sdt.setProperty("CtfSta",  GXutil.trim( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta));
		sdt.setProperty("ObrCod",  GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod, 6, 0)));
		sdt.setProperty("VeiCod",  GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod, 6, 0)));
		sdt.setProperty("TarCod",  GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod, 6, 0)));

   }

   /**
    * Reverse of sdttoentity: each property string is parsed with GXutil.lval and passed through
    * the setters, so the null flag becomes 0; every value except CtfNum is narrowed from long to
    * int, and by Java's narrowing rule a value outside int range keeps only its low 32 bits.
    */
   public void entitytosdt(IEntity sdt )
   {
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod((int)(GXutil.lval(sdt.optStringProperty("EmpCod"))));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum(GXutil.lval(sdt.optStringProperty("CtfNum")));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta(sdt.optStringProperty("CtfSta"));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod((int)(GXutil.lval(sdt.optStringProperty("ObrCod"))));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod((int)(GXutil.lval(sdt.optStringProperty("VeiCod"))));
		setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod((int)(GXutil.lval(sdt.optStringProperty("TarCod"))));


   }

   /**
    * Walks the child nodes of the current element and returns a positive read result on success,
    * or the negated pass count on failure; fields are assigned directly rather than through the
    * setters, so the null flag is left unchanged.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      // Remembers the opening tag's name so the loop can recognise the matching end tag.
      sTagName = oReader.getName() ;
      short readResult = 1 ;
      // When the reader reports a simple element, the loop is skipped and 1 is returned with no
      // field changed.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read() ;
         nOutParmCount = 0 ;
         // Continues while the node has a different name or is an element start (node type 1), so
         // only the end tag with the opening name stops it; it also stops once read returns 0 or
         // less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            // Both flags are reset at the start of every pass, so success is judged one pass at a
            // time.
            readOk = (short)(0) ;
            readElement = false ;
            // The six checks run one after another and each advances the reader when it matches,
            // so children that arrive in this order can all be consumed in a single pass; children
            // in another order are picked up on later passes.
            if ( GXutil.strcmp2(oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue may set formatError here, but the parsed value is stored anyway;
               // the error is only acted on at the end of the pass.
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfNum") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum = getnumericvalue(oReader.getValue()) ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "CtfSta") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta = oReader.getValue() ;
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "ObrCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "TarCod") )
            {
               gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod = (int)(getnumericvalue(oReader.getValue()));
               readElement = true ;
               if ( readResult > 0 )
               {
                  readOk = (short)(1) ;
               }
               readResult = oReader.read() ;
            }
            // A child with an unrecognised name is skipped by advancing one node and counted as
            // read, so extra elements do not make the parse fail.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readResult = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // On failure, the tag name and the raw XML at the reader are appended to the shared
            // SOAP error message, and the negated pass count is returned; for example, an error on
            // the third pass returns -3.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount*-1) ;
               return readResult ;
            }
         }
      }
      return readResult ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      // Delegates with bIncludeState set to true.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean bIncludeState )
   {
      // An empty element name is replaced by the default name below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "WorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt.Item" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses the xmlns
      // attribute on the wrapper, and the marker is stripped so the remainder is used in the
      // comparisons below; for example, "[*:nosend]urn:x" becomes "urn:x".
      if ( GXutil.strcmp(GXutil.left(sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right(sNameSpace, GXutil.len(sNameSpace)-10) ;
      }
      // Children are always written in the same order, with numbers formatted the same way as in
      // sdttoentity; after each child, an xmlns attribute with the fixed namespace is written
      // whenever the caller's namespace differs from it.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfNum", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum, 15, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("CtfSta", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta);
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("ObrCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TarCod", GXutil.trim( GXutil.str( gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod, 6, 0)));
      if (GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0)
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns GXutil.lval of the text even when the text is not numeric; in that case it also sets
    * formatError, which readxml checks at the end of its current pass.
    */
   public  long getnumericvalue( String svalue )
   {
      if ( GXutil.notNumeric( svalue) )
      {
         formatError = true ;
      }
      return GXutil.lval( svalue) ;
   }

   @Override
   public void tojson( )
   {
      // Delegates with includeState set to true.
      tojson(true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      // Delegates with includeNonInitialized set to true.
      tojson(includeState, true) ;
   }

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("CtfNum", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum, false, false);
      AddObjectProperty("CtfSta", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta, false, false);
      AddObjectProperty("ObrCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod, false, false);
      AddObjectProperty("TarCod", gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod, false, false);
      return;
   }



   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod ;
   }

   /**
    * Every setter clears the null flag to 0 before storing its value, so isNull returns 0 once any
    * value has been assigned.
    */
   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod = value ;
   }

   /**
    * CtfNum is held as a long, unlike the other numbers, and is formatted with width 15 instead of
    * 6.
    */
   public long getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum( long value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum = value ;
   }

   public String getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta( String value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta = value ;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod = value ;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod = value ;
   }

   public int getgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod ;
   }

   public void setgxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod( int value )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_N = (byte)(0) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod = value ;
   }



   /**
    * Ignores the handle and does the same work as the no-argument initialize.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets the null flag to 1 and empties both string fields; the numeric fields keep whatever
    * values they already hold.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_N = (byte)(1) ;
      gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta = "" ;
      sTagName = "" ;
      return  ;
   }



   @Override
   public byte isNull( )
   {
      return gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_N ;
   }

   /**
    * Typed wrapper over clone(); the cast holds because clone() is called on an instance of this
    * final class.
    */
   public SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item Clone( )
   {
      return (SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item)(clone()) ;
   }

   /**
    * Number of passes made by the current readxml call; its negation is the value returned on
    * failure.
    */
   protected short nOutParmCount ;
   /**
    * 1 when the current pass consumed a node successfully; reset to 0 at the start of each pass.
    */
   protected short readOk ;
   /**
    * Whether any of the six known names matched during the current pass.
    */
   protected boolean readElement ;
   /**
    * Set by getnumericvalue on non-numeric text and reset when readxml starts.
    */
   protected boolean formatError ;
   /**
    * Name of the opening tag readxml is inside, which it uses to detect the matching end tag.
    */
   protected String sTagName ;
   /**
    * Null flag: 1 after initialize and 0 after any setter.
    */
   protected byte gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_N ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Empcod ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Obrcod ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Veicod ;
   protected int gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Tarcod ;
   protected long gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfnum ;
   protected String gxTv_SdtWorkWithDevicessdVeiculos_sdVeiculos_Section_sdcTarefas_Grid1Sdt_Item_Ctfsta ;
   /**
    * Static, so a single map is shared by every instance and read by getJsonMap.
    */
   private static HashMap mapper = new HashMap<>();
}
