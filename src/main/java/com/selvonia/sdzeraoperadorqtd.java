/*
 * Zeroes the three operator quantity columns of the current device's sdDevices row. Each entry
 * point calls initialize, which builds a data store provider over the sdzeraoperadorqtd__default
 * cursors. It then calls privateExecute, which runs update cursor 0 with the device id from
 * SdtClientInformation. cleanup commits the data stores and exits.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;
import com.solnero.genexus.client.SdtClientInformation;

public final  class sdzeraoperadorqtd extends GXProcedure implements IGxProcedure
{

   public sdzeraoperadorqtd( int remoteHandle ,
                             ModelContext context )
   {
      super( remoteHandle , context, "");
   }

   public sdzeraoperadorqtd( int remoteHandle )
   {
      this( remoteHandle, new ModelContext( sdzeraoperadorqtd.class ));
   }

   @Override
   public boolean execute(IPropertiesObject p)
   {
      this.execute() ;
      return true;
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      initialize();
      privateExecute();
   }

   private void privateExecute( )
   {
      /* Resets the operator counters of the current device. */
      pr_default.execute(0, new Object[] {new SdtClientInformation(remoteHandle, context).getgxTv_SdtClientInformation_Id()});
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // The commit is issued on pr_default, the same provider that ran the update, so it has to
      // come after pr_default.execute and before exitApplication.
      Application.commitDataStores(context, remoteHandle, pr_default, "sdzeraoperadorqtd");
      CloseOpenCursors();
      exitApplication();
   }

   @Override
   public void initialize( )
   {
      // The empty inner array is the per-cursor buffer list; cursor 0 is an update with no result
      // columns, so it needs no buffers.
      pr_default = new DataStoreProvider(context, remoteHandle, new sdzeraoperadorqtd__default(),
         new Object[] {
             new Object[] {
            }
         }
      );
      Gx_err = 0;
   }

   protected void CloseOpenCursors( )
   {
   }

   private short Gx_err ;
   private IDataStoreProvider pr_default ;
}
