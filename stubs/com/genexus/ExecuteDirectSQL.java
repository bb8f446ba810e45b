// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): runs a reorganization's DDL on a data store
package com.genexus;

import java.sql.SQLException;

public final class ExecuteDirectSQL
{
   private ExecuteDirectSQL( )
   {
   }

   /** Runs one statement on the data store's database (only "DEFAULT" has one); a failure comes back as SQLException. */
   public static void executeWithThrow( ModelContext context, int remoteHandle, String dataStore, String sql ) throws SQLException
   {
      if ( !"DEFAULT".equalsIgnoreCase(dataStore) )
         return;
      try
      {
         com.genexus.db.DBConnectionManager.executeDirect(sql);
      }
      catch ( android.database.SQLException e )
      {
         throw new SQLException(e.getMessage(), e);
      }
   }
}
