/*
 * Looks up the status of one synchronization event and returns it as upper-case Portuguese text.
 * Every entry point stores EventBC and Chv in fields, calls initialize and then privateExecute.
 * privateExecute walks the event list sorted by EventBC and stops at the first item whose EventBC
 * equals the input, ignoring case and surrounding blanks, and whose event data contains Chv.
 * cleanup, reached from privateExecute, copies the result into the output array, and "Transmitido"
 * comes back when nothing matches.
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

public final  class statussyncsd extends GXProcedure implements IGxProcedure
{
	/**
	 * Adapter for property-object callers: reads EventBC and Chv, runs the lookup into a one-slot
	 * array and stores the trimmed result under syncEventStatus; it always returns true.
	 */
	@Override
	public boolean execute(IPropertiesObject value0)
	{
		String[] aP2_syncEventStatus = {""};
		execute(value0.optStringProperty("EventBC"), value0.optStringProperty("Chv"), aP2_syncEventStatus);
		value0.setProperty("syncEventStatus", GXutil.trim(aP2_syncEventStatus[0]));
		return true;
	}


   public statussyncsd( int remoteHandle )
   {
      super( remoteHandle, new ModelContext( statussyncsd.class ), "" );
   }

   public statussyncsd( int remoteHandle ,
                        ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   /**
    * A fresh one-slot array stands in for the caller's output; its value is set by cleanup inside
    * privateExecute and is returned without trimming.
    */
   public String executeUdp( String aP0 ,
                             String aP1 )
   {
      statussyncsd.this.eventBC = aP0;
      statussyncsd.this.chv = aP1;
      statussyncsd.this.aP2 = new String[] {""};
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
      statussyncsd.this.eventBC = aP0;
      statussyncsd.this.chv = aP1;
      // Keeping the caller's array means cleanup writes directly into aP2_syncEventStatus[0].
      statussyncsd.this.aP2 = aP2_syncEventStatus;
      // initialize must come first, because it creates the events object that privateExecute
      // queries.
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      syncronizationEventList = syncronizationEvents.getevents(0) ;
      // This default is returned for an empty list or when no item passes both tests.
      syncEventStatus = "Transmitido" ;
      achou = false ;
      // Every item is still visited, so the sort only decides which of several matching items is
      // found first.
      syncronizationEventList.sort("EventBC") ;
      index = (int)(1) ;
      // EventBC is tested first and Chv only for items that pass it; failing either test just
      // advances the one-based index.
      while ( ( index <= syncronizationEventList.size() ) )
      {
         syncronizationEventListItem = (SdtSynchronizationEventList_SynchronizationEventListItem)syncronizationEventList.elementAt(index-1);
         // Both sides are trimmed and upper-cased before comparing, so " abc" and "ABC " match.
         if ( ( GXutil.strcmp(GXutil.upper( GXutil.trim( syncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventbc())), GXutil.upper( GXutil.trim( eventBC))) == 0 ) )
         {
            if ( ( GXutil.strSearch( syncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventdata(), chv, 1) > 0 ) )
            {
               // Translate the status description to Portuguese, in upper case
               syncEventStatus = GXutil.trim( gxdomaineventstatus.getDescription(httpContext,syncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventstatus()));
               // The replacements see the description in its original mixed case, so they must
               // stay before the upper-casing below.
               syncEventStatus = GXutil.strReplace( syncEventStatus, "Server", "Servidor");
               syncEventStatus = GXutil.strReplace( syncEventStatus, "Pending", "Pendente");
               syncEventStatus = GXutil.strReplace( syncEventStatus, "Processing", "Processando");
               syncEventStatus = GXutil.strReplace( syncEventStatus, "Confirmed", "Confirmado");
               syncEventStatus = GXutil.strReplace( syncEventStatus, "Rejected", "Rejeitado");
               syncEventStatus = GXutil.strReplace( syncEventStatus, "Canceled", "Cancelado");
               syncEventStatus = GXutil.strReplace( syncEventStatus, "Invalid", "Inválido");
               syncEventStatus = GXutil.strReplace( syncEventStatus, "User", "Usuário");
               // Only the translated status is upper-cased; the error text appended next keeps its
               // own case.
               syncEventStatus = GXutil.upper( syncEventStatus);
               if ( GXutil.len( syncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors()) > 0 )
               {
                  // For example, REJEITADO with errors " bad key " becomes "REJEITADO. ERRO: [bad
                  // key]".
                  syncEventStatus = syncEventStatus + ". ERRO: [" + GXutil.trim( syncronizationEventListItem.getgxTv_SdtSynchronizationEventList_SynchronizationEventListItem_Eventerrors()) + "]";
               }
               achou = true ;
               // The first match wins, and any later item with the same EventBC and Chv is
               // ignored.
               break;
            }
            else
            {
               index = (int)(index+1) ;
            }
         }
         else
         {
            index = (int)(index+1) ;
         }
      }
      // Running cleanup here fills the output slot before any entry point returns.
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Publishes the result into whichever array the entry point placed in aP2.
      this.aP2[0] = statussyncsd.this.syncEventStatus;
      CloseOpenCursors();
      exitApplication();
   }

   /**
    * Clears the result and rebuilds the collection, events and item objects on every run.
    */
   @Override
   public void initialize( )
   {
      syncEventStatus = "";
      syncronizationEventList = new GXBaseCollection<>(SdtSynchronizationEventList_SynchronizationEventListItem.class, "SynchronizationEventListItem", "GeneXus", remoteHandle) ;
      syncronizationEvents = new SdtSynchronizationEvents(remoteHandle, context);
      syncronizationEventListItem = new SdtSynchronizationEventList_SynchronizationEventListItem(remoteHandle, context);
   }

   protected void CloseOpenCursors( )
   {
   }

   private String syncEventStatus ;
   private String chv ;
   private String eventBC ;
   private int index ;
   private GXBaseCollection<SdtSynchronizationEventList_SynchronizationEventListItem> syncronizationEventList ;
   private SdtSynchronizationEventList_SynchronizationEventListItem syncronizationEventListItem ;
   private SdtSynchronizationEvents syncronizationEvents ;
   private boolean achou ;
   private String[] aP2 ;
}
