/*
 * Supplies the SQL and the parameter-binding and result-reading code for the two queries that
 * prxvmp runs through its data store provider, addressed as cursors 0 and 1. Cursor 0 returns the
 * single row with the highest VmpNum inside a range for a company. Cursor 1 returns a row only if
 * a given VmpNum already exists for that company.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prxvmp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Array positions are the cursor numbers that prxvmp passes to execute, getStatus and close, so
    * reordering them changes which query runs.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00A42", "SELECT [EmpCod], [VmpNum], [VmpUltMan] FROM [ProgManutencao] WHERE ([EmpCod] = ? and [VmpNum] >= ?) AND ([VmpNum] <= ?) ORDER BY [EmpCod], [VmpNum] DESC  LIMIT 1",false, 16,false, this,1,0,true )
      ,new ForEachCursor("P00A43", "SELECT [EmpCod], [VmpNum], [VmpUltMan] FROM [ProgManutencao] WHERE [EmpCod] = ? and [VmpNum] = ? ORDER BY [EmpCod], [VmpNum]  LIMIT 1",false, 16,false, this,1,0,true )
     };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      // Columns are copied by position into the caller's buffers: column 1 into the int array,
      // column 2 into the long array and column 3 into the date array, matching the order set up
      // in prxvmp.initialize.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               break;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // Parameter order follows the placeholders: company code, range start, range end.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               stmt.setLong(3, ((Number) parms[2]).longValue());
               break;
            // Company code, then the candidate number.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
