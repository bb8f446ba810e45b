/*
 * Holds six values of one user, two ints and four texts, and moves them between an IEntity of
 * string properties, an XML element, a JSON object, and getters and setters. Setters clear
 * sdtIsNull, so isNull() reports whether any of them has run since initialize(); readxml assigns
 * fields directly and leaves that flag alone. The two ints are written at width 9 with no decimals
 * and trimmed. The four texts pass through trim in sdttoentity but only rtrim in writexml. readxml
 * keeps its progress on the instance in readOk, nOutParmCount, sTagName and formatError, and
 * getnumericvalue reports bad ints through formatError.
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
 * One user as the server's dpSecUser lists it: id, login name, password, e-mail, access type and
 * the company the user works in.
 */
public final class SdtsdtSecUser_sdtSecUserItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Passes the remote handle, the context and this type's name to the base class, then calls
    * initialize() to set the defaults.
    */
   public SdtsdtSecUser_sdtSecUserItem( int remoteHandle ,
                                     ModelContext context )
   {
      super( remoteHandle, context, "SdtsdtSecUser_sdtSecUserItem");
      initialize( ) ;
   }

   public SdtsdtSecUser_sdtSecUserItem( ModelContext context )
   {
      super( context, "SdtsdtSecUser_sdtSecUserItem");
      initialize( ) ;
   }

   public SdtsdtSecUser_sdtSecUserItem( )
   {
      // Builds a fresh ModelContext for this class, so a caller needs no context of its own.
      this( new ModelContext( SdtsdtSecUser_sdtSecUserItem.class ));
   }

   public String getJsonMap( String value )
   {
      // Looks the name up in the static mapper shared by all instances; a key the map does not
      // hold gives null.
      return (String) mapper.get( value) ;
   }

   /**
    * The four texts are trimmed on both sides here, so leading spaces that writexml keeps are
    * dropped on this path.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("SecUserId", GXutil.trim( GXutil.str( gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid, 9, 0)));
      entity.setProperty("SecUserName", GXutil.trim( gxTv_SdtsdtSecUser_sdtSecUserItem_Secusername));
      entity.setProperty("SecUserPassword", GXutil.trim( gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword));
      entity.setProperty("SecUserEmail", GXutil.trim( gxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail));
      entity.setProperty("SecUserTipAce", GXutil.trim( gxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace));
      entity.setProperty("SecUserEmpAtu", GXutil.trim( GXutil.str( gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu, 9, 0)));
   }

   /**
    * Uses the setters, so the item counts as set whatever the entity holds. The two ints come from
    * lval cast to int, without the formatError check that readxml applies.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid( (int)GXutil.lval( entity.optStringProperty("SecUserId")));
      setgxTv_SdtsdtSecUser_sdtSecUserItem_Secusername( entity.optStringProperty("SecUserName"));
      setgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword( entity.optStringProperty("SecUserPassword"));
      setgxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail( entity.optStringProperty("SecUserEmail"));
      setgxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace( entity.optStringProperty("SecUserTipAce"));
      setgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu( (int)GXutil.lval( entity.optStringProperty("SecUserEmpAtu")));
   }

   /**
    * Returns a positive value on reaching the closing tag, a non-positive reader result if a read
    * fails, or minus the pass count when a pass matches none of the six children or an int is not
    * numeric. Tests run in sequence and each match moves the reader on. For example, children in
    * declared order are all taken in pass 1, while a leading SecUserEmpAtu takes pass 1 alone and
    * the other five follow in pass 2.
    */
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      short GXSoapError = 1 ;
      formatError = false ;
      sTagName = oReader.getName() ;
      // A simple element skips the body and returns 1 with the fields unchanged.
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = (short)(0) ;
         // Runs until the reader is on a node named like the opening tag whose node type is not 1,
         // or until GXSoapError is no longer positive.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = (short)(0) ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecUserId") )
            {
               // Goes through getnumericvalue, so non-numeric text sets formatError and the read
               // ends with a negative count after this pass.
               gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecUserName") )
            {
               // Text children are stored exactly as read, without trimming.
               gxTv_SdtsdtSecUser_sdtSecUserItem_Secusername = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecUserPassword") )
            {
               gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecUserEmail") )
            {
               gxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecUserTipAce") )
            {
               gxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace = oReader.getValue() ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "SecUserEmpAtu") )
            {
               // The second int child, checked for numeric text in the same way as SecUserId.
               gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu = (int)(getnumericvalue(oReader.getValue())) ;
               if ( GXSoapError > 0 )
               {
                  readOk = (short)(1) ;
               }
               GXSoapError = oReader.read() ;
            }
            // Adds 1 per pass, however many children that pass consumed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            // An unknown element or a non-numeric number ends the read with a negative count.
            if ( ( readOk == 0 ) || formatError )
            {
               // Appends to sSOAPErrMsg in the context's globals, so messages from every read
               // sharing that context accumulate.
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg = context.globals.sSOAPErrMsg + "Message: " + oReader.readRawXML() ;
               // The negative value fails the loop test and is returned to the caller.
               GXSoapError = (short)((nOutParmCount*-1)) ;
            }
         }
      }
      return GXSoapError ;
   }

   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace )
   {
      writexml(oWriter, sName, sNameSpace, true);
   }

   /**
    * Writes the six children in the order in which readxml can take them all in one pass.
    */
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         // An empty name falls back to sdtSecUser.sdtSecUserItem.
         sName = "sdtSecUser.sdtSecUserItem" ;
      }
      oWriter.writeStartElement(sName);
      // The 10-character [*:nosend] prefix suppresses the xmlns on the start element and is
      // stripped; for example, [*:nosend]Selvonia leaves Selvonia, so no child gets its own xmlns
      // below.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("SecUserId", GXutil.trim( GXutil.str( gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid, 9, 0)));
      // Each child gets an xmlns of Selvonia only when the effective namespace differs from it.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // Texts are trimmed only on the right, so leading spaces are written as they are.
      oWriter.writeElement("SecUserName", GXutil.rtrim( gxTv_SdtsdtSecUser_sdtSecUserItem_Secusername));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("SecUserPassword", GXutil.rtrim( gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("SecUserEmail", GXutil.rtrim( gxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("SecUserTipAce", GXutil.rtrim( gxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("SecUserEmpAtu", GXutil.trim( GXutil.str( gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu, 9, 0)));
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeEndElement();
   }

   /**
    * Returns lval of the text and sets formatError for non-numeric text. Only readxml clears the
    * flag, at its start.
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
    * All six go out as their raw values: the ints as numbers and the texts untrimmed.
    */
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("SecUserId", gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid, false, includeNonInitialized);
      AddObjectProperty("SecUserName", gxTv_SdtsdtSecUser_sdtSecUserItem_Secusername, false, includeNonInitialized);
      AddObjectProperty("SecUserPassword", gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword, false, includeNonInitialized);
      AddObjectProperty("SecUserEmail", gxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail, false, includeNonInitialized);
      AddObjectProperty("SecUserTipAce", gxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace, false, includeNonInitialized);
      AddObjectProperty("SecUserEmpAtu", gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu, false, includeNonInitialized);
   }

   public int getgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid( )
   {
      return gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid ;
   }

   public void setgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid( int value )
   {
      // Every setter clears sdtIsNull, which is how isNull() learns the item holds data.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid = value ;
   }

   public String getgxTv_SdtsdtSecUser_sdtSecUserItem_Secusername( )
   {
      return gxTv_SdtsdtSecUser_sdtSecUserItem_Secusername ;
   }

   public void setgxTv_SdtsdtSecUser_sdtSecUserItem_Secusername( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtSecUser_sdtSecUserItem_Secusername = value ;
   }

   public String getgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword( )
   {
      return gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword ;
   }

   public void setgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword = value ;
   }

   public String getgxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail( )
   {
      return gxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail ;
   }

   public void setgxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail = value ;
   }

   public String getgxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace( )
   {
      return gxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace ;
   }

   public void setgxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace = value ;
   }

   public int getgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu( )
   {
      return gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu ;
   }

   public void setgxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu( int value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu = value ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   public void initialize( )
   {
      // A new item reports isNull() as 1 until a setter runs.
      sdtIsNull = (byte)(1) ;
      // Only the four texts and the tag name are reset. The two ints are 0 on a new object but
      // keep their values if initialize() is called again.
      gxTv_SdtsdtSecUser_sdtSecUserItem_Secusername = "" ;
      gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword = "" ;
      gxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail = "" ;
      gxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace = "" ;
      sTagName = "" ;
   }

   /**
    * readxml leaves this value as it is, while entitytosdt sets it to 0.
    */
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtsdtSecUser_sdtSecUserItem Clone( )
   {
      // Casts the result of clone() to this type.
      return (SdtsdtSecUser_sdtSecUserItem)(clone()) ;
   }

   /**
    * 1 means no setter has run since initialize(); 0 means at least one has.
    */
   protected byte sdtIsNull ;
   /**
    * readOk, nOutParmCount, sTagName and formatError are readxml's working state and keep their
    * last values on the instance.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected int gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserid ;
   protected String gxTv_SdtsdtSecUser_sdtSecUserItem_Secusername ;
   protected String gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserpassword ;
   protected String gxTv_SdtsdtSecUser_sdtSecUserItem_Secuseremail ;
   protected String gxTv_SdtsdtSecUser_sdtSecUserItem_Secusertipace ;
   protected int gxTv_SdtsdtSecUser_sdtSecUserItem_Secuserempatu ;
   /**
    * Static and shared by all instances; getJsonMap only reads it.
    */
   private static HashMap mapper = new HashMap();
}
