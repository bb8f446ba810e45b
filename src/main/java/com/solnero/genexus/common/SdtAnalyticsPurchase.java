/*
 * Holds one purchase record (transaction id, affiliation, revenue, tax, shipping, currency code
 * and a list of SdtAnalyticsPurchase_Item records) and converts it to and from a platform entity,
 * XML, and JSON properties. Each item is converted by calling the same-named method on the item
 * class, so the item list is the only nested part of every conversion. The setters and the Items
 * getter clear sdtIsNull, which initialize sets to 1, so isNull reports whether a value has been
 * assigned through them. readxml writes the fields directly and leaves that flag alone. The Items
 * collection is created lazily by its getter or by readxml, so it may be null until one of them
 * runs.
 */
package com.solnero.genexus.common;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.DecimalUtil;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

public final class SdtAnalyticsPurchase extends GXXMLSerializable implements Cloneable, java.io.Serializable {
   public SdtAnalyticsPurchase() {
      // The no-argument form builds its own ModelContext keyed on this class.
      this(new ModelContext(SdtAnalyticsPurchase.class));
   }

   public SdtAnalyticsPurchase( ModelContext context ) {
      super( context, "SdtAnalyticsPurchase" );
   }

   public SdtAnalyticsPurchase( int remoteHandle ,
                                ModelContext context )
   {
      super( remoteHandle, context, "SdtAnalyticsPurchase" );
   }

