/*
 * Holds the outcome of a store purchase: success flag, purchase id, numeric platform code, product
 * identifier and transaction data. The object converts to and from an IEntity property bag, an XML
 * element and a JSON object, using the same five property names in each. readxml and
 * getnumericvalue share the scratch fields formatError, readOk, readElement, nOutParmCount and
 * sTagName, so one instance must not parse two documents at once. sdtIsNull is set to 1 by
 * initialize and cleared only by the setters.
 */
package com.solnero.genexus.sd.store;

import com.genexus.GXutil;
import com.genexus.ModelContext;

import java.util.HashMap;

@SuppressWarnings("unchecked")
public final  class SdtPurchaseResult extends com.genexus.xml.GXXMLSerializable implements  Cloneable, java.io.Serializable
{
   public SdtPurchaseResult( )
   {
      this( new ModelContext(SdtPurchaseResult.class) );
   }

   public SdtPurchaseResult( ModelContext context )
   {
      super( context, "SdtPurchaseResult");
   }

   public SdtPurchaseResult( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "SdtPurchaseResult");
   }

   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Every value is stored as a trimmed string, so entitytosdt has to parse the flag and the
    * platform code back out of text.
    */
   public void sdttoentity( com.ralvono.base.services.IEntity entity )
   {
      entity.setProperty("Success", GXutil.trim( GXutil.booltostr( gxTv_SdtPurchaseResult_Success)));
      entity.setProperty("PurchaseId", GXutil.trim(  gxTv_SdtPurchaseResult_Purchaseid));
      // Formats the platform as a four-character number with no decimals before trimming, so 2
      // becomes "   2" and then "2".
      entity.setProperty("PurchasePlatform", GXutil.trim( GXutil.str( gxTv_SdtPurchaseResult_Purchaseplatform, 4, 0)));
      entity.setProperty("ProductIdentifier", GXutil.trim(  gxTv_SdtPurchaseResult_Productidentifier));
      entity.setProperty("TransactionData", GXutil.trim(  gxTv_SdtPurchaseResult_Transactiondata));
   }

   public void entitytosdt( com.ralvono.base.services.IEntity entity )
   {
      setgxTv_SdtPurchaseResult_Success( GXutil.boolval( entity.optStringProperty("Success")));
      setgxTv_SdtPurchaseResult_Purchaseid( entity.optStringProperty("PurchaseId"));
      // The parsed long is cast to short, so a value outside the short range wraps instead of
      // raising an error.
      setgxTv_SdtPurchaseResult_Purchaseplatform( (short)(GXutil.lval( entity.optStringProperty("PurchasePlatform"))));
      setgxTv_SdtPurchaseResult_Productidentifier( entity.optStringProperty("ProductIdentifier"));
      setgxTv_SdtPurchaseResult_Transactiondata( entity.optStringProperty("TransactionData"));
   }


   /**
    * Returns the last reader code on success, 1 when the element is simple and nothing is read, or
    * minus the number of loop passes so far on failure; a failure on the third child gives -3.
    */
   public short readxml( com.genexus.xml.XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName() ;
      short GX_ErrCode = (short)(1);
      // Child elements are read only when the reader reports the current element as not simple;
      // otherwise no field changes.
      if ( oReader.getIsSimple() == 0 )
      {
         GX_ErrCode = oReader.read();
         nOutParmCount = (short)(0) ;
         // The loop runs until a node with the starting tag name and a node type other than 1 is
         // reached, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GX_ErrCode > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // The five name checks run one after another, and each match reads past its node, so a
            // single pass can consume more than one element.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Success" ) )
            {
               // Only the exact strings "true" and "1" give true; any other text, including
               // "TRUE", gives false.
               gxTv_SdtPurchaseResult_Success = (GXutil.strcmp(oReader.getValue(), "true") == 0) || (GXutil.strcmp(oReader.getValue(), "1") == 0) ;
               readElement = true ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PurchaseId" ) )
            {
               gxTv_SdtPurchaseResult_Purchaseid = oReader.getValue() ;
               readElement = true ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "PurchasePlatform" ) )
            {
               // A non-numeric value sets formatError in getnumericvalue, and the check below then
               // ends parsing with an error.
               gxTv_SdtPurchaseResult_Purchaseplatform = (short)(getnumericvalue( oReader.getValue())) ;
               readElement = true ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "ProductIdentifier" ) )
            {
               gxTv_SdtPurchaseResult_Productidentifier = oReader.getValue() ;
               readElement = true ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "TransactionData" ) )
            {
               gxTv_SdtPurchaseResult_Transactiondata = oReader.getValue() ;
               readElement = true ;
               if ( GX_ErrCode > 0 )
               {
                  readOk = (short)(1) ;
               }
               GX_ErrCode = oReader.read();
            }
            // An element with an unknown name is skipped with one read and counts as a successful
            // pass.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               GX_ErrCode = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            // The error text is appended to the shared SOAP error message, and the method returns
            // at once with the negated pass count.
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine() ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               return (short)(nOutParmCount*-1) ;
            }
         }
      }
      return GX_ErrCode ;
   }



   public void  writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   public void  writexml( com.genexus.xml.XMLWriter oWriter ,
                          String sName ,
                          String sNamespace ,
                          boolean sIncludeState )
   {
      // An empty name falls back to "PurchaseResult", and an empty namespace falls back to
      // "GeneXus".
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "PurchaseResult" ;
      }
      if ( GXutil.strcmp("", sNamespace) == 0 )
      {
         sNamespace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker "[*:nosend]" writes no xmlns attribute
      // and has the marker removed, so "[*:nosend]GeneXus" (17 characters) keeps its last 7,
      // "GeneXus".
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("Success", GXutil.booltostr( gxTv_SdtPurchaseResult_Success));
      // An xmlns="GeneXus" attribute is written only when the effective namespace differs from
      // "GeneXus".
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("PurchaseId", gxTv_SdtPurchaseResult_Purchaseid);
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("PurchasePlatform", GXutil.trim( GXutil.str( gxTv_SdtPurchaseResult_Purchaseplatform, 4, 0)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier);
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("TransactionData", gxTv_SdtPurchaseResult_Transactiondata);
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError for non-numeric text but still returns GXutil.lval of the value, so the
    * caller receives a number either way.
    */
   public long getnumericvalue( String value )
   {
      if( GXutil.notNumeric(value) )
      {
         formatError = true;
      }
      return  GXutil.lval(value);
   }

   public void tojson( )
   {
      tojson(true);
   }

   public void tojson( boolean includeState )
   {
      tojson(includeState, true);
   }

   /**
    * Both flags are ignored, and all five properties are always added.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Success", gxTv_SdtPurchaseResult_Success, false, false);
      AddObjectProperty("PurchaseId", gxTv_SdtPurchaseResult_Purchaseid, false, false);
      AddObjectProperty("PurchasePlatform", gxTv_SdtPurchaseResult_Purchaseplatform, false, false);
      AddObjectProperty("ProductIdentifier", gxTv_SdtPurchaseResult_Productidentifier, false, false);
      AddObjectProperty("TransactionData", gxTv_SdtPurchaseResult_Transactiondata, false, false);
   }

   public boolean getgxTv_SdtPurchaseResult_Success( )
   {
      return gxTv_SdtPurchaseResult_Success ;
   }

   /**
    * Each setter clears sdtIsNull; readxml and tojson leave it unchanged because they use the
    * fields directly.
    */
   public void setgxTv_SdtPurchaseResult_Success( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPurchaseResult_Success = value ;
   }

   public String getgxTv_SdtPurchaseResult_Purchaseid( )
   {
      return gxTv_SdtPurchaseResult_Purchaseid ;
   }

   public void setgxTv_SdtPurchaseResult_Purchaseid( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPurchaseResult_Purchaseid = value ;
   }

   public short getgxTv_SdtPurchaseResult_Purchaseplatform( )
   {
      return gxTv_SdtPurchaseResult_Purchaseplatform ;
   }

   public void setgxTv_SdtPurchaseResult_Purchaseplatform( short value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPurchaseResult_Purchaseplatform = value ;
   }

   public String getgxTv_SdtPurchaseResult_Productidentifier( )
   {
      return gxTv_SdtPurchaseResult_Productidentifier ;
   }

   public void setgxTv_SdtPurchaseResult_Productidentifier( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPurchaseResult_Productidentifier = value ;
   }

   public String getgxTv_SdtPurchaseResult_Transactiondata( )
   {
      return gxTv_SdtPurchaseResult_Transactiondata ;
   }

   public void setgxTv_SdtPurchaseResult_Transactiondata( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtPurchaseResult_Transactiondata = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( );
   }

   /**
    * Sets the three strings to empty and marks the object null, while the success flag and
    * platform code keep their current values.
    */
   public void initialize( )
   {
      sdtIsNull = (byte)(1) ;
      gxTv_SdtPurchaseResult_Purchaseid = "" ;
      gxTv_SdtPurchaseResult_Productidentifier = "" ;
      gxTv_SdtPurchaseResult_Transactiondata = "" ;
      sTagName = "" ;
   }

   /**
    * Returns 1 from initialize until a setter is called, and 0 after that.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtPurchaseResult Clone( )
   {
      return (SdtPurchaseResult)(clone()) ;
   }



   protected byte sdtIsNull ;
   /**
    * nOutParmCount, readOk, readElement and formatError are readxml working state and stay set
    * between calls.
    */
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected boolean formatError ;
   protected boolean gxTv_SdtPurchaseResult_Success ;
   protected short gxTv_SdtPurchaseResult_Purchaseplatform ;
   protected String gxTv_SdtPurchaseResult_Purchaseid  ;
   protected String gxTv_SdtPurchaseResult_Productidentifier  ;
   protected String gxTv_SdtPurchaseResult_Transactiondata  ;
   protected String sTagName  ;
   private static HashMap mapper  ;
   static
   {
      mapper = new HashMap();
   }
}
