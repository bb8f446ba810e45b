// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): a SELECT whose rows are read one by one into the caller's buffers
package com.genexus.db;

public class ForEachCursor extends Cursor
{
   /** The flags and counts (lock, error mask, hold, fetch and block sizes, cache) do not change how SQLite runs the query. */
   public ForEachCursor( String name, String sql, boolean currentOf, int errMask, boolean hold, ILocalDataStoreHelper parent, int fetchSize, int blockSize, boolean cached )
   {
      super(name, sql);
   }

   public ForEachCursor( String name, String sql, boolean currentOf, int errMask, boolean hold, ILocalDataStoreHelper parent, int fetchSize, int blockSize )
   {
      super(name, sql);
   }
}
