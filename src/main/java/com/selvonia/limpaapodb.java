/*
 * Purges Apontamentos and Audit rows dated on or before a reference date and commits the work. The
 * date is stored first. initialize then builds the data store around limpaapodb__default with two
 * empty buffer sets, one per delete. executePrivate runs cursor 0 and then cursor 1 with the same
 * date before cleanup commits.
 */
package com.selvonia;

import com.ralvono.base.services.IGxProcedure;
import com.ralvono.base.services.IPropertiesObject;
import com.genexus.Application;
import com.genexus.GXProcedure;
import com.genexus.GXutil;
import com.genexus.ModelContext;
import com.genexus.db.DataStoreProvider;
import com.genexus.db.IDataStoreProvider;

import java.util.Date;

public final  class limpaapodb extends GXProcedure implements IGxProcedure
{
   @Override
   public boolean execute( IPropertiesObject propertiesObject )
   {
      GXutil.nullDate();
      // DatRef is parsed from text with GXutil.charToDateREST. The method reports true and gives
      // no count of deleted rows.
      this.execute(GXutil.charToDateREST(propertiesObject.optStringProperty("DatRef")));
      return true;
   }

   public limpaapodb( int remoteHandle )
   {
      super( remoteHandle,  new ModelContext(limpaapodb.class), "" );
   }

   public limpaapodb( int remoteHandle ,
                      ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( Date aP0 )
   {
      execute_int(aP0);
   }

   private void execute_int( Date aP0 )
   {
      limpaapodb.this.AV8DatRef = aP0;
      initialize();
      executePrivate();
   }

   private void executePrivate( )
   {
      /* Using cursor P00MN2 */
      pr_default.execute(0, new Object[] {AV8DatRef});
      /* Using cursor P00MN3 */
      pr_default.execute(1, new Object[] {AV8DatRef});
      cleanup();
   }

   @Override
   protected void cleanup( )
   {
      // Both deletes are committed by this single call after they have run.
      Application.commitDataStores(context, remoteHandle, pr_default, "limpaapodb");
      this.CloseOpenCursors();
      exitApplication();
   }

   protected void CloseOpenCursors( )
   {
   }

   @Override
   public void initialize( )
   {
      pr_default = new DataStoreProvider(context, remoteHandle, new limpaapodb__default(),
         new Object[] {
             new Object[] {
            }
             ,new Object[] {
            }
         }
      );
   }

   private Date AV8DatRef ;
   private IDataStoreProvider pr_default ;
}
