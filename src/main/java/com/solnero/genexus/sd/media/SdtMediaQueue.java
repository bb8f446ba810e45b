/*
 * Holds a titled list of media items and converts it between the platform entity model
 * (sdttoentity, entitytosdt), XML (readxml, writexml) and JSON properties (tojson). The items live
 * in a GXBaseCollection of SdtMediaItem. It is created lazily, either by the Items getter or when
 * readxml meets an Items element, and each item converts itself through its own entity or
 * collection XML calls. Two flags track nulls: sdtIsNull covers the whole object and
 * gxTv_SdtMediaQueue_Items_N covers the list. The setters and the Items getter clear these flags,
 * while readxml assigns fields directly and leaves them as they were.
 */
package com.solnero.genexus.sd.media;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.genexus.GXBaseCollection;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.xml.GXXMLSerializable;
import com.genexus.xml.XMLReader;
import com.genexus.xml.XMLWriter;

import java.util.HashMap;
import java.util.List;

public final  class SdtMediaQueue extends GXXMLSerializable implements Cloneable, java.io.Serializable
{
   public SdtMediaQueue( )
   {
      this (  new ModelContext(com.solnero.genexus.sd.media.SdtMediaQueue.class ));
   }

   public SdtMediaQueue( ModelContext context )
   {
      super( context,"SdtMediaQueue");
   }

