/*
 * Holds one purchase item and converts it between an IEntity property map, XML and JSON. sdtIsNull
 * is set to 1 by initialize and drops to 0 when any setter runs, so isNull shows whether a value
 * was assigned through a setter. readxml and initialize write the fields directly, and readxml
 * leaves the flag unchanged. readxml relies on getnumericvalue to raise formatError, which turns a
 * bad Quantity into a negative result.
 */
package com.solnero.genexus.common;

import com.ralvono.base.services.IEntity;
import com.genexus.DecimalUtil;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One line of a tracked purchase: the item's id, name and category, its unit price and the quantity bought.
 */
public final class SdtAnalyticsPurchase_Item extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Nothing in this class adds entries, so getJsonMap returns null for every name.
    */
   private static HashMap mapper = new HashMap();

   public SdtAnalyticsPurchase_Item( )
   {
      this( new ModelContext(SdtAnalyticsPurchase_Item.class));
   }

   public SdtAnalyticsPurchase_Item( ModelContext context )
   {
      super( context, "SdtAnalyticsPurchase_Item");
      initialize( ) ;
   }

   public SdtAnalyticsPurchase_Item( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle, context, "SdtAnalyticsPurchase_Item");
      initialize( ) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Every value is written as a string: Price with two decimals and no rounding, trimmed, so 12.5
    * becomes "12.50", and Quantity trimmed, so 3 becomes "3".
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("ItemId", GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Itemid));
      entity.setProperty("Name", GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Name));
      entity.setProperty("Category", GXutil.trim( gxTv_SdtAnalyticsPurchase_Item_Category));
      entity.setProperty("Price", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)));
      entity.setProperty("Quantity", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Item_Quantity, 10, 0)));
   }

   /**
    * Goes through the setters, so sdtIsNull becomes 0 even when every property is missing.
    * Quantity is parsed as a long and then cast to int, so values beyond int range wrap.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtAnalyticsPurchase_Item_Itemid( entity.optStringProperty("ItemId"));
      setgxTv_SdtAnalyticsPurchase_Item_Name( entity.optStringProperty("Name"));
      setgxTv_SdtAnalyticsPurchase_Item_Category( entity.optStringProperty("Category"));
      setgxTv_SdtAnalyticsPurchase_Item_Price( DecimalUtil.stringToDec( entity.optStringProperty("Price")));
      setgxTv_SdtAnalyticsPurchase_Item_Quantity( (int)GXutil.lval( entity.optStringProperty("Quantity")));
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple, self-closing element has no children: fields stay as they were and 1 is
      // returned.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader reaches the closing tag named like the element that opened the
         // read, or until an error makes GXSoapError zero or negative.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // The checks are separate ifs rather than else-ifs, so after one child is consumed,
            // the next node is tested against the later names in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "ItemId") )
            {
               gxTv_SdtAnalyticsPurchase_Item_Itemid = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               gxTv_SdtAnalyticsPurchase_Item_Name = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Category") )
            {
               gxTv_SdtAnalyticsPurchase_Item_Category = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Price") )
            {
               gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Quantity") )
            {
               gxTv_SdtAnalyticsPurchase_Item_Quantity = (int)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Unknown children are skipped, not treated as errors.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes of the loop; on an error, the negated count becomes the result.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // Only formatError can trigger this branch, because every branch above sets readOk to
            // 1. For example, a non-numeric Quantity in the second pass returns -2 and ends the
            // loop.
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "AnalyticsPurchase.Item" and "GeneXus".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AnalyticsPurchase.Item" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace that starts with the 10-character marker "[*:nosend]" suppresses xmlns on the
      // root element and is stripped, so "[*:nosend]GeneXus" becomes "GeneXus".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("ItemId", gxTv_SdtAnalyticsPurchase_Item_Itemid);
      // writeAttribute here attaches to the child element just written. With namespace "Shop", the
      // root gets xmlns="Shop" and each child gets xmlns="GeneXus"; with "GeneXus", the children
      // get none.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Name", gxTv_SdtAnalyticsPurchase_Item_Name);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Category", gxTv_SdtAnalyticsPurchase_Item_Category);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Price", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Item_Price, 18, 2)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Quantity", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Item_Quantity, 10, 0)));
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   /**
    * Sets formatError on non-numeric text but still returns the lval result, so the caller stores
    * a value and readxml decides whether to fail.
    */
   public long getnumericvalue( String value )
   {
      if ( GXutil.notNumeric( value) )
      {
         formatError = true ;
      }
      return GXutil.lval( value) ;
   }

   @Override
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored: all five properties are always added.
    */
   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("ItemId", gxTv_SdtAnalyticsPurchase_Item_Itemid, false, false);
      AddObjectProperty("Name", gxTv_SdtAnalyticsPurchase_Item_Name, false, false);
      AddObjectProperty("Category", gxTv_SdtAnalyticsPurchase_Item_Category, false, false);
      AddObjectProperty("Price", gxTv_SdtAnalyticsPurchase_Item_Price, false, false);
      AddObjectProperty("Quantity", gxTv_SdtAnalyticsPurchase_Item_Quantity, false, false);
   }

   public String getgxTv_SdtAnalyticsPurchase_Item_Itemid( )
   {
      return gxTv_SdtAnalyticsPurchase_Item_Itemid ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Item_Itemid( String value )
   {
      // Any setter, even one given an empty value, marks the item as holding data.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Item_Itemid = value ;
   }

   public String getgxTv_SdtAnalyticsPurchase_Item_Name( )
   {
      return gxTv_SdtAnalyticsPurchase_Item_Name ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Item_Name( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Item_Name = value ;
   }

   public String getgxTv_SdtAnalyticsPurchase_Item_Category( )
   {
      return gxTv_SdtAnalyticsPurchase_Item_Category ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Item_Category( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Item_Category = value ;
   }

   public java.math.BigDecimal getgxTv_SdtAnalyticsPurchase_Item_Price( )
   {
      return gxTv_SdtAnalyticsPurchase_Item_Price ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Item_Price( java.math.BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Item_Price = value ;
   }

   public int getgxTv_SdtAnalyticsPurchase_Item_Quantity( )
   {
      return gxTv_SdtAnalyticsPurchase_Item_Quantity ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Item_Quantity( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Item_Quantity = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets only the fields listed here and sets sdtIsNull to 1; Price starts at zero rather than
    * null.
    */
   @Override
   public void initialize( )
   {
      gxTv_SdtAnalyticsPurchase_Item_Itemid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAnalyticsPurchase_Item_Name = "" ;
      gxTv_SdtAnalyticsPurchase_Item_Category = "" ;
      gxTv_SdtAnalyticsPurchase_Item_Price = DecimalUtil.ZERO ;
      sTagName = "" ;
   }

   /**
    * Returns 1 until a setter runs, whatever readxml has filled in.
    */
   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Object.clone copies the fields one by one; this class's fields are primitives, Strings or
    * BigDecimal, all immutable, so the copy shares no mutable state with the original.
    */
   public SdtAnalyticsPurchase_Item Clone( )
   {
      return (SdtAnalyticsPurchase_Item)(clone()) ;
   }

   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, formatError and readElement are scratch state for readxml,
    * reset at the start of a read or at each pass.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtAnalyticsPurchase_Item_Itemid ;
   protected String gxTv_SdtAnalyticsPurchase_Item_Name ;
   protected String gxTv_SdtAnalyticsPurchase_Item_Category ;
   protected java.math.BigDecimal gxTv_SdtAnalyticsPurchase_Item_Price ;
   protected int gxTv_SdtAnalyticsPurchase_Item_Quantity ;
}
