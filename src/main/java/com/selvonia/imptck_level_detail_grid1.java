/*
 * Builds the one-row data set for a grid from a synchronization event list kept in the Android
 * session. Both entry points store start, count and gxid, then call initialize before
 * privateExecute, because privateExecute needs the fresh root collection, empty list and session
 * handle made there. privateExecute loads the list saved under the gxid key, wraps it in one grid
 * item when start allows, saves the list back and calls cleanup, which puts the root collection in
 * aP3[0]. The property-object overload then turns each item of that collection into an entity
 * under Gx_Output.
 */
package com.selvonia;

import com.ralvono.base.services.AndroidContext;
import com.ralvono.base.services.IAndroidSession;
import com.ralvono.base.services.IEntity;
import com.ralvono.base.services.IEntityList;
import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;

public final  class imptck_level_detail_grid1 extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute(IPropertiesObject obj)
   {
      IEntityList gxOutput;
      // One-element holder used as an output parameter: cleanup replaces element 0 with the root
      // collection, so the collection created here is only a placeholder.
      GXBaseCollection[] aP3 = new GXBaseCollection[] { new GXBaseCollection<SdtImpTck_Level_Detail_Grid1Sdt_Item>() };

      // start and count arrive as strings and are parsed to long with GXutil.lval; gxid is parsed
      // the same way and narrowed to int.
      execute(GXutil.lval(obj.optStringProperty("start")), GXutil.lval(obj.optStringProperty("count")), (int)GXutil.lval(obj.optStringProperty("gxid")), aP3) ;
      gxOutput = AndroidContext.ApplicationContext.createEntityList();
      GXBaseCollection<SdtImpTck_Level_Detail_Grid1Sdt_Item> iterator0 = aP3[0];
      if ( iterator0!=null )
      {
         for (int i=0; i<iterator0.size(); i++)
         {
            SdtImpTck_Level_Detail_Grid1Sdt_Item item = (SdtImpTck_Level_Detail_Grid1Sdt_Item)iterator0.elementAt(i);
            // Each item gets its own entity of type ImpTck_Level_Detail_Grid1, created against
            // gxOutput; sdttoentity copies the item's fields into it before it is added.
            IEntity entitiesitem = AndroidContext.ApplicationContext.createEntity("", "ImpTck_Level_Detail_Grid1", null, gxOutput);
            item.sdttoentity(entitiesitem);
            gxOutput.add(entitiesitem);
         }
      }
      obj.setProperty("Gx_Output", gxOutput);
      return true;
   }

   public  imptck_level_detail_grid1( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imptck_level_detail_grid1.class ), "" );
   }

   public  imptck_level_detail_grid1( int remoteHandle ,
                                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public GXBaseCollection<SdtImpTck_Level_Detail_Grid1Sdt_Item> executeUdp( long aP0 ,
                                                                             long aP1 ,
                                                                             int aP2 )
   {
      imptck_level_detail_grid1.this.AV14start = aP0;
      imptck_level_detail_grid1.this.AV15count = aP1;
      imptck_level_detail_grid1.this.AV11gxid = aP2;
      imptck_level_detail_grid1.this.aP3 = new GXBaseCollection[] { new GXBaseCollection<SdtImpTck_Level_Detail_Grid1Sdt_Item>() };
      initialize();
      privateExecute();
      return aP3[0];
   }

   public void execute( long aP0 ,
                        long aP1 ,
                        int aP2 ,
                        GXBaseCollection<SdtImpTck_Level_Detail_Grid1Sdt_Item>[] aP3 )
   {
      execute_int(aP0, aP1, aP2, aP3);
   }

   private void execute_int( long aP0 ,
                             long aP1 ,
                             int aP2 ,
                             GXBaseCollection<SdtImpTck_Level_Detail_Grid1Sdt_Item>[] aP3 )
   {
      imptck_level_detail_grid1.this.AV14start = aP0;
      imptck_level_detail_grid1.this.AV15count = aP1;
      imptck_level_detail_grid1.this.AV11gxid = aP2;
      // The caller's array is kept, so after the call its element 0 holds the root collection set
      // by cleanup; it must have at least one element.
      imptck_level_detail_grid1.this.aP3 = aP3;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // The session key prefix is gxid_ followed by gxid formatted by GXutil.str with length 8 and
      // no decimals, so each gxid reads and writes its own event list.
      Gxids = "gxid_"+GXutil.str( AV11gxid, 8, 0) ;
      // Reads the event list stored in the session under this grid's key; without one the new,
      // empty list of initialize stays.
      if ( Gxwebsession.getObject(Gxids+"gxvar_Synchronizationeventlist") != null )
      {
         AV9SynchronizationEventList = (GXBaseCollection)Gxwebsession.getObject(Gxids+"gxvar_Synchronizationeventlist") ;
      }
      // The single row is produced only for a start of 0 or less: start 0 gives 0 + 1 = 1 and the
      // item is built, while start 1 gives -1 + 1 = 0 and the result stays empty, so later pages
      // of the grid return nothing.
      AV16GXV1SkipCount = (int)(0-AV14start)+1 ;
      if ( AV16GXV1SkipCount > 0 )
      {
         AV18GXM2ImpTck_Level_Detail_Grid1Sdt = (SdtImpTck_Level_Detail_Grid1Sdt_Item)new SdtImpTck_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
         AV17GXM3RootCol.add(AV18GXM2ImpTck_Level_Detail_Grid1Sdt, 0);
         AV21GXV1 = 1 ;
         // Walks the list with a 1-based index and makes each element the current item in turn;
         // with three events it sets elements 0, 1 and 2, leaves the last one current and ends
         // with the index at 4.
         while ( AV21GXV1 <= AV9SynchronizationEventList.size() )
         {
            AV9SynchronizationEventList.currentItem((SdtSynchronizationEventList_SynchronizationEventListItem)AV9SynchronizationEventList.elementAt(AV21GXV1-1) );
            AV21GXV1 = (int)(AV21GXV1+1) ;
         }
         AV18GXM2ImpTck_Level_Detail_Grid1Sdt.setgxTv_SdtImpTck_Level_Detail_Grid1Sdt_Item_Synchronizationeventlist( AV9SynchronizationEventList );
      }
      // Runs whatever the skip count is, so the list read at the start, or the empty one from
      // initialize when none was stored, is written back under the same key.
      Gxwebsession.setObject(Gxids+"gxvar_Synchronizationeventlist", AV9SynchronizationEventList );
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // initialize builds a new root collection on each run, so the item from one run never
      // appears in another run's result.
      this.aP3[0] = imptck_level_detail_grid1.this.AV17GXM3RootCol;
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      AV17GXM3RootCol = new GXBaseCollection<SdtImpTck_Level_Detail_Grid1Sdt_Item>(SdtImpTck_Level_Detail_Grid1Sdt_Item.class, "ImpTck_Level_Detail_Grid1Sdt.Item", "http://tempuri.org/", remoteHandle);
      Gxids = "" ;
      AV9SynchronizationEventList = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
      Gxwebsession = AndroidContext.ApplicationContext.getAndroidSession();
      AV18GXM2ImpTck_Level_Detail_Grid1Sdt = new SdtImpTck_Level_Detail_Grid1Sdt_Item(remoteHandle, context);
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV11gxid ;
   private short Gx_err ;
   private int AV16GXV1SkipCount ;
   private int AV21GXV1 ;
   private long AV14start ;
   private long AV15count ;
   private String Gxids ;
   private IAndroidSession Gxwebsession ;
   private GXBaseCollection<SdtImpTck_Level_Detail_Grid1Sdt_Item>[] aP3 ;
   private GXBaseCollection<SdtImpTck_Level_Detail_Grid1Sdt_Item> AV17GXM3RootCol ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> AV9SynchronizationEventList ;
   private SdtImpTck_Level_Detail_Grid1Sdt_Item AV18GXM2ImpTck_Level_Detail_Grid1Sdt ;
}