   public SdtMediaQueue( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle, context,"SdtMediaQueue");
   }

   /**
    * Looks up the key in the static mapper, which this class never fills, so every lookup returns
    * null.
    */
   public String getJsonMap( String value )
   {
      return (String)mapper.get(value);
   }

   /**
    * Writes Title trimmed and always sets an Items property, which is an empty entity list when
    * the collection is null.
    */
   public void sdttoentity(IEntity entity )
   {
      entity.setProperty( "Title", GXutil.trim( gxTv_SdtMediaQueue_Title) );
      IEntityList items = AndroidContext.ApplicationContext.createEntityList();
      if ( gxTv_SdtMediaQueue_Items != null )
      {
         for ( int i = 0 ; i < gxTv_SdtMediaQueue_Items.size() ; i++ )
         {
            com.solnero.genexus.sd.media.SdtMediaItem item = gxTv_SdtMediaQueue_Items.elementAt(i);
            // Each child entity is created with both the parent entity and the list it will join,
            // then filled by the item before being added.
            IEntity subItems = AndroidContext.ApplicationContext.createEntity("genexus.sd.media", "MediaItem", entity, items);
            item.sdttoentity(subItems);
            items.add(subItems);
         }
      }
      entity.setProperty( "Items", items );
   }

   /**
    * Title is always assigned through its setter, so the object becomes non-null even when the
    * entity has no Title.
    */
   public void entitytosdt(IEntity entity )
   {
      setgxTv_SdtMediaQueue_Title( entity.optStringProperty( "Title" ) );
      List items = (List)entity.getProperty( "Items");
      if ( items != null )
      {
         // Uses the lazy getter, so new items are appended to any items already present rather
         // than replacing them.
         gxTv_SdtMediaQueue_Items = getgxTv_SdtMediaQueue_Items();
         for (IEntity item : (List<IEntity>)items )
         {
            SdtMediaItem subItems = new com.solnero.genexus.sd.media.SdtMediaItem( );
            subItems.entitytosdt(item);
            gxTv_SdtMediaQueue_Items.add(subItems);
         }
      }
   }

   // Returns the negated element count when an element could not be read
   public short readxml( XMLReader oReader ,
                         String sName )
   {
      formatError = false ;
      sTagName = oReader.getName();
      short readStatus = 1 ;
      if ( oReader.getIsSimple() == 0 )
      {
         readStatus = oReader.read();
         nOutParmCount = 0;
         // Loops until the reader is back on the closing tag of the element it started on (a start
         // node with the same name does not stop it), or until a read fails.
         while ( ( ( GXutil.strcmp(oReader.getName(), sTagName) != 0 ) || ( oReader.getNodeType() == 1 ) ) && ( readStatus > 0 ) )
         {
            readOk = (short)(0) ;
            readElement = false ;
            if ( GXutil.strcmp2( oReader.getLocalName(), "Title") )
            {
               gxTv_SdtMediaQueue_Title = oReader.getValue() ;
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               readStatus = oReader.read();
            }
            // This is a separate if, not an else, so one pass can read Title and then an Items
            // element that follows it; both count as a single element in nOutParmCount.
            if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
            {
               if ( gxTv_SdtMediaQueue_Items == null )
               {
                  gxTv_SdtMediaQueue_Items = new GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem>(com.solnero.genexus.sd.media.SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
               }
               // An empty Items element (for example <Items/>) is not handed to the collection;
               // the list stays empty and readStatus keeps its last positive value.
               if ( oReader.getIsSimple() == 0 )
               {
                  readStatus = gxTv_SdtMediaQueue_Items.readxmlcollection(oReader, "Items", "Item") ;
               }
               readElement = true ;
               if ( readStatus > 0 )
               {
                  readOk = (short)(1) ;
               }
               // After the collection read, the reader may still be on the Items end tag, so it is
               // moved past it to avoid matching Items again.
               if ( GXutil.strcmp2( oReader.getLocalName(), "Items") )
               {
                  readStatus = oReader.read();
               }
            }
            // Unknown elements are skipped with one read and count as successful.
            if ( ! readElement )
            {
               readOk = (short)(1) ;
               readStatus = oReader.read();
            }
            nOutParmCount = (short)(nOutParmCount+1) ;
            if ( ( readOk == 0 ) || ( formatError ) )
            {
               context.globals.sSOAPErrMsg += "Error reading " + sTagName + GXutil.newLine( ) ;
               context.globals.sSOAPErrMsg += "Message: " + oReader.readRawXML();
               readStatus = (short)(nOutParmCount*-1) ;
            }
         }
      }
      return readStatus ;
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
                         boolean sIncludeState )
   {
      if ( GXutil.strcmp("", sName) == 0 )
      {
         sName = "MediaQueue" ;
      }
      if ( GXutil.strcmp("", sNameSpace) == 0 )
      {
         sNameSpace = "GeneXus" ;
      }
      oWriter.writeStartElement(sName);
      // A namespace starting with "[*:nosend]" writes no xmlns attribute; the 10-character prefix
      // is stripped so later comparisons see the bare namespace.
      if ( GXutil.strcmp(GXutil.left( sNameSpace, 10), "[*:nosend]") != 0 )
      {
         oWriter.writeAttribute("xmlns", sNameSpace);
      }
      else
      {
         sNameSpace = GXutil.right( sNameSpace, GXutil.len( sNameSpace)-10);
      }
      oWriter.writeElement("Title", gxTv_SdtMediaQueue_Title);
      // When the caller's namespace is not GeneXus, an xmlns attribute pointing to GeneXus is
      // written after Title.
      if ( GXutil.strcmp(sNameSpace, "GeneXus") != 0 )
      {
         oWriter.writeAttribute("xmlns", "GeneXus");
      }
      if ( gxTv_SdtMediaQueue_Items != null )
      {
         String sStart ;
         sStart = "GeneXus" ;
         // If the namespace is already GeneXus, the "[*:nosend]" prefix stops the collection from
         // repeating the xmlns declaration on Items and each Item.
         if ( GXutil.strcmp(sNameSpace, "GeneXus") == 0 )
         {
            sStart = "[*:nosend]" + "GeneXus" ;
         }
         gxTv_SdtMediaQueue_Items.writexmlcollection(oWriter, "Items", sStart, "Item", sStart);
      }
      oWriter.writeEndElement();
   }

   public void tojson( )
   {
      tojson( true) ;
   }

   public void tojson( boolean includeState )
   {
      tojson( includeState, true) ;
   }

   public void tojson( boolean includeState ,
                       boolean includeNonInitialized )
   {
      AddObjectProperty("Title", gxTv_SdtMediaQueue_Title, false, false);
      // A null collection is left out of the JSON, while Title is always emitted.
      if ( gxTv_SdtMediaQueue_Items != null )
      {
         AddObjectProperty("Items", gxTv_SdtMediaQueue_Items, false, false);
      }
   }

   public String getgxTv_SdtMediaQueue_Title( )
   {
      return gxTv_SdtMediaQueue_Title ;
   }

   public void setgxTv_SdtMediaQueue_Title( String value )
   {
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMediaQueue_Title = value ;
   }

   /**
    * Even a read through this getter creates an empty collection if none exists and clears both
    * null flags, which marks the object as set.
    */
   public GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem> getgxTv_SdtMediaQueue_Items( )
   {
      if ( gxTv_SdtMediaQueue_Items == null )
      {
         gxTv_SdtMediaQueue_Items = new GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem>(com.solnero.genexus.sd.media.SdtMediaItem.class, "MediaItem", "GeneXus", remoteHandle);
      }
      gxTv_SdtMediaQueue_Items_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      return gxTv_SdtMediaQueue_Items ;
   }

   public void setgxTv_SdtMediaQueue_Items( GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem> value )
   {
      gxTv_SdtMediaQueue_Items_N = (byte)(0) ;
      sdtIsNull = (byte)(0) ;
      gxTv_SdtMediaQueue_Items = value ;
   }

   /**
    * Only the list flag is set here; sdtIsNull keeps its current value.
    */
   public void setgxTv_SdtMediaQueue_Items_SetNull( )
   {
      gxTv_SdtMediaQueue_Items_N = (byte)(1) ;
      gxTv_SdtMediaQueue_Items = null ;
   }

   /**
    * Tests the field itself rather than gxTv_SdtMediaQueue_Items_N, so it reports false as soon as
    * the getter has created an empty list.
    */
   public boolean getgxTv_SdtMediaQueue_Items_IsNull( )
   {
      return gxTv_SdtMediaQueue_Items == null ;
   }

   public byte getgxTv_SdtMediaQueue_Items_N( )
   {
      return gxTv_SdtMediaQueue_Items_N ;
   }

   public void initialize( int remoteHandle )
   {
      initialize( ) ;
   }

   /**
    * Resets Title and both null flags, but an existing Items collection is kept.
    */
   public void initialize( )
   {
      gxTv_SdtMediaQueue_Title = "" ;
      sdtIsNull = (byte)(1) ;
      gxTv_SdtMediaQueue_Items_N = (byte)(1) ;
      sTagName = "" ;
   }

   public byte isNull( )
   {
      return sdtIsNull ;
   }

   public SdtMediaQueue Clone( )
   {
      return (SdtMediaQueue)(clone()) ;
   }

   private static HashMap mapper = new HashMap();
   protected boolean formatError ;
   protected short nOutParmCount ;
   protected short readOk ;
   protected boolean readElement ;
   protected String sTagName ;
   protected byte sdtIsNull ;
   protected byte gxTv_SdtMediaQueue_Items_N ;
   protected String gxTv_SdtMediaQueue_Title ;
   protected GXBaseCollection<com.solnero.genexus.sd.media.SdtMediaItem> gxTv_SdtMediaQueue_Items=null ;
}
