/*
 * Supplies the SQL and the parameter and result mapping behind sdexcluicchecklist's
 * DataStoreProvider. A statement's position in getCursors is the number passed to execute, and buf
 * is the Object array handed to that call. getResults copies cursor 0's three columns into the
 * one-element arrays registered for it, in select order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

/**
 * Cursor 0 reads the checklist entries of one task; cursor 1 deletes the photos of one entry key;
 * cursor 2 deletes one entry.
 */
final  class sdexcluicchecklist__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00EC2", "SELECT [EmpCod], [CtfNum], [CchNum] FROM [cCheckList] WHERE [EmpCod] = ? and [CtfNum] = ? ORDER BY [EmpCod], [CtfNum], [CchNum] ",true, 16, false, this,100, 0,false )
         ,new UpdateCursor("P00EC3", "DELETE FROM [Images]  WHERE [EmpCod] = ? and [ImgChv] = ?", 16)
         ,new UpdateCursor("P00EC4", "DELETE FROM [cCheckList]  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 16)
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Only cursor 0 returns rows; the two DELETE cursors have no results to map.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds company, then task, matching the two placeholders of the SELECT.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // The entry key is bound as a varchar of length 40; the caller's key of 3 + 6 + 15
               // + 6 = 30 characters fits.
               stmt.setVarchar(2, (String)buf[1], 40);
               return;
            // Binds company, task and entry in the order of the DELETE's WHERE clause.
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
      }
   }

}
