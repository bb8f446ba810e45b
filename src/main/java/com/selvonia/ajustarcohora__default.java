/*
 * Supplies the SQL and parameter binding for reading and rewriting RcoHor on one Coletas row,
 * keyed by EmpCod and RcoNum. Cursor 0 is the SELECT and cursor 1 is the UPDATE. The provider
 * built in ajustarcohora gets them by index, calls setParameters before running each one and calls
 * getResults to copy fetched columns into the one-element arrays passed as buf.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final class ajustarcohora__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00GM2", "SELECT [EmpCod], [RcoNum], [RcoHor] FROM [Coletas] WHERE [EmpCod] = ? and [RcoNum] = ? ORDER BY [EmpCod], [RcoNum] ",true, 16, false, this,1, 0,true )
         ,new UpdateCursor("P00GM3", "UPDATE [Coletas] SET [RcoHor]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Each fetch overwrites element 0 of the buffers. The RcoHor datetime is passed
            // through resetDate before the procedure sees it.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               ((Date[]) buf[2])[0] = GXutil.resetDate(((Date[]) buf[2])[0] ) ;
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
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            // The new time binds first, then EmpCod and RcoNum, in the order of the placeholders
            // in the UPDATE text.
            case 1 :
               stmt.setDateTime(1, (Date)buf[0], true);
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
      }
   }

}