   /**
    * Static, so one map is shared by every instance; getJsonMap casts whatever it finds there to
    * String.
    */
   private static HashMap mapper = new HashMap();

   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity pEntity )
   {
      // Each decimal is formatted with two decimals in an 18-wide field and then trimmed, so a
      // revenue of 12.5 is stored as "12.50". XML and JSON output use strNoRound instead.
      pEntity.setProperty( "TransactionId", GXutil.trim( gxTv_SdtAnalyticsPurchase_Transactionid) );
      pEntity.setProperty( "Affiliation", GXutil.trim( gxTv_SdtAnalyticsPurchase_Affiliation) );
      pEntity.setProperty( "Revenue", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)) );
      pEntity.setProperty( "Tax", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Tax, 18, 2)) );
      pEntity.setProperty( "Shipping", GXutil.trim( GXutil.str( gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)) );
      pEntity.setProperty( "CurrencyCode", GXutil.trim( gxTv_SdtAnalyticsPurchase_Currencycode) );
      // A fresh entity list is always created and stored under "Items", so a null collection
      // yields an empty list rather than a missing property.
      IEntityList gxTv_SdtAnalyticsPurchase_Items_entities_aux = AndroidContext.ApplicationContext.createEntityList( );
      if ( gxTv_SdtAnalyticsPurchase_Items != null )
      {
         int gxTv_SdtAnalyticsPurchase_Items_entities_idx = 0;
         while ( gxTv_SdtAnalyticsPurchase_Items_entities_idx < this.gxTv_SdtAnalyticsPurchase_Items.size() )
         {
            SdtAnalyticsPurchase_Item obj30;
            obj30 = this.gxTv_SdtAnalyticsPurchase_Items.elementAt(gxTv_SdtAnalyticsPurchase_Items_entities_idx);
            // Each child entity is created with this entity as parent and the new list as its
            // container before the item copies its fields into it.
            IEntity pEntity32 = AndroidContext.ApplicationContext.createEntity( "genexus.common", "AnalyticsPurchase.Item", pEntity, gxTv_SdtAnalyticsPurchase_Items_entities_aux);
            obj30.sdttoentity(pEntity32);
            gxTv_SdtAnalyticsPurchase_Items_entities_aux.add(pEntity32);
            gxTv_SdtAnalyticsPurchase_Items_entities_idx = gxTv_SdtAnalyticsPurchase_Items_entities_idx+1;
         }
      }

      pEntity.setProperty( "Items", gxTv_SdtAnalyticsPurchase_Items_entities_aux);
   }

   public void entitytosdt( IEntity pEntity )
   {
      setgxTv_SdtAnalyticsPurchase_Transactionid( pEntity.optStringProperty("TransactionId") );
      setgxTv_SdtAnalyticsPurchase_Affiliation( pEntity.optStringProperty("Affiliation") );
      // Text decimals are parsed back through DecimalUtil.stringToDec, the inverse of the
      // formatting used in sdttoentity.
      setgxTv_SdtAnalyticsPurchase_Revenue( DecimalUtil.stringToDec( pEntity.optStringProperty("Revenue") ) );
      setgxTv_SdtAnalyticsPurchase_Tax( DecimalUtil.stringToDec( pEntity.optStringProperty("Tax") ) );
      setgxTv_SdtAnalyticsPurchase_Shipping( DecimalUtil.stringToDec( pEntity.optStringProperty("Shipping") ) );
      setgxTv_SdtAnalyticsPurchase_Currencycode( pEntity.optStringProperty("CurrencyCode") );
      {
         // When the entity has no "Items" property the existing collection is left untouched.
         List oReader = (List)pEntity.getProperty("Items");
         if ( oReader != null )
         {
            // The getter creates the collection if needed and clears both null flags. Items are
            // appended to what it already holds, because it is not emptied first.
            gxTv_SdtAnalyticsPurchase_Items = getgxTv_SdtAnalyticsPurchase_Items();
            Iterator oReader_Items = oReader.iterator();
            while( oReader_Items.hasNext() )
            {
               IEntity oItem = (IEntity)oReader_Items.next();
               SdtAnalyticsPurchase_Item obj30 = new SdtAnalyticsPurchase_Item();
               obj30.entitytosdt(oItem);
               gxTv_SdtAnalyticsPurchase_Items.add(obj30);
            }
         }
      }
   }

   /**
    * Returns a status where a positive value means success. On a failed field it returns the
    * negative of the number of loop passes made so far.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so an element the reader reports as simple returns success without reading
      // and keeps every field unchanged.
      short GXSoapError = 1;
      formatError = false ;
      // The enclosing tag name is remembered so that the loop can stop at its matching end node.
      sTagName = oReader.getName();
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read();
         nOutParmCount = (short)(0) ;
         // node type 1 is an element start
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The field checks run one after another against the current node, and each match
            // advances the reader. A single pass can therefore consume several consecutive fields
            // in the order listed.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionId") )
            {
               gxTv_SdtAnalyticsPurchase_Transactionid = oReader.getValue() ;
               readElement = true ;
               // readOk reflects the status from before the read that follows, which only advances
               // past this field.
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Affiliation") )
            {
               gxTv_SdtAnalyticsPurchase_Affiliation = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Revenue") )
            {
               gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Tax") )
            {
               gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Shipping") )
            {
               gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.stringToDec( oReader.getValue()) ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "CurrencyCode") )
            {
               gxTv_SdtAnalyticsPurchase_Currencycode = oReader.getValue() ;
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
            {
               if ( gxTv_SdtAnalyticsPurchase_Items == null )
               {
                  // Created with the item class and the "AnalyticsPurchase.Item" type name so that
                  // readxmlcollection can build each element.
                  gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_Item>( SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus", remoteHandle);
               }
               if ( oReader.getIsSimple() == 0 )
               {
                  // Children are parsed only when Items has content. The collection reader is
                  // given the wrapper name "Items" and the element name "Item".
                  GXSoapError = gxTv_SdtAnalyticsPurchase_Items.readxmlcollection(oReader, "Items", "Item");
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               // If the reader still sits on an Items node, for example an empty element, one more
               // read steps past it so that the loop does not match it again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
               {
                  GXSoapError = oReader.read();
               }
            }
            // An unrecognised node counts as read and is skipped by a single read, so only one
            // node is passed per pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GXSoapError = oReader.read();
            }
            // Counts loop passes. A failure on the third pass, for example, makes the status -3.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The error text goes into the shared context.globals.sSOAPErrMsg together with the
               // raw XML at the failing point. The status drops to zero or below, which ends the
               // loop.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               GXSoapError = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      // Delegates with sIncludeState set to true.
      writexml(oWriter, sName, sNamespace, true);
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to "AnalyticsPurchase" and "GeneXus".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AnalyticsPurchase" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the 10-character marker "[*:nosend]" writes no xmlns attribute
      // on the root and has the marker stripped. For example, "[*:nosend]GeneXus" becomes
      // "GeneXus", and no xmlns attribute appears on the root.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid);
      // After each child element an xmlns attribute naming "GeneXus" is written whenever the
      // effective namespace differs from it. The same check repeats after every field.
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation);
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      // The decimals are written with strNoRound at two decimals and trimmed.
      oWriter.writeElement("Revenue", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Tax", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Tax, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("Shipping", GXutil.trim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode);
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      if ( gxTv_SdtAnalyticsPurchase_Items != null )
      {
         String sNameSpace1 ;
         sNameSpace1 = sNamespace ;
         // When the namespace is already "GeneXus" it is prefixed with the same marker this method
         // treats as "write no xmlns", and that value is passed to the collection writer.
         if ( GXutil.strcmp(sNameSpace1, "GeneXus") == 0 )
         {
            sNameSpace1 = "[*:nosend]GeneXus" ;
         }
         gxTv_SdtAnalyticsPurchase_Items.writexmlcollection(oWriter, "Items", sNameSpace1, "Item", sNameSpace1);
      }
      // The end element is written even when Items is null, so the record always closes.
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      // The shorter overloads pass true for each flag they omit.
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("TransactionId", gxTv_SdtAnalyticsPurchase_Transactionid, false, false);
      AddObjectProperty("Affiliation", gxTv_SdtAnalyticsPurchase_Affiliation, false, false);
      // ltrim strips only leading padding, while the XML writer uses a full trim.
      AddObjectProperty("Revenue", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Revenue, 18, 2)), false, false);
      AddObjectProperty("Tax", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Tax, 18, 2)), false, false);
      AddObjectProperty("Shipping", GXutil.ltrim( GXutil.strNoRound( gxTv_SdtAnalyticsPurchase_Shipping, 18, 2)), false, false);
      AddObjectProperty("CurrencyCode", gxTv_SdtAnalyticsPurchase_Currencycode, false, false);
      // Items is left out of the JSON entirely while the collection is null.
      if ( gxTv_SdtAnalyticsPurchase_Items != null )
      {
         AddObjectProperty("Items", gxTv_SdtAnalyticsPurchase_Items, false,false);
      }
   }

   public String getgxTv_SdtAnalyticsPurchase_Transactionid( )
   {
      return gxTv_SdtAnalyticsPurchase_Transactionid ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Transactionid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Transactionid = value ;
   }

   public String getgxTv_SdtAnalyticsPurchase_Affiliation( )
   {
      return gxTv_SdtAnalyticsPurchase_Affiliation ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Affiliation( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Affiliation = value ;
   }

   public BigDecimal getgxTv_SdtAnalyticsPurchase_Revenue( )
   {
      return gxTv_SdtAnalyticsPurchase_Revenue ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Revenue( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Revenue = value ;
   }

   public BigDecimal getgxTv_SdtAnalyticsPurchase_Tax( )
   {
      return gxTv_SdtAnalyticsPurchase_Tax ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Tax( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Tax = value ;
   }

   public BigDecimal getgxTv_SdtAnalyticsPurchase_Shipping( )
   {
      return gxTv_SdtAnalyticsPurchase_Shipping ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Shipping( BigDecimal value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Shipping = value ;
   }

   public String getgxTv_SdtAnalyticsPurchase_Currencycode( )
   {
      return gxTv_SdtAnalyticsPurchase_Currencycode ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Currencycode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Currencycode = value ;
   }

   /**
    * Even a read creates the collection and marks both the record and Items as non-null, so
    * calling this getter changes what isNull and getgxTv_SdtAnalyticsPurchase_Items_N return.
    */
   public GXBaseCollection<SdtAnalyticsPurchase_Item> getgxTv_SdtAnalyticsPurchase_Items( )
   {
      if ( gxTv_SdtAnalyticsPurchase_Items == null )
      {
         gxTv_SdtAnalyticsPurchase_Items = new GXBaseCollection<SdtAnalyticsPurchase_Item>( SdtAnalyticsPurchase_Item.class, "AnalyticsPurchase.Item", "GeneXus", remoteHandle);
      }
      gxTv_SdtAnalyticsPurchase_Items_N = (byte)(0) ;
      sdtIsNull = 0 ;
      return gxTv_SdtAnalyticsPurchase_Items ;
   }

   public void setgxTv_SdtAnalyticsPurchase_Items( GXBaseCollection<SdtAnalyticsPurchase_Item> value )
   {
      gxTv_SdtAnalyticsPurchase_Items_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAnalyticsPurchase_Items = value ;
   }

   /**
    * Sets the Items flag to 1 and drops the collection, but leaves sdtIsNull as it was.
    */
   public void setgxTv_SdtAnalyticsPurchase_Items_SetNull( )
   {
      gxTv_SdtAnalyticsPurchase_Items_N = (byte)(1) ;
      gxTv_SdtAnalyticsPurchase_Items = null ;
   }

   /**
    * Checks the reference itself, not the _N flag, so it turns false as soon as the getter has
    * run.
    */
   public boolean getgxTv_SdtAnalyticsPurchase_Items_IsNull( )
   {
      return (gxTv_SdtAnalyticsPurchase_Items==null) ;
   }

   public byte getgxTv_SdtAnalyticsPurchase_Items_N( )
   {
      return gxTv_SdtAnalyticsPurchase_Items_N ;
   }

   /**
    * Delegates to the no-argument form.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets the scalar fields to empty strings and zero decimals and sets both null flags to 1.
    * The Items reference is not reset here.
    */
   public void initialize( )
   {
      gxTv_SdtAnalyticsPurchase_Transactionid = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAnalyticsPurchase_Affiliation = "" ;
      gxTv_SdtAnalyticsPurchase_Revenue = DecimalUtil.ZERO ;
      gxTv_SdtAnalyticsPurchase_Tax = DecimalUtil.ZERO ;
      gxTv_SdtAnalyticsPurchase_Shipping = DecimalUtil.ZERO ;
      gxTv_SdtAnalyticsPurchase_Currencycode = "" ;
      gxTv_SdtAnalyticsPurchase_Items_N = (byte)(1) ;
      sTagName = "" ;
      return  ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtAnalyticsPurchase Clone( )
   {
      return (SdtAnalyticsPurchase)(clone()) ;
   }

   /**
    * Set to 1 by initialize and to 0 by every setter and by the Items getter; isNull returns it.
    */
   protected byte sdtIsNull ;
   /**
    * Set to 1 by initialize or SetNull, and to 0 by the Items getter or setter.
    */
   protected byte gxTv_SdtAnalyticsPurchase_Items_N ;
   /**
    * readOk, nOutParmCount, sTagName, formatError and readElement are readxml working state stored
    * on the instance and overwritten on each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String gxTv_SdtAnalyticsPurchase_Currencycode ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtAnalyticsPurchase_Transactionid ;
   protected String gxTv_SdtAnalyticsPurchase_Affiliation ;
   protected BigDecimal gxTv_SdtAnalyticsPurchase_Revenue ;
   protected BigDecimal gxTv_SdtAnalyticsPurchase_Tax ;
   protected BigDecimal gxTv_SdtAnalyticsPurchase_Shipping ;
   /**
    * Stays null until the getter, setter, entitytosdt or readxml assigns it.
    */
   protected GXBaseCollection<SdtAnalyticsPurchase_Item> gxTv_SdtAnalyticsPurchase_Items=null ;
}
