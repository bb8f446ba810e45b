/*
 * Reads table metadata through getJsonReader, as an outer JSON array of inner string arrays, and
 * hands each non-empty inner array to putTableChecksum. It then commits the data stores. execute
 * and executeGXAllSync both call initialize first, so gxtablemdata starts as a new collection.
 */
package com.selvonia;

import com.ralvono.base.services.IPropertiesObject;
import com.ralvono.base.synchronization.GXOfflineDatabase;
import com.genexus.Application;
import com.genexus.ModelContext;
import com.genexus.db.IDataStoreProvider;
import com.genexus.internet.StringCollection;

public final  class imptckofflinedatabase extends GXOfflineDatabase
{
   public boolean execute(IPropertiesObject obj)
   {
      // The result of gxAllSync is discarded, and this overload returns true either way.
      execute();
      return true;
   }

   public  imptckofflinedatabase( int remoteHandle )
   {
      super( remoteHandle , new ModelContext( imptckofflinedatabase.class ), "" );
   }

   public  imptckofflinedatabase( int remoteHandle ,
                                  ModelContext context )
   {
      super( remoteHandle , context, "" );
   }

   public void execute( )
   {
      execute_int();
   }

   private void execute_int( )
   {
      imptckofflinedatabase.this.initialize();
      gxAllSync();
   }

   public boolean gxAllSync( )
   {
      // Each pass consumes one inner array: the input [[a,b],[]] gives one putTableChecksum call
      // for [a,b] and skips the empty one. A missing opening or closing bracket stops the method
      // with false.
      while ( !getJsonReader().endOfArray() )
      {
         if ( !getJsonReader().readBeginArray() )
         {
            return false ;
         }
         if ( !getJsonReader().endOfArray() )
         {
            gxtablemdata = getJsonReader().readNextStringCollection() ;
            putTableChecksum(gxtablemdata);
         }
         if ( !getJsonReader().readEndArray() )
         {
            return false ;
         }
      }
      if ( !getJsonReader().readEndArray() )
      {
         return false ;
      }
      // Data stores are committed only after the closing bracket of the outer array is read, so
      // any early false return skips the commit.
      Application.commitDataStores(context,remoteHandle,pr_default,"imptckofflinedatabase");
      return true;
   }

   public String getSyncVersion( )
   {
      return "" ;
   }

   public void executeGXAllSync( )
   {
      initialize();
      gxAllSync();
   }

   protected void cleanup( )
   {
      CloseOpenCursors();
   }

   public void initialize( )
   {
      gxsyncline = new StringCollection();
      gxtablemdata = new StringCollection();
      Gx_err = (short)(0) ;
   }

   protected void CloseOpenCursors( )
   {
   }

   protected IDataStoreProvider pr_default ;
   protected StringCollection gxsyncline ;
   protected StringCollection gxtablemdata ;
   protected short Gx_err ;
}
