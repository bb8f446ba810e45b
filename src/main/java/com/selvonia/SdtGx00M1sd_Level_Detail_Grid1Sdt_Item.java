/*
 * Holds one grid row of four int and three string values and moves it between an IEntity property
 * bag, XML and JSON, always using the same seven keys. sdttoentity writes each value as trimmed
 * text and entitytosdt parses the text back through the setters. readxml walks child elements
 * until it returns to the element it started on, and writexml emits the children in one fixed
 * order. readxml shares its progress and error fields with getnumericvalue. The setters clear
 * sdtIsNull and initialize sets it.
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
 * Serializable row type whose XML element name defaults to "Gx00M1sd_Level_Detail_Grid1Sdt.Item"
 * when writexml gets an empty name.
 */
public final class SdtGx00M1sd_Level_Detail_Grid1Sdt_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtGx00M1sd_Level_Detail_Grid1Sdt_Item( )
   {
      // Builds a ModelContext keyed by this class itself, so callers without a context can still
      // create a row.
      this( new ModelContext(SdtGx00M1sd_Level_Detail_Grid1Sdt_Item.class ));
   }

   public SdtGx00M1sd_Level_Detail_Grid1Sdt_Item( ModelContext context )
   {
      super( context, "SdtGx00M1sd_Level_Detail_Grid1Sdt_Item");
   }

   public SdtGx00M1sd_Level_Detail_Grid1Sdt_Item( int remoteHandle ,
                                                  ModelContext context )
   {
      super( remoteHandle, context, "SdtGx00M1sd_Level_Detail_Grid1Sdt_Item");
   }

   /**
    * Looks the key up in the static mapper shared by every instance; a key with no entry yields
    * null, as HashMap.get does.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   public void sdttoentity(IEntity ent)
   {
      // Each int is formatted with length 6 and no decimals, then trimmed of padding, so 42 is
      // stored as "42" and not as a padded string.
      ent.setProperty("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      ent.setProperty("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicod, 6, 0)));
      ent.setProperty("VeiPla", GXutil.trim( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla));
      ent.setProperty("VeiId", GXutil.trim( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid));
      ent.setProperty("VeiCdgRaz", GXutil.trim( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz));
      ent.setProperty("TpvCod", GXutil.trim( GXutil.str( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Tpvcod, 6, 0)));
      ent.setProperty("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgcod, 6, 0)));
   }

   public void entitytosdt(IEntity ent)
   {
      // Reads the same keys sdttoentity writes, so a round trip restores the values; the long from
      // lval is narrowed to int, and going through the setters marks the row non-null.
      setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Empcod( (int)(GXutil.lval( ent.optStringProperty("EmpCod"))) );
      setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicod( (int)(GXutil.lval( ent.optStringProperty("VeiCod"))) );
      setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla( ent.optStringProperty("VeiPla") );
      setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid( ent.optStringProperty("VeiId") );
      setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz( ent.optStringProperty("VeiCdgRaz") );
      setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Tpvcod( (int)(GXutil.lval( ent.optStringProperty("TpvCod"))) );
      setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgcod( (int)(GXutil.lval( ent.optStringProperty("VeiCdgCod"))) );
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Reset first so a format error left from an earlier read cannot fail this one;
      // getnumericvalue sets it again on bad numeric text.
      formatError = false;
      // The loop below stops once the reader is back on an element with this name whose node type
      // is not 1.
      sTagName = oReader.getName();
      // Result of the last reader call; turns negative when an element fails to read
      short readResult = (short)(1);
      // When getIsSimple is nonzero no children are read and the method returns 1 without changing
      // any field.
      if ( oReader.getIsSimple() == 0 )
      {
         readResult = oReader.read();
         // Counts loop passes; on failure the count, negated, becomes the return value.
         nOutParmCount = (short)(0) ;
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readResult > 0 ) )
         {
            readOk = (short)(0);
            readElement = false;
            // These are separate ifs, not else-ifs, and each match advances the reader, so
            // children that come in the declared order can all be consumed in one pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "EmpCod") )
            {
               // getnumericvalue flags non-numeric text through formatError but still stores the
               // parsed value; the flag is checked after the pass.
               gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Empcod = (int)(getnumericvalue( oReader.getValue() )) ;
               readElement = true;
               // The element counts as read only if the read that brought the reader here
               // succeeded.
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCod") )
            {
               gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicod = (int)(getnumericvalue( oReader.getValue() )) ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiPla") )
            {
               gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla = oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiId") )
            {
               gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid = oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgRaz") )
            {
               gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz = oReader.getValue() ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TpvCod") )
            {
               gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Tpvcod = (int)(getnumericvalue( oReader.getValue() )) ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "VeiCdgCod") )
            {
               gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgcod = (int)(getnumericvalue( oReader.getValue() )) ;
               readElement = true;
               if ( readResult > 0 )
               {
                  readOk = (short)(1);
               }
               readResult = oReader.read();
            }
            // A child with an unknown name is skipped by one read and counted as read, so extra
            // elements do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1);
               readResult = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount + 1) ;
            // Example: if the third pass finds non-numeric text, nOutParmCount is 3 and readResult
            // becomes -3, which also ends the loop because it is no longer positive.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               // readRawXML captures the markup at the failing position for the error message held
               // in the shared globals.
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               readResult = (short)(nOutParmCount * -1) ;
            }
         }
         // Positive on success, otherwise the negated pass count set above.
         return readResult ;
      }
      return readResult ;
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
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "Gx00M1sd_Level_Detail_Grid1Sdt.Item" ;
      }
      if ( ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 ) )
      {
         oWriter.writeStartElement(sName);
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
         oWriter.writeStartElement(sName);
      }
      // Ints use the same length-6, zero-decimal, trimmed text as sdttoentity, so XML and entity
      // values match.
      oWriter.writeElement("EmpCod", GXutil.trim( GXutil.str( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Empcod, 6, 0)));
      // After each child, an xmlns attribute with the tempuri namespace is written unless the
      // effective namespace already equals it, which is why the stripped value from above matters.
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCod", GXutil.trim( GXutil.str( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiPla", gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiId", gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCdgRaz", gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz);
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("TpvCod", GXutil.trim( GXutil.str( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Tpvcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      oWriter.writeElement("VeiCdgCod", GXutil.trim( GXutil.str( gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgcod, 6, 0)));
      if ( GXutil.strcmp(sNameSpace, "http://tempuri.org/") != 0 )
      {
         oWriter.writeAttribute("xmlns", "http://tempuri.org/");
      }
      // Closes the wrapper opened above; the seven children are always written, empty strings
      // included.
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError as a side effect instead of throwing, so readxml can finish the pass and
    * report the error afterwards.
    */
   public long getnumericvalue( String sValue )
   {
      if ( GXutil.notNumeric( sValue) )
      {
         formatError = true;
      }
      return GXutil.lval( sValue) ;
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
    * Adds the seven values under the same keys as XML and the entity, regardless of either flag.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("EmpCod", gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Empcod, false, false);
      AddObjectProperty("VeiCod", gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicod, false, false);
      AddObjectProperty("VeiPla", gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla, false, false);
      AddObjectProperty("VeiId", gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid, false, false);
      AddObjectProperty("VeiCdgRaz", gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz, false, false);
      AddObjectProperty("TpvCod", gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Tpvcod, false, false);
      AddObjectProperty("VeiCdgCod", gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgcod, false, false);
   }

   public int getgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Empcod( )
   {
      return gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   }

   /**
    * Each setter sets sdtIsNull to 0, so any single assignment makes isNull report a value
    * present.
    */
   public void setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Empcod( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Empcod = value ;
   }

   public int getgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicod( )
   {
      return gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicod ;
   }

   public void setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicod( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicod = value ;
   }

   public String getgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla( )
   {
      return gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla ;
   }

   public void setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla = value ;
   }

   public String getgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid( )
   {
      return gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid ;
   }

   public void setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid = value ;
   }

   public String getgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz( )
   {
      return gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz ;
   }

   public void setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz( String value )
   {
      sdtIsNull = 0;
      gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz = value ;
   }

   public int getgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Tpvcod( )
   {
      return gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Tpvcod ;
   }

   public void setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Tpvcod( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Tpvcod = value ;
   }

   public int getgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgcod( )
   {
      return gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgcod ;
   }

   public void setgxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgcod( int value )
   {
      sdtIsNull = 0;
      gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgcod = value ;
   }

   /**
    * Delegates to initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // Only the string fields are reset to empty; the int fields keep whatever they hold, which
      // is 0 on a fresh instance.
      sdtIsNull = 1;
      gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla = "" ;
      gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid = "" ;
      gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 after initialize until a setter runs, and 0 after that; readxml assigns fields
    * directly and does not change it.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtGx00M1sd_Level_Detail_Grid1Sdt_Item Clone( )
   {
      // Casts the result of clone() to this type so callers get a typed copy.
      return (SdtGx00M1sd_Level_Detail_Grid1Sdt_Item)(clone()) ;
   }

   /**
    * 1 means no value has been set since initialize; 0 means a setter has run.
    */
   protected byte sdtIsNull ;
   /**
    * Set by readxml for each pass: 1 when the current child was read, 0 otherwise.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   /**
    * Shared between readxml and getnumericvalue; true means some numeric child held non-numeric
    * text.
    */
   protected boolean formatError ;
   /**
    * True when the current pass matched one of the seven known child names.
    */
   protected boolean readElement ;
   protected int gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Empcod ;
   protected int gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicod ;
   protected int gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Tpvcod ;
   protected int gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgcod ;
   protected String gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veipla ;
   protected String gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veiid ;
   protected String gxTv_SdtGx00M1sd_Level_Detail_Grid1Sdt_Item_Veicdgraz ;
   /**
    * Name of the element readxml started on, used both to end its loop and in error messages.
    */
   protected String sTagName ;

   /**
    * One map for the whole class, read by getJsonMap.
    */
   private static HashMap mapper = new HashMap();
}
