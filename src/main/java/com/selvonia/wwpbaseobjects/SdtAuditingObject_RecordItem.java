/*
 * Holds one audited record (a table name, a mode text and a list of attribute items that is
 * created when first needed) and converts it to and from a platform entity, XML and JSON. Entity
 * and XML conversion handle each attribute item through
 * SdtAuditingObject_RecordItem_AttributeItem's own sdttoentity and entitytosdt or through the
 * collection's readxmlcollection and writexmlcollection, so this class handles only its two
 * strings and the list wrapper. The sdtIsNull flag is set to 1 by initialize and drops to 0 on any
 * setter, on entitytosdt, or on any call to the list getter. readxml keeps its loop state in
 * instance fields, so those fields describe only the most recent parse.
 */
package com.selvonia.wwpbaseobjects;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.io.Serializable;
import java.util.HashMap;
import java.util.List;

/**
 * One audited record: its table, the mode it was saved in and its attributes.
 */
public final class SdtAuditingObject_RecordItem extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Shared by every instance; getJsonMap looks JSON names up here.
    */
   private static HashMap mapper = new HashMap();

   public SdtAuditingObject_RecordItem( )
   {
      // Builds a fresh ModelContext tied to this class when the caller supplies none.
      this( new ModelContext(SdtAuditingObject_RecordItem.class));
   }

   public SdtAuditingObject_RecordItem( ModelContext context )
   {
      super( context, "SdtAuditingObject_RecordItem");
      // initialize runs after the superclass constructor, so both strings start as empty text and
      // isNull reports 1 until something is set.
      initialize( ) ;
   }

   public SdtAuditingObject_RecordItem( int remoteHandle ,
                                        ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditingObject_RecordItem");
      initialize( ) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      // HashMap.get gives null for a name the map has no entry for.
      return (String) mapper.get(value);
   }

   /**
    * Copies this record into entity: both strings are trimmed, then each attribute item becomes a
    * child entity filled by the item's own sdttoentity. For a record with two items, the Attribute
    * property ends up as a list of two child entities in the same order.
    */
   public void sdttoentity( IEntity entity )
   {
      entity.setProperty("TableName", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_Tablename));
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtAuditingObject_RecordItem_Mode));
      // An empty list is set when there are no attributes, so the entity always has the level.
      IEntityList attributes = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtAuditingObject_RecordItem_Attribute != null )
      {
         for ( int i = 0 ; i < gxTv_SdtAuditingObject_RecordItem_Attribute.size() ; i++ )
         {
            SdtAuditingObject_RecordItem_AttributeItem item = gxTv_SdtAuditingObject_RecordItem_Attribute.elementAt(i);
            // Each child is created against both its parent entity and the list it is then added
            // to.
            IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject.RecordItem.AttributeItem", entity, attributes);
            item.sdttoentity(itemEntity);
            attributes.add(itemEntity);
         }
      }
      entity.setProperty("Attribute", attributes);
   }

   /**
    * Fills this record from entity through the setters, so isNull becomes 0 even when the
    * properties are absent. If Attribute is present it must hold a List; any other type fails the
    * cast.
    */
   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtAuditingObject_RecordItem_Tablename( entity.optStringProperty("TableName"));
      setgxTv_SdtAuditingObject_RecordItem_Mode( entity.optStringProperty("Mode"));
      List attributes = (List) entity.getProperty("Attribute");
      if ( attributes != null )
      {
         // Items are appended to the ones already held.
         gxTv_SdtAuditingObject_RecordItem_Attribute = getgxTv_SdtAuditingObject_RecordItem_Attribute();
         for ( Object itemEntity : attributes )
         {
            // Each new item shares this record's remoteHandle and context.
            SdtAuditingObject_RecordItem_AttributeItem item = new SdtAuditingObject_RecordItem_AttributeItem(remoteHandle, context);
            item.entitytosdt((IEntity) itemEntity);
            gxTv_SdtAuditingObject_RecordItem_Attribute.add(item);
         }
      }
   }

   /**
    * Reads the children of the current element into this record and returns a positive code on
    * success or a negative one on failure. Children may come in any order, and unknown children
    * are skipped.
    */
   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Stays 1 when the element has no content, so an empty element reads as success without
      // changing any field.
      short GXSoapError = 1;
      formatError = false ;
      // The name of the opening element marks where the loop stops.
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until it meets a node named sTagName whose node type is not 1, or until a read
         // returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            // These are separate ifs, not else-ifs: after one child is consumed the reader has
            // moved on, and a later check may consume the following child in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "TableName") )
            {
               // Assigned straight to the field, bypassing the setter, so sdtIsNull is not cleared
               // here.
               gxTv_SdtAuditingObject_RecordItem_Tablename = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAuditingObject_RecordItem_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            if ( GXutil.strcmp2( oReader.getLocalName(), "Attribute") )
            {
               // An Attribute element without content reads nothing yet still counts as handled.
               if ( oReader.getIsSimple() == 0 )
               {
                  // Calling the getter creates the collection when it is absent and sets sdtIsNull
                  // to 0.
                  GXSoapError = getgxTv_SdtAuditingObject_RecordItem_Attribute().readxmlcollection(oReader, "Attribute", "AttributeItem") ;
               }
               readElement = true ;
               // readOk stays 0 only when the collection read fails, which sends this pass into
               // the error branch below.
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // The collection reader stops on the collection's end node; step over it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Attribute") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unrecognised children are stepped over and counted as read, so extra elements never
            // cause an error.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Counts passes, so the failure code tells which pass failed.
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // For example, a failure on the third pass returns -3; the negative value also ends
               // the loop.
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
      // Writes with state included; the four-argument version does the work.
      writexml(oWriter, sName, sNameSpace, true);
   }

   @Override
   public void writexml( XMLWriter oWriter ,
                         String sName ,
                         String sNameSpace ,
                         boolean sIncludeState )
   {
      // An empty name or namespace falls back to AuditingObject.RecordItem and Selvonia.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditingObject.RecordItem" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Selvonia" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with the ten-character marker [*:nosend] suppresses the xmlns
      // attribute and is stripped, so [*:nosend]Selvonia becomes Selvonia and the checks below
      // compare plain text.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("TableName", gxTv_SdtAuditingObject_RecordItem_Tablename);
      // A parent in a namespace other than Selvonia makes this child declare Selvonia itself.
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      oWriter.writeElement("Mode", gxTv_SdtAuditingObject_RecordItem_Mode);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      // A list that was never created writes no Attribute element at all.
      if ( gxTv_SdtAuditingObject_RecordItem_Attribute != null )
      {
         String sNameSpace1 = "Selvonia" ;
         // When the parent is already in Selvonia, the marker keeps the collection and its items
         // from repeating the declaration.
         if ( GXutil.strcmp(sNameSpace, "Selvonia") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "Selvonia" ;
         }
         gxTv_SdtAuditingObject_RecordItem_Attribute.writexmlcollection(oWriter, "Attribute", sNameSpace1, "AttributeItem", sNameSpace1);
      }
      oWriter.writeEndElement();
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
      // Attribute is left out of the JSON while the list is null, as in writexml.
      AddObjectProperty("TableName", gxTv_SdtAuditingObject_RecordItem_Tablename, false, false);
      AddObjectProperty("Mode", gxTv_SdtAuditingObject_RecordItem_Mode, false, false);
      if ( gxTv_SdtAuditingObject_RecordItem_Attribute != null )
      {
         AddObjectProperty("Attribute", gxTv_SdtAuditingObject_RecordItem_Attribute, false, false);
      }
   }

   public String getgxTv_SdtAuditingObject_RecordItem_Tablename( )
   {
      return gxTv_SdtAuditingObject_RecordItem_Tablename ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_Tablename( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuditingObject_RecordItem_Tablename = value ;
   }

   public String getgxTv_SdtAuditingObject_RecordItem_Mode( )
   {
      return gxTv_SdtAuditingObject_RecordItem_Mode ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuditingObject_RecordItem_Mode = value ;
   }

   /**
    * Created empty on first use, so callers can add to it at once.
    */
   public GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> getgxTv_SdtAuditingObject_RecordItem_Attribute( )
   {
      if ( gxTv_SdtAuditingObject_RecordItem_Attribute == null )
      {
         gxTv_SdtAuditingObject_RecordItem_Attribute = new GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem>(SdtAuditingObject_RecordItem_AttributeItem.class, "AuditingObject.RecordItem.AttributeItem", "Selvonia", remoteHandle);
      }
      // Even a plain read through this getter sets sdtIsNull to 0, whether or not anything is then
      // added.
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAuditingObject_RecordItem_Attribute ;
   }

   public void setgxTv_SdtAuditingObject_RecordItem_Attribute( GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> value )
   {
      sdtIsNull = (byte)(0) ;
      // Stores the caller's collection reference itself, so later changes the caller makes to it
      // show here.
      gxTv_SdtAuditingObject_RecordItem_Attribute = value ;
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
      // The attribute list is not reset here: during construction it is still null, and a later
      // call leaves it as it is.
      gxTv_SdtAuditingObject_RecordItem_Tablename = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtAuditingObject_RecordItem_Mode = "" ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      // 1 after initialize, 0 once any setter, entitytosdt or the list getter has run.
      return sdtIsNull ;
   }

   public SdtAuditingObject_RecordItem Clone( )
   {
      // Casts the result of clone() to this type.
      return (SdtAuditingObject_RecordItem)(clone()) ;
   }

   /**
    * 1 means nothing has been set since initialize; 0 means at least one value has.
    */
   protected byte sdtIsNull ;
   /**
    * Scratch state of readxml, together with the next four fields, overwritten on every call.
    */
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtAuditingObject_RecordItem_Tablename ;
   protected String gxTv_SdtAuditingObject_RecordItem_Mode ;
   /**
    * Null until the getter, the setter or entitytosdt with an Attribute list supplies one.
    */
   protected GXBaseCollection<SdtAuditingObject_RecordItem_AttributeItem> gxTv_SdtAuditingObject_RecordItem_Attribute = null ;
}
