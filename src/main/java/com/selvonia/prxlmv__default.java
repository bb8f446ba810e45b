/*
 * Supplies the three single-row queries that prxlmv runs, addressed by their index in getCursors:
 * the user's operator row, the highest maintenance number inside a range, and a probe for one
 * exact number. setParameters binds the procedure's argument array to the placeholders in order.
 * getResults copies the selected columns into the buffers that the procedure registered for the
 * same index.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prxlmv__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Cursor 0 skips operator rows whose stored number is zero or less, so such a user starts at
      // the range start; cursor 1 sorts in descending order, so LIMIT 1 yields the maximum.
      return new Cursor[] {
          new ForEachCursor("P00AM2", "SELECT [EmpCod], [OpeLmvNum], [OpeSecUserId], [OpeCod] FROM [Operadores] WHERE ([OpeSecUserId] = ?) AND ([EmpCod] = ?) AND ([OpeLmvNum] > 0) ORDER BY [OpeSecUserId]  LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00AM3", "SELECT [EmpCod], [LmvNum], [LmvDat] FROM [VeiManutencao] WHERE ([EmpCod] = ? and [LmvNum] >= ?) AND ([LmvNum] <= ?) ORDER BY [EmpCod], [LmvNum] DESC  LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00AM4", "SELECT [EmpCod], [LmvNum], [LmvDat] FROM [VeiManutencao] WHERE [EmpCod] = ? and [LmvNum] = ? ORDER BY [EmpCod], [LmvNum]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer indexes follow the SELECT column order; the procedure reads index 1 as the
            // operator's stored number.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((int[]) buf[3])[0] = rslt.getInt(4);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // Index 0 binds to the operator's user column and index 1 to the company, in the
                  // WHERE order.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setInt(2, ((Number) buf[1]).intValue());
                  return;
            case 1 :
                  // The company comes first, then the lower and upper bounds, matching the
                  // argument array that prxlmv builds.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  return;
      }
   }

}
