/*
 * Supplies recsta with its single cursor, which selects EmpCod, RecNum and RecSta from Recibo for
 * one key. It also maps that cursor's two placeholders and three result columns to and from
 * recsta's buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads one Recibo row by its key, EmpCod and RecNum.
 */
final  class recsta__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00RS2", "SELECT [EmpCod], [RecNum], [RecSta] FROM [Recibo] WHERE [EmpCod] = ? and [RecNum] = ? ORDER BY [EmpCod], [RecNum] ",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only index 0 exists; any other index falls through the switch and leaves the buffers
      // untouched.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Placeholders are bound in WHERE order, EmpCod then RecNum. recsta passes an
               // Integer and a Long, and the Number cast accepts either.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
      }
   }

}
