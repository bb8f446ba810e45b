// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): runs a helper's cursors on the SQLite database of its data store
package com.genexus.db;

import android.database.sqlite.SQLiteConstraintException;
import android.database.sqlite.SQLiteCursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteDatabaseLockedException;
import android.database.sqlite.SQLiteException;
import android.database.sqlite.SQLiteStatement;
import com.genexus.GXRuntimeException;
import com.genexus.ModelContext;
import java.sql.SQLException;

/**
 * Status of a cursor as the callers read it: 0 = a row was read / the statement ran, 101 = no (more)
 * row, 1 = duplicate key on insert, 103 = record locked. A ForEachCursor reads its rows one by one
 * into the caller's buffers (buffers[cursor]) through the helper's getResults; an UpdateCursor runs
 * once and opens the transaction that commitDataStores / rollbackDataStores end. A cursor given
 * dynParam constraints takes its SQL from getDynamicStatement: the statement's skip flags are put
 * before the execute parameters, as the helpers' setParameters expect. Data stores other than
 * "DEFAULT" (SIONAPP, ARQUIVADOS) declare no cursors and run nothing.
 */
public class DataStoreProvider implements IDataStoreProvider
{
   private final ModelContext context;
   private final int remoteHandle;
   private final ILocalDataStoreHelper helper;
   private final Cursor[] cursors;
   private final Object[] buffers;
   private final Object[][] dynConstraints;
   private final android.database.Cursor[] open;
   private final int[] status;

   public DataStoreProvider( ModelContext context, int remoteHandle, ILocalDataStoreHelper helper, Object[] buffers )
   {
      this.context = context;
      this.remoteHandle = remoteHandle;
      this.helper = helper;
      this.cursors = helper.getCursors();
      this.buffers = buffers;
      this.dynConstraints = new Object[cursors.length][];
      this.open = new android.database.Cursor[cursors.length];
      this.status = new int[cursors.length];
   }

   public void dynParam( int cursor, Object[] parms )
   {
      dynConstraints[cursor] = (Object[]) parms[0];
   }

   public void execute( int cursor )
   {
      execute(cursor, new Object[0]);
   }

   public void execute( int cursor, Object[] parms )
   {
      if ( cursor >= cursors.length || !"DEFAULT".equalsIgnoreCase(helper.getDataStoreName()) )
         return;
      close(cursor);
      String sql = cursors[cursor].sql;
      Object[] values = parms == null ? new Object[0] : parms;
      if ( dynConstraints[cursor] != null )
      {
         Object[] statement = helper.getDynamicStatement(cursor, context, remoteHandle, null, dynConstraints[cursor]);
         sql = (String) statement[0];
         int flags = statement[1] == null ? 0 : java.lang.reflect.Array.getLength(statement[1]);
         values = new Object[flags + values.length];
         for ( int i = 0; i < flags; i++ )
            values[i] = java.lang.reflect.Array.get(statement[1], i);
         System.arraycopy(parms == null ? new Object[0] : parms, 0, values, flags, values.length - flags);
      }
      SQLiteFields.Setter setter = new SQLiteFields.Setter();
      try
      {
         helper.setParameters(cursor, setter, values);
         SQLiteDatabase db = DBConnectionManager.getDatabase(helper.getDataStoreName());
         if ( cursors[cursor] instanceof ForEachCursor )
         {
            final String query = sql;
            open[cursor] = db.rawQueryWithFactory((database, driver, table, q) -> {
               setter.bindTo(q);
               return new SQLiteCursor(driver, table, q);
            }, query, null, null);
            readNext(cursor);
         }
         else
         {
            DBConnectionManager.beginWork(db);
            try ( SQLiteStatement st = db.compileStatement(sql) )
            {
               setter.bindTo(st);
               st.executeUpdateDelete();
               status[cursor] = 0;
            }
         }
      }
      catch ( SQLiteConstraintException e )
      {
         String m = String.valueOf(e.getMessage());
         if ( !m.contains("UNIQUE") && !m.contains("PRIMARY KEY") )
            throw failure(cursor, e);
         status[cursor] = 1;
      }
      catch ( SQLiteDatabaseLockedException e )
      {
         status[cursor] = 103;
      }
      catch ( SQLiteException | SQLException e )
      {
         throw failure(cursor, e);
      }
   }

   private GXRuntimeException failure( int cursor, Exception cause )
   {
      return new GXRuntimeException(cursors[cursor].getName() + ": " + cause.getMessage(), cause);
   }

   public void readNext( int cursor )
   {
      android.database.Cursor rs = cursor < open.length ? open[cursor] : null;
      if ( rs == null || !rs.moveToNext() )
      {
         if ( cursor < status.length )
            status[cursor] = 101;
         return;
      }
      status[cursor] = 0;
      try
      {
         helper.getResults(cursor, new SQLiteFields.Getter(rs), (Object[]) buffers[cursor]);
      }
      catch ( SQLException | SQLiteException e )
      {
         throw failure(cursor, e);
      }
   }

   public int getStatus( int cursor )
   {
      return cursor < status.length ? status[cursor] : 101;
   }

   public void close( int cursor )
   {
      if ( cursor < open.length && open[cursor] != null )
      {
         open[cursor].close();
         open[cursor] = null;
      }
   }
}
