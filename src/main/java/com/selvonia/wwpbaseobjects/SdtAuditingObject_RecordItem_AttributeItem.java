/*
 * Holds one audited attribute (name, description, old and new value texts and two flags) and
 * converts it to and from a platform entity, XML and JSON. SdtAuditingObject_RecordItem calls
 * sdttoentity and entitytosdt once per item and builds each item with its own remoteHandle and
 * context. Both flags travel as booltostr text in entities and XML and are parsed back with
 * boolval, while JSON receives them as booleans. Every setter clears sdtIsNull, which initialize
 * sets to 1, and readxml keeps its loop state in instance fields.
 */
package com.selvonia.wwpbaseobjects;

import com.ralvono.base.services.IEntity;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;

/**
 * One audited attribute of a record: its name and description, the value before and after the
 * change, and whether it is part of the key or the record's description.
 */
public final class SdtAuditingObject_RecordItem_AttributeItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Shared by every instance; getJsonMap reads JSON names from it and gets null for a name it
    * lacks.
    */
   private static HashMap mapper = new HashMap();

   public SdtAuditingObject_RecordItem_AttributeItem( )
   {
      // Builds its own ModelContext tied to this class.
      this( new ModelContext(SdtAuditingObject_RecordItem_AttributeItem.class));
   }

   public SdtAuditingObject_RecordItem_AttributeItem( ModelContext context )
   {
      super( context, "SdtAuditingObject_RecordItem_AttributeItem");
      // Sets the four strings to empty text and sdtIsNull to 1.
      initialize( ) ;
   }

   public SdtAuditingObject_RecordItem_AttributeItem( int remoteHandle ,
                                                      ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditingObject_RecordItem_AttributeItem");
      initialize( ) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   /**
    * Writes all six values as trimmed strings, the flags through booltostr, so a consumer reading
    * the entity sees text for IsPartOfKey and IsDescriptionAttribute.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("Name", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name));
      entity.setProperty("Description", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description));
      entity.setProperty("OldValue", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue));
      entity.setProperty("NewValue", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue));
      entity.setProperty("IsPartOfKey", GXutil.trim( GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey)));
      entity.setProperty("IsDescriptionAttribute", GXutil.trim( GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute)));
   }

   /**
    * Reads the six properties back through the setters, so sdtIsNull becomes 0; the flag texts are
    * parsed with boolval, reversing the booltostr used in sdttoentity.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( entity.optStringProperty("Name"));
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( entity.optStringProperty("Description"));
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( entity.optStringProperty("OldValue"));
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( entity.optStringProperty("NewValue"));
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( GXutil.boolval( entity.optStringProperty("IsPartOfKey")));
      setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( GXutil.boolval( entity.optStringProperty("IsDescriptionAttribute")));
   }

   /**
    * Same parsing loop as the record class: children in any order, unknown children skipped, a
    * positive result on success and minus the failing pass number otherwise.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 for an element without content, leaving every field unchanged.
      short GXSoapError = 1;
      formatError = false ;
      // The opening name marks where the loop stops.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Ends on a node named sTagName whose type is not 1, or when a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // Separate ifs rather than else-ifs let several children be consumed in one pass,
            // since each match advances the reader before the next check.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Name") )
            {
               // Assigned straight to the field, bypassing the setter, so reading XML leaves
               // sdtIsNull as it was.
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Description") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "OldValue") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "NewValue") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsPartOfKey") )
            {
               // The text is parsed with boolval, the reverse of the booltostr used by writexml.
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "IsDescriptionAttribute") )
            {
               gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = GXutil.boolval( oReader.getValue()) ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Unknown children are stepped over and counted as read.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes; the count becomes the error code.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               // The message is appended to the shared globals text together with the reader's
               // readRawXML output.
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a failure on the second pass returns -2 and stops the loop.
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
      // Delegates with state included.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to AuditingObject.RecordItem.AttributeItem and
      // Selvonia.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditingObject.RecordItem.AttributeItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Selvonia" ;
      }
      oWriter.writeStartElement(sName);
      // Only a namespace that does not start with the ten-character marker [*:nosend] is declared
      // on the opening element.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         // Drops the marker, so [*:nosend]Selvonia becomes Selvonia and the per-child check in
         // writeElement finds no mismatch.
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      // Children are written in a fixed order, though readxml accepts them in any order.
      writeElement(oWriter, sNameSpace, "Name", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name);
      writeElement(oWriter, sNameSpace, "Description", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description);
      writeElement(oWriter, sNameSpace, "OldValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue);
      writeElement(oWriter, sNameSpace, "NewValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue);
      // Flags are written as booltostr text.
      writeElement(oWriter, sNameSpace, "IsPartOfKey", GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey));
      writeElement(oWriter, sNameSpace, "IsDescriptionAttribute", GXutil.booltostr( gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute));
      oWriter.writeEndElement();
   }

   /**
    * Writes one child; a child of a parent in another namespace declares "Selvonia" itself.
    */
   private static void writeElement( XMLWriter oWriter ,
                                     String sNameSpace ,
                                     String name ,
                                     String value )
   {
      oWriter.writeElement(name, value);
      // Compared against the plain namespace, after the caller has stripped any [*:nosend] marker.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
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

   @Override
   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      // Unlike the record's list, each of these six fields is always added to the JSON.
      AddObjectProperty("Name", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name, false, false);
      AddObjectProperty("Description", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description, false, false);
      AddObjectProperty("OldValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue, false, false);
      AddObjectProperty("NewValue", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue, false, false);
      // Flags are added here as booleans, not as text.
      AddObjectProperty("IsPartOfKey", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey, false, false);
      AddObjectProperty("IsDescriptionAttribute", gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute, false, false);
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Name( String value )
   {
      // Each setter sets sdtIsNull to 0, even when the value equals the current one.
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = value ;
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Description( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = value ;
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = value ;
   }

   public String getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = value ;
   }

   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey = value ;
   }

   public boolean getgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( )
   {
      return gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute( boolean value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute = value ;
   }

   /**
    * The handle is ignored; this does the same as initialize().
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      // Strings start empty rather than null, so the audit texts never print "null".
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name = "" ;
      // 1 until a setter or entitytosdt runs.
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue = "" ;
      gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue = "" ;
      // The two flags are not reset: during construction they hold Java's default false, and a
      // later call leaves them as they were.
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      // Returns the flag as a byte, 1 or 0.
      return sdtIsNull ;
   }

   public SdtAuditingObject_RecordItem_AttributeItem Clone( )
   {
      // Casts the result of clone() to this type.
      return (SdtAuditingObject_RecordItem_AttributeItem)(clone()) ;
   }

   /**
    * 1 while nothing has been set through a setter since initialize.
    */
   protected byte sdtIsNull ;
   /**
    * Scratch state of readxml, together with the next three fields, overwritten by each call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Name ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Description ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Oldvalue ;
   protected String gxTv_SdtAuditingObject_RecordItem_AttributeItem_Newvalue ;
   /**
    * Both flags default to false and are left untouched by initialize.
    */
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Ispartofkey ;
   protected boolean gxTv_SdtAuditingObject_RecordItem_AttributeItem_Isdescriptionattribute ;
}
