/*
 * Supplies the single SQL cursor for the maintenance lookup, together with the code that binds its
 * two key parameters and copies its six result columns into the caller's buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessditemmanut_sditemmanut_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[1];
      // Selects the VeiManutencao row that matches both keys; LIMIT 1 keeps at most one row, which
      // fits the caller's single read.
      ForEachCursor cursor0 = new ForEachCursor("P00002",
         "SELECT [EmpCod], [LmvNum], [ObrCod], [OpeCod], [TpmCod], [VeiCod] FROM [VeiManutencao] WHERE [EmpCod] = ? and [LmvNum] = ? ORDER BY [EmpCod], [LmvNum]  LIMIT 1",
         false, 16, false, this,1,0,true );
      cursors[0] = cursor0;
      return cursors;
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Column positions 1 to 6 follow the SELECT list and go to buf slots 0 to 5, each a
            // one-element array of the matching type.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] and parms[1] arrive from the caller as Integer and Long and fill the two
               // ? markers in order.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
