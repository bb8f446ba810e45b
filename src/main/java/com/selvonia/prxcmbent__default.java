/*
 * Supplies the two select cursors that prxcmbent runs on CmbEntrada, binds their company and
 * number parameters, and copies company, number and entry date into the caller's one-element
 * buffers in that order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Cursor 0 reads the highest CmbEntrada number of a company inside a range; cursor 1 checks one
 * number.
 */
final  class prxcmbent__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0's bounds are inclusive at both ends; sorting CmbEntNum descending with LIMIT 1
      // leaves only the highest number in range.
      return new Cursor[] {
          new ForEachCursor("P00PE2", "SELECT [EmpCod], [CmbEntNum], [CmbEntDat] FROM [CmbEntrada] WHERE ([EmpCod] = ? and [CmbEntNum] >= ?) AND ([CmbEntNum] <= ?) ORDER BY [EmpCod], [CmbEntNum] DESC  LIMIT 1",false, 16, false, this,1, 0, true )
         ,new ForEachCursor("P00PE3", "SELECT [EmpCod], [CmbEntNum], [CmbEntDat] FROM [CmbEntrada] WHERE [EmpCod] = ? and [CmbEntNum] = ? ORDER BY [EmpCod], [CmbEntNum]  LIMIT 1",false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Both cursors select the same three columns, so they share one case.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((Date[]) buf[2])[0] = rslt.getGXDate(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Bind order is company, lower bound, upper bound, matching the placeholders.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setLong(3, ((Number) buf[2]).longValue());
               return;
            // Company, then the exact number to look up.
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
      }
   }

}
