/*
 * Removes each synchronization event whose EventBC matches a given name and whose EventData
 * contains a given key. The props-based execute reads EventBC and Chv as strings and calls the
 * typed execute. That method stores them, creates the event objects in initialize and then scans
 * the event list in privateExecute. Matching events are removed through SdtSynchronizationEvents
 * by their EventId.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEvents;

public final  class removesyncsd extends GXProcedure implements IGxProcedure
{
   public boolean execute( IPropertiesObject props )
   {
      removesyncsd obj;
      obj = this;
      obj.execute(props.optStringProperty("EventBC"),
                 props.optStringProperty("Chv"));
      return true;
   }

   public removesyncsd( int remoteHandle )
   {
      super(remoteHandle, new ModelContext(removesyncsd.class), "");
   }

   public removesyncsd( int remoteHandle ,
                        ModelContext context )
   {
      super(remoteHandle, context, "");
   }

   public  void execute( String aP0 ,
                         String aP1 )
   {
      execute_int(aP0, aP1);
   }

   private void execute_int( String aP0 ,
                             String aP1 )
   {
      removesyncsd.this.AV15EventBC = aP0;
      removesyncsd.this.AV13Chv = aP1;
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      // getevents is called with 0, and its result replaces the empty collection made in
      // initialize.
      AV10SyncronizationEventList = AV8SyncronizationEvents.getevents((short)(0));
      // Sorting by EventBC changes only the order in which matches are removed, since each item is
      // tested on its own fields.
      AV10SyncronizationEventList.sort("EventBC");
      AV17GXV1 = 1 ;
      // The counter runs from 1 to size(), and elementAt is given the counter minus 1.
      while ( AV17GXV1 <= AV10SyncronizationEventList.size() )
      {
         AV9SyncronizationEventListItem = (SdtSynchronizationEventList_SynchronizationEventListItem)((SdtSynchronizationEventList_SynchronizationEventListItem)AV10SyncronizationEventList.elementAt(-1+AV17GXV1));
         // EventBC is compared after trimming and upper-casing both sides, so " abc" matches
         // "ABC". Chv must occur in EventData exactly as given, and a strSearch result above 0
         // counts as a hit.
         if ( ( GXutil.strcmp(GXutil.upper( GXutil.trim( AV9SyncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc())), GXutil.upper( GXutil.trim( AV15EventBC))) == 0 ) && ( GXutil.strSearch( AV9SyncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), AV13Chv, 1) > 0 ) )
         {
            AV8SyncronizationEvents.removeevent(AV9SyncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventid());
         }
         AV17GXV1 = (int)(AV17GXV1+1) ;
      }
      cleanup();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
      exitApplication();
   }

   public void initialize( )
   {
      AV10SyncronizationEventList = new GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle);
      AV8SyncronizationEvents = new SdtSynchronizationEvents(remoteHandle, context);
      AV9SyncronizationEventListItem = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
   }

   protected void CloseOpenCursors( )
   {
   }

   private int AV17GXV1 ;
   private String AV15EventBC ;
   private String AV13Chv ;
   private SdtSynchronizationEventList_SynchronizationEventListItem AV9SyncronizationEventListItem ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> AV10SyncronizationEventList ;
   private SdtSynchronizationEvents AV8SyncronizationEvents ;
}
