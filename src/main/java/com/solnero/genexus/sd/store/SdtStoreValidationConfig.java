/*
 * Holds four string settings and moves them between XML, JSON and an IEntity property bag. The
 * four are a Google Play service account, a certificate path, a certificate password and an Apple
 * store key. readxml fills the fields from matching child elements, and writexml writes them back
 * in a fixed order. tojson adds them under short keys, which the static mapper pairs with
 * field-name suffixes, and sdttoentity and entitytosdt copy them under capitalized property names.
 * initialize resets every field to an empty string and marks the object null, and any setter
 * clears that mark.
 */
package com.solnero.genexus.sd.store;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;

public final  class SdtStoreValidationConfig
             extends
               GXXMLSerializable
             implements
               Cloneable,
               java.io.Serializable
{
   /**
    * Static and shared by every instance, filled once when the class loads; maps each JSON key
    * used in tojson to the suffix of the field it carries.
    */
   private static HashMap mapper;
   public SdtStoreValidationConfig( )
   {
      this( new ModelContext(SdtStoreValidationConfig.class ));
   }

   public SdtStoreValidationConfig( ModelContext context )
   {
      super( context, "SdtStoreValidationConfig");
   }

   public SdtStoreValidationConfig( int remoteHandle ,
                                    ModelContext context )
   {
      super( remoteHandle , context, "SdtStoreValidationConfig");
   }

   /**
    * The four keys are exactly the strings tojson passes to AddObjectProperty, each paired with
    * the suffix of the field written under it.
    */
   static
   {
      mapper = new HashMap();
      mapper.put("googleServiceAccount", "Googleplayserviceaccount");
      mapper.put("googleCertificate", "Googleplaycertificatepath");
      mapper.put("googleCertificatePassword", "Googleplaycertificatepassword");
      mapper.put("appleKey", "Applestoresecretkey");
   }

   public String getJsonMap( String value )
   {
      // Returns null for any key other than the four registered ones, since HashMap.get yields
      // null for absent keys.
      return (String) mapper.get(value);
   }

   public void sdttoentity(IEntity entity)
   {
       // Values are trimmed before they reach the entity, while entitytosdt stores what it reads
       // without trimming, so a value with surrounding spaces does not survive a round trip
       // unchanged.
       entity.setProperty("GooglePlayServiceAccount", GXutil.trim(gxTv_SdtStoreValidationConfig_Googleplayserviceaccount));
       entity.setProperty("GooglePlayCertificatePath", GXutil.trim(gxTv_SdtStoreValidationConfig_Googleplaycertificatepath));
       entity.setProperty("GooglePlayCertificatePassword", GXutil.trim(gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword));
       entity.setProperty("AppleStoreSecretKey", GXutil.trim(gxTv_SdtStoreValidationConfig_Applestoresecretkey));
   }

   public void entitytosdt(IEntity entity)
   {
       // Loading goes through the setters, so sdtIsNull becomes 0 even when every property read is
       // empty.
       this.setgxTv_SdtStoreValidationConfig_Googleplayserviceaccount(entity.optStringProperty("GooglePlayServiceAccount"));
       this.setgxTv_SdtStoreValidationConfig_Googleplaycertificatepath(entity.optStringProperty("GooglePlayCertificatePath"));
       this.setgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword(entity.optStringProperty("GooglePlayCertificatePassword"));
       this.setgxTv_SdtStoreValidationConfig_Applestoresecretkey(entity.optStringProperty("AppleStoreSecretKey"));
   }

   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts at 1, so a simple (self-closing) element returns 1 at once and leaves all four
      // fields unchanged.
      short nReadResult = (short)(1) ;
      formatError = false ;
      // The enclosing tag name is kept so the loop can stop when the reader reaches the closing
      // node of that same name.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         nReadResult = oReader.read();
         nOutParmCount = (short)(0) ;
         // Keeps going while the current node is not the enclosing closing tag, or is a start node
         // (type 1), and the last read returned a positive result.
         while ( ( (GXutil.strcmp(oReader.getName(), sTagName) != 0) || ( oReader.getNodeType() == 1 ) ) && ( nReadResult > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            // These four blocks are not else-linked: after one matches and reads ahead, the next
            // block tests the new node, so several known elements in a row can be consumed in a
            // single pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "GooglePlayServiceAccount") )
            {
               // The element text is stored as given, without trimming.
               gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = oReader.getValue() ;
               readElement = true ;
               if ( nReadResult > 0 )
                  readOk = (short)(1) ;
               nReadResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GooglePlayCertificatePath") )
            {
               gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = oReader.getValue() ;
               readElement = true ;
               if ( nReadResult > 0 )
                  readOk = (short)(1) ;
               nReadResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "GooglePlayCertificatePassword") )
            {
               gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = oReader.getValue() ;
               readElement = true ;
               if ( nReadResult > 0 )
                  readOk = (short)(1) ;
               nReadResult = oReader.read();
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "AppleStoreSecretKey") )
            {
               gxTv_SdtStoreValidationConfig_Applestoresecretkey = oReader.getValue() ;
               readElement = true ;
               if ( nReadResult > 0 )
                  readOk = (short)(1) ;
               nReadResult = oReader.read();
            }
            // An unrecognized element is skipped with one read and counts as read correctly, so
            // extra children cause no error.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               nReadResult = oReader.read();
            }
            // Counts passes of the loop; the count becomes the magnitude of the error code below.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // A failure on the third pass, for example, returns -3, and the negative result
               // also ends the loop.
               nReadResult = (short)(nOutParmCount*-1) ;
            }
         }
         return nReadResult ;
      }
      return nReadResult ;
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
                         boolean bIncludeState )
   {
      // An empty name or namespace falls back to StoreValidationConfig and GeneXus.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "StoreValidationConfig";
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus";
      }

      oWriter.writeStartElement(sName);

      // A namespace starting with the 10-character prefix [*:nosend] writes no xmlns attribute,
      // and the prefix is stripped for the checks below; "[*:nosend]GeneXus" becomes "GeneXus".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("GooglePlayServiceAccount", gxTv_SdtStoreValidationConfig_Googleplayserviceaccount);
      // When the effective namespace is not GeneXus, an xmlns attribute of GeneXus is written
      // after each of the four child elements.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("GooglePlayCertificatePath", gxTv_SdtStoreValidationConfig_Googleplaycertificatepath);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("GooglePlayCertificatePassword", gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("AppleStoreSecretKey", gxTv_SdtStoreValidationConfig_Applestoresecretkey);
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson(true) ;
   }

   public void tojson( boolean bIncludeState )
   {
      tojson(bIncludeState, true) ;
   }

   public void tojson( boolean bIncludeState ,
                       boolean includeNonInitialized )
   {
      // The keys are the short names that mapper translates, not the XML element names, and all
      // four fields are added on every call.
      AddObjectProperty("googleServiceAccount", gxTv_SdtStoreValidationConfig_Googleplayserviceaccount, false, false);
      AddObjectProperty("googleCertificate", gxTv_SdtStoreValidationConfig_Googleplaycertificatepath, false, false);
      AddObjectProperty("googleCertificatePassword", gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword, false, false);
      AddObjectProperty("appleKey", gxTv_SdtStoreValidationConfig_Applestoresecretkey, false, false);
      return  ;
   }



   public  String getgxTv_SdtStoreValidationConfig_Googleplayserviceaccount( )
   {
      return gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
   }

   public void setgxTv_SdtStoreValidationConfig_Googleplayserviceaccount( String value )
   {
      // Every setter sets sdtIsNull to 0; the getters leave it alone.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = value ;
   }



   public  String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepath( )
   {
      return gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
   }

   public void setgxTv_SdtStoreValidationConfig_Googleplaycertificatepath( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = value ;
   }



   public  String getgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword( )
   {
      return gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
   }

   public void setgxTv_SdtStoreValidationConfig_Googleplaycertificatepassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = value ;
   }



   public  String getgxTv_SdtStoreValidationConfig_Applestoresecretkey( )
   {
      return gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
   }

   public void setgxTv_SdtStoreValidationConfig_Applestoresecretkey( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtStoreValidationConfig_Applestoresecretkey = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Sets sdtIsNull to 1; it stays 1 until one of the four setters runs.
    */
   public void initialize( )
   {
      gxTv_SdtStoreValidationConfig_Googleplayserviceaccount = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepath = "" ;
      gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword = "" ;
      gxTv_SdtStoreValidationConfig_Applestoresecretkey = "" ;
      sTagName = "" ;
      return  ;
   }

   /**
    * readxml assigns the fields directly rather than through setters, so reading XML into a
    * freshly initialized object leaves this at 1.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   /**
    * Casts the result of clone(), which Cloneable permits for this class.
    */
   public SdtStoreValidationConfig Clone( )
   {
      return (SdtStoreValidationConfig)(clone()) ;
   }



   /**
    * 1 after initialize and 0 once any setter has run.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName, readElement and formatError are working state for readxml,
    * kept in fields between passes of its loop.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected String gxTv_SdtStoreValidationConfig_Googleplayserviceaccount ;
   protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepath ;
   protected String gxTv_SdtStoreValidationConfig_Googleplaycertificatepassword ;
   protected String gxTv_SdtStoreValidationConfig_Applestoresecretkey ;
   protected boolean readElement ;
   protected boolean formatError ;
}
