/*
 * Holds a transaction's mode text and a collection of record items, and converts them to and from
 * three forms: a device entity (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON
 * properties (tojson). Each conversion hands the per-item work to SdtAuditingObject_RecordItem, so
 * the nested shape of a record follows that class's own converters. The sdtIsNull flag is set to 1
 * by initialize and cleared by either setter or by fetching the record collection, and isNull
 * reports it. readxml keeps its parse progress in instance fields, so those fields are overwritten
 * on every read.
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
 * What a transaction changed, for the audit trail: the mode of the transaction and one record
 * item per audited row.
 */
public final class SdtAuditingObject extends GXXMLSerializable implements Cloneable, Serializable
{
   /**
    * Shared by every instance; getJsonMap returns null for any name that has no entry here.
    */
   private static HashMap mapper = new HashMap();

   public SdtAuditingObject( )
   {
      this( new ModelContext(SdtAuditingObject.class));
   }

   public SdtAuditingObject( ModelContext context )
   {
      super( context, "SdtAuditingObject");
      initialize( ) ;
   }

   public SdtAuditingObject( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle, context, "SdtAuditingObject");
      initialize( ) ;
   }

   @Override
   public String getJsonMap( String value )
   {
      return (String) mapper.get(value);
   }

   public void sdttoentity( IEntity entity )
   {
      // Mode is trimmed on the way out, so trailing spaces are lost and entitytosdt cannot restore
      // them.
      entity.setProperty("Mode", GXutil.trim( gxTv_SdtAuditingObject_Mode));
      // The list is created even when no record collection exists, so the entity always receives a
      // Record property, possibly empty.
      IEntityList records = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtAuditingObject_Record != null )
      {
         for ( int i = 0 ; i < gxTv_SdtAuditingObject_Record.size() ; i++ )
         {
            SdtAuditingObject_RecordItem item = gxTv_SdtAuditingObject_Record.elementAt(i);
            // Each item entity is created with the parent entity and the list it will join, before
            // its fields are filled by the item.
            IEntity itemEntity = AndroidContext.ApplicationContext.createEntity("wwpbaseobjects", "AuditingObject.RecordItem", entity, records);
            item.sdttoentity(itemEntity);
            records.add(itemEntity);
         }
      }
      entity.setProperty("Record", records);
   }

   public void entitytosdt( IEntity entity )
   {
      setgxTv_SdtAuditingObject_Mode( entity.optStringProperty("Mode"));
      // A missing Record property leaves any existing collection untouched.
      List records = (List) entity.getProperty("Record");
      if ( records != null )
      {
         // The getter creates the collection if needed and clears sdtIsNull; items are appended,
         // so calling this twice on the same object duplicates the records.
         gxTv_SdtAuditingObject_Record = getgxTv_SdtAuditingObject_Record();
         for ( Object itemEntity : records )
         {
            SdtAuditingObject_RecordItem item = new SdtAuditingObject_RecordItem(remoteHandle, context);
            item.entitytosdt((IEntity) itemEntity);
            gxTv_SdtAuditingObject_Record.add(item);
         }
      }
   }

   @Override
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      // Starts positive, so a simple (self-closed) element returns 1 without reading anything
      // further.
      short GXSoapError = 1;
      formatError = false ;
      sTagName = oReader.getName() ;
      if ( oReader.getIsSimple() == 0 )
      {
         GXSoapError = oReader.read() ;
         nOutParmCount = 0 ;
         // Loops until the reader is back on a node with the opening tag's name whose node type is
         // not 1, or until a read returns zero or less.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( GXSoapError > 0 ) )
         {
            readOk = 0 ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Mode") )
            {
               gxTv_SdtAuditingObject_Mode = oReader.getValue() ;
               readElement = true ;
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            // Not an else branch: after Mode is read the reader may already sit on Record, which
            // is then handled in the same pass.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Record") )
            {
               if ( oReader.getIsSimple() == 0 )
               {
                  GXSoapError = getgxTv_SdtAuditingObject_Record().readxmlcollection(oReader, "Record", "RecordItem") ;
               }
               readElement = true ;
               if ( GXSoapError > 0 )
               {
                  readOk = 1 ;
               }
               // Steps past the Record end tag only if the collection reader left the reader on
               // it.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Record") )
               {
                  GXSoapError = oReader.read() ;
               }
            }
            // Unknown elements are skipped with a single read and count as read successfully.
            if ( ! readElement )
            {
               readOk = 1 ;
               GXSoapError = oReader.read() ;
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || formatError )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML() ;
               // The error is the negated pass count, e.g. a failure on the third pass returns -3,
               // which also ends the loop.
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
      // An empty name or namespace falls back to the defaults below.
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "AuditingObject" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "Selvonia" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace beginning with the ten-character marker "[*:nosend]" suppresses the xmlns
      // attribute and is stripped, e.g. "[*:nosend]Selvonia" becomes "Selvonia".
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10) ;
      }
      oWriter.writeElement("Mode", gxTv_SdtAuditingObject_Mode);
      if ( GXutil.strcmp(sNameSpace, "Selvonia") != 0 )
      {
         oWriter.writeAttribute("xmlns", "Selvonia");
      }
      if ( gxTv_SdtAuditingObject_Record != null )
      {
         String sNameSpace1 = "Selvonia" ;
         // When the parent is already in the Selvonia namespace, the collection and its items get
         // the nosend marker so they do not repeat the xmlns attribute.
         if ( GXutil.strcmp(sNameSpace, "Selvonia") == 0 )
         {
            sNameSpace1 = "[*:nosend]" + "Selvonia" ;
         }
         // Nothing is written for Record when the collection was never created.
         gxTv_SdtAuditingObject_Record.writexmlcollection(oWriter, "Record", sNameSpace1, "RecordItem", sNameSpace1);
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
      // Both flags are ignored; Mode is always added, Record only once the collection exists.
      AddObjectProperty("Mode", gxTv_SdtAuditingObject_Mode, false, false);
      if ( gxTv_SdtAuditingObject_Record != null )
      {
         AddObjectProperty("Record", gxTv_SdtAuditingObject_Record, false, false);
      }
   }

   public String getgxTv_SdtAuditingObject_Mode( )
   {
      return gxTv_SdtAuditingObject_Mode ;
   }

   public void setgxTv_SdtAuditingObject_Mode( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuditingObject_Mode = value ;
   }

   /**
    * Created empty on first use, so callers can add to it at once.
    */
   public GXBaseCollection<SdtAuditingObject_RecordItem> getgxTv_SdtAuditingObject_Record( )
   {
      if ( gxTv_SdtAuditingObject_Record == null )
      {
         gxTv_SdtAuditingObject_Record = new GXBaseCollection<SdtAuditingObject_RecordItem>(SdtAuditingObject_RecordItem.class, "AuditingObject.RecordItem", "Selvonia", remoteHandle);
      }
      // Even a plain read of the collection marks the object as non-null, because the caller may
      // add items through it.
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtAuditingObject_Record ;
   }

   public void setgxTv_SdtAuditingObject_Record( GXBaseCollection<SdtAuditingObject_RecordItem> value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtAuditingObject_Record = value ;
   }

   /**
    * The remote handle is not used; this only resets the fields.
    */
   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   @Override
   public void initialize( )
   {
      gxTv_SdtAuditingObject_Mode = "" ;
      // A fresh or reset object reports isNull as 1 until a setter or the record getter runs.
      sdtIsNull = (byte)(1) ;
      sTagName = "" ;
   }

   @Override
   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtAuditingObject Clone( )
   {
      return (SdtAuditingObject)(clone()) ;
   }

   protected byte sdtIsNull ;
   protected short readOk ;
   protected short nOutParmCount ;
   protected String sTagName ;
   protected boolean formatError ;
   protected boolean readElement ;
   protected String gxTv_SdtAuditingObject_Mode ;
   protected GXBaseCollection<SdtAuditingObject_RecordItem> gxTv_SdtAuditingObject_Record = null ;
}
