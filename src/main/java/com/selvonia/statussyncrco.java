/*
 * Looks up the status of one synchronization event and returns it as Portuguese text. Every entry
 * point stores the EventBC and Chv inputs in fields, calls initialize and then privateExecute.
 * privateExecute scans the event list for the first item whose EventBC matches and whose event
 * data contains Chv, then calls cleanup, which copies the status into the output array. The
 * default "Transmitido" is returned when no item matches.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.GXBaseCollection;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.solnero.genexus.gxdomaineventstatus;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEventList_SynchronizationEventListItem;
import com.solnero.genexus.sd.synchronization.SdtSynchronizationEvents;

public final  class statussyncrco extends GXProcedure implements IGxProcedure
{
	/**
	 * Adapter for property-object callers: reads EventBC and Chv, runs the lookup into a one-slot
	 * array and stores the trimmed result under syncEventStatus; it returns true whatever the
	 * lookup found.
	 */
	@Override
	public boolean execute(IPropertiesObject value0)
	{
		String[] aP2_syncEventStatus = {""};
		execute(value0.optStringProperty("EventBC"), value0.optStringProperty("Chv"), aP2_syncEventStatus);
		value0.setProperty("syncEventStatus", GXutil.trim(aP2_syncEventStatus[0]));
		return true;
	}


   public statussyncrco( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( statussyncrco.class ), "" );
   }

   public statussyncrco( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * A fresh one-slot array takes the place of the caller's output, and privateExecute fills it
    * through cleanup before returning; unlike the property path, the result is not trimmed.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      statussyncrco.this.eventBC = aP0;
      statussyncrco.this.chv = aP1;
      statussyncrco.this.aP2 = new String[] {""};
      initialize();
      privateExecute();
      return aP2[0];
   }

   public void execute( String aP0 ,
                        String aP1 ,
						String[] aP2_syncEventStatus)
   {
      execute_int(aP0, aP1, aP2_syncEventStatus);
   }

   private void execute_int( String aP0 ,
                             String aP1 ,
							 String[] aP2_syncEventStatus)
   {
      statussyncrco.this.eventBC = aP0;
      statussyncrco.this.chv = aP1;
      // The caller's own array is kept, so cleanup writes the status straight into
      // aP2_syncEventStatus[0].
      statussyncrco.this.aP2 = aP2_syncEventStatus;
      // initialize must run first, because it creates the events object that privateExecute reads
      // from.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      syncronizationEventList = syncronizationEvents.getevents(0) ;
      // This default is what comes back for an empty list or when no item matches.
      syncEventStatus = "Transmitido" ;
      achou = false ;
      syncronizationEventList.sort("EventBC") ;
      index = (int)(1) ;
      // Every item is scanned; an item whose trimmed EventBC differs from eventBC is skipped, so
      // the sort above only decides which match is found first.
      while ( ( index <= syncronizationEventList.size() ) )
      {
         syncronizationEventListItem = (SdtSynchronizationEventList_SynchronizationEventListItem)syncronizationEventList.elementAt(index-1);
         // Both tests must hold: EventBC equal after trimming both sides with a case-sensitive
         // strcmp, and Chv found somewhere in the item's event data.
         if ( ( GXutil.strcmp(GXutil.trim( syncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc()), GXutil.trim( eventBC)) == 0 ) && ( GXutil.strSearch( syncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), chv, 1) > 0 ) )
         {
            // Translate the status description to Portuguese
            syncEventStatus = gxdomaineventstatus.getDescription(httpContext,syncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus());
            // The replacements run one after another, so a description holding several of these
            // English words has each of them translated in turn.
            syncEventStatus = GXutil.strReplace( syncEventStatus, "Server", "Servidor");
            syncEventStatus = GXutil.strReplace( syncEventStatus, "Pending", "Pendente");
            syncEventStatus = GXutil.strReplace( syncEventStatus, "Processing", "Processando");
            syncEventStatus = GXutil.strReplace( syncEventStatus, "Confirmed", "Confirmado");
            syncEventStatus = GXutil.strReplace( syncEventStatus, "Rejected", "Rejeitado");
            syncEventStatus = GXutil.strReplace( syncEventStatus, "Canceled", "Cancelado");
            syncEventStatus = GXutil.strReplace( syncEventStatus, "Invalid", "Inválido");
            syncEventStatus = GXutil.strReplace( syncEventStatus, "User", "Usuário");
            // The trimmed error text is appended only when the item has errors; for example
            // Rejeitado with errors " bad key " gives "Rejeitado. ERRO: [bad key]".
            if ( GXutil.len( syncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors()) > 0 )
            {
               syncEventStatus = syncEventStatus + ". ERRO: [" + GXutil.trim( syncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors()) + "]";
            }
            achou = true ;
            // Stops at the first match, so later items with the same EventBC and Chv are ignored.
            break;
         }
         else
         {
            index = (int)(index+1) ;
         }
      }
      // cleanup is called here rather than by the entry points, so the output slot is already
      // filled when control returns to them.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      this.aP2[0] = statussyncrco.this.syncEventStatus;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Resets the result and builds new collection, events and item objects on every run, so nothing
    * from an earlier run carries over.
    */
   @Override
   public void initialize( )
   {
      syncEventStatus = "";
      syncronizationEventList = new GXBaseCollection<>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle) ;
      syncronizationEvents = new SdtSynchronizationEvents(remoteHandle, context);
      syncronizationEventListItem = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
      err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   private String syncEventStatus ;
   private String chv ;
   private String eventBC ;
   private short err ;
   private int index ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> syncronizationEventList ;
   private SdtSynchronizationEventList_SynchronizationEventListItem syncronizationEventListItem ;
   private SdtSynchronizationEvents syncronizationEvents ;
   private boolean achou ;
   private String[] aP2 ;
}
