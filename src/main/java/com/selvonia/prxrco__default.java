/*
 * Holds the two single-row queries on collections that prxrco runs, addressed by index: the
 * highest number in a range for a company, and a probe for one exact number. setParameters binds
 * the procedure's argument array to the placeholders in order. getResults copies the selected
 * columns into the buffers registered for the same index.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prxrco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Descending order with LIMIT 1 makes cursor 0 return the range maximum, or no row when the
      // range is empty.
      return new Cursor[] {
          new ForEachCursor("P00602", "SELECT [EmpCod], [RcoNum], [RcoDat] FROM [Coletas] WHERE ([EmpCod] = ? and [RcoNum] >= ?) AND ([RcoNum] <= ?) ORDER BY [EmpCod], [RcoNum] DESC  LIMIT 1",false, 16, false, this,1,0,true )
         ,new ForEachCursor("P00603", "SELECT [EmpCod], [RcoNum], [RcoDat] FROM [Coletas] WHERE [EmpCod] = ? and [RcoNum] = ? ORDER BY [EmpCod], [RcoNum]  LIMIT 1",false, 16, false, this,1,0,true )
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
            // collection number.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
                  return;
            case 1 :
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
                  // The placeholders are bound as company, lower bound and upper bound, the same
                  // order in which prxrco fills its argument array.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  stmt.setLong(3, ((Number) buf[2]).longValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  stmt.setLong(2, ((Number) buf[1]).longValue());
                  return;
      }
   }

}
