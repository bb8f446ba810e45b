/*
 * Holds an OAuth 2.0 access-token response (access token, token type, expiry in seconds, refresh
 * token, scope and user GUID) and converts it between entity properties, XML and JSON. The entity
 * methods copy the six values in both directions, readxml and writexml walk the same six element
 * names, and tojson emits them as object properties. Setters clear nullFlag, which initialize sets
 * to 1, so isNull reports whether any value has been assigned through a setter since
 * initialization.
 */
package com.solnero.genexus.oauth.v2;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

public final  class SdtOauth20AccessTokenSDT extends GXXMLSerializable implements Cloneable, Serializable
{
   public SdtOauth20AccessTokenSDT( )
   {
      this( new com.genexus.ModelContext(SdtOauth20AccessTokenSDT.class) );
   }

   public SdtOauth20AccessTokenSDT( ModelContext context )
   {
	   super( context, "SdtOauth20AccessTokenSDT");
   }

   public SdtOauth20AccessTokenSDT( int remoteHandle ,
							    ModelContext context )
   {
	   super( remoteHandle , context, "SdtOauth20AccessTokenSDT");
   }

   /**
    * Static and shared by every instance; this class never adds entries, so getJsonMap finds
    * nothing in it here.
    */
   private static HashMap mapper = new HashMap ();
   public  String  getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Writes every field as a trimmed string property; expires_in is first turned into text, so the
    * entity always carries it as a string rather than a number.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("access_token", GXutil.trim( accessToken));
      entity.setProperty("token_type", GXutil.trim( tokenType));
      entity.setProperty("expires_in", GXutil.trim( GXutil.str( expiresIn, 9, 0)));
      entity.setProperty("refresh_token", GXutil.trim( refreshToken));
      entity.setProperty("scope", GXutil.trim( scope));
      entity.setProperty("user_guid", GXutil.trim( userGuid));
   }

   /**
    * Reads each property through the setters, so nullFlag drops to 0 even when the properties are
    * absent and come back through optStringProperty.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtOauth20AccessTokenSDT_Access_token( entity.optStringProperty("access_token"));
      setgxTv_SdtOauth20AccessTokenSDT_Token_type( entity.optStringProperty("token_type"));
      // GXutil.lval yields a long that is narrowed to int, so a value beyond the int range does
      // not survive unchanged.
      setgxTv_SdtOauth20AccessTokenSDT_Expires_in( (int) (GXutil.lval( entity.optStringProperty("expires_in"))));
      setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( entity.optStringProperty("refresh_token"));
      setgxTv_SdtOauth20AccessTokenSDT_Scope( entity.optStringProperty("scope"));
      setgxTv_SdtOauth20AccessTokenSDT_User_guid( entity.optStringProperty("user_guid"));
   }

   /**
    * Returns a positive code on success, or the negative count of elements read when one fails;
    * errors are appended to context.globals.sSOAPErrMsg rather than thrown.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      tagName = oReader.getName();
      short GXSoapError = 1 ;
      // A simple element has no children to read, so the method returns 1 at once and leaves the
      // fields untouched.
      if (oReader.getIsSimple() == 0)
      {
         GXSoapError = oReader.read();
         outParmCount = 0 ;
         // Keeps reading until it reaches the closing node of the element it started on, or until
         // the reader reports a non-positive result.
         while ( ((GXutil.strcmp(oReader.getName(), tagName) != 0) || ( oReader.getNodeType() == 1 )) && (GXSoapError > 0) )
         {
            readOk = (short)(0);
            readElement = false;
            if ( GXutil.strcmp2(oReader.getLocalName(), "access_token") )
            {
               accessToken = oReader.getValue() ;
               readElement = true;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "token_type") )
            {
               tokenType = oReader.getValue() ;
               readElement = true;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "expires_in") )
            {
               // A non-numeric value sets formatError through getnumericvalue, which makes the
               // error branch below fire for this element.
               expiresIn = (int)(getnumericvalue( oReader.getValue()));
               readElement = true;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "refresh_token") )
            {
               refreshToken = oReader.getValue() ;
               readElement = true;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "scope") )
            {
               scope = oReader.getValue() ;
               readElement = true;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            if ( GXutil.strcmp2(oReader.getLocalName(), "user_guid") )
            {
               userGuid = oReader.getValue() ;
               readElement = true;
               if (GXSoapError > 0)
               {
                  readOk = (short)(1);
               }
               GXSoapError = oReader.read();
            }
            // Unknown child elements are skipped and still count as read, so extra fields in the
            // XML do not cause an error.
            if ( ! readElement )
            {
               readOk = (short)(1);
               GXSoapError = oReader.read();
            }
            outParmCount = (short)(outParmCount+1);
            // For example, if expires_in is the third element and is not numeric, outParmCount is
            // 3 and the method ends up returning -3.
            if ( (readOk == 0) || (formatError) )
            {
               context.globals.sSOAPErrMsg += "Error reading "+tagName+GXutil.newLine();
               context.globals.sSOAPErrMsg += "Message: "+oReader.readRawXML();
               GXSoapError = (short)(outParmCount*-1);
            }
         }
         return GXSoapError ;
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace )
   {
      writexml(oWriter, sName, sNamespace, true);
   }

   /**
    * Empty name and namespace default to Oauth20AccessTokenSDT and GeneXus; sIncludeState has no
    * effect on the output.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNamespace ,
                         boolean sIncludeState )
   {
      if ( ( GXutil.strcmp("", sName) == 0 ) )
      {
         sName =  "Oauth20AccessTokenSDT" ;
      }
      if ( ( GXutil.strcmp("", sNamespace) == 0 ) )
      {
         sNamespace =  "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with [*:nosend] suppresses the xmlns attribute and keeps only the
      // rest, so [*:nosend]Foo becomes Foo.
      if ( GXutil.strcmp(GXutil.left( sNamespace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNamespace);
      }
      else
      {
         sNamespace = GXutil.right( sNamespace, GXutil.len( sNamespace)-10) ;
      }
      oWriter.writeElement("access_token", accessToken);
      // When the effective namespace is not GeneXus, an xmlns attribute of GeneXus is written
      // after each child element.
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("token_type", tokenType);
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("expires_in", GXutil.trim( GXutil.str( expiresIn, 9, 0)));
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("refresh_token", refreshToken);
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("scope", scope);
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeElement("user_guid", userGuid);
      if ( GXutil.strcmp(sNamespace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      oWriter.writeEndElement();
   }

   /**
    * Flags formatError instead of failing, so readxml can report the bad element after the value
    * has been converted.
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
   @SuppressWarnings("unchecked")
   public void tojson( )
   {
      tojson( true) ;
   }

   @Override
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   /**
    * Both flags are ignored; all six properties are always added, expires_in as a number.
    */
   @Override
   @SuppressWarnings("unchecked")
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("access_token", accessToken, false, false);

      AddObjectProperty("token_type", tokenType, false, false);

      AddObjectProperty("expires_in", expiresIn, false, false);

      AddObjectProperty("refresh_token", refreshToken, false, false);

      AddObjectProperty("scope", scope, false, false);

      AddObjectProperty("user_guid", userGuid, false, false);
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Access_token( )
   {
      return accessToken ;
   }

   /**
    * Each setter clears nullFlag; readxml assigns the fields directly and so leaves the flag
    * unchanged.
    */
   public void setgxTv_SdtOauth20AccessTokenSDT_Access_token( String value )
   {
      nullFlag = (byte)(0);
      accessToken = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Token_type( )
   {
      return tokenType ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Token_type( String value )
   {
      nullFlag = (byte)(0);
      tokenType = value ;
   }

   public int getgxTv_SdtOauth20AccessTokenSDT_Expires_in( )
   {
      return expiresIn ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Expires_in( int value )
   {
      nullFlag = (byte)(0);
      expiresIn = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Refresh_token( )
   {
      return refreshToken ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Refresh_token( String value )
   {
      nullFlag = (byte)(0);
      refreshToken = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_Scope( )
   {
      return scope ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_Scope( String value )
   {
      nullFlag = (byte)(0);
      scope = value ;
   }

   public String getgxTv_SdtOauth20AccessTokenSDT_User_guid( )
   {
      return userGuid ;
   }

   public void setgxTv_SdtOauth20AccessTokenSDT_User_guid( String value )
   {
      nullFlag = (byte)(0);
      userGuid = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize();
   }

   /**
    * expiresIn is not reset here, and nullFlag is set to 1 until a setter runs.
    */
   public void initialize( )
   {
      accessToken = "" ;
      nullFlag = (byte)(1);
      tokenType = "" ;
      refreshToken = "" ;
      scope = "" ;
      userGuid = "" ;
      tagName = "" ;
   }

   public byte isNull( )
   {
      return nullFlag ;
   }

   public SdtOauth20AccessTokenSDT Clone( )
   {
      return (SdtOauth20AccessTokenSDT)(clone());
   }

   protected boolean formatError;
   protected String accessToken ;
   protected int expiresIn ;
   protected String refreshToken ;
   protected String scope ;
   protected String tokenType ;
   protected String userGuid ;
   protected short outParmCount ;
   protected boolean readElement ;
   protected short readOk ;
   protected String tagName ;
   protected byte nullFlag ;
}
