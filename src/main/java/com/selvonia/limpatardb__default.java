/*
 * Holds the SQL behind limpatardb. getCursors returns seven cursors, and their array positions are
 * the indexes limpatardb passes to pr_default. setParameters binds each cursor's placeholders from
 * the Object array given at execute, and getResults copies a fetched row into the caller's
 * buffers. Positions 0 and 3 are SELECTs; all the others are DELETEs.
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
import java.util.Date;

final class limpatardb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Both SELECTs order by EmpCod and then by the record number, so deletes run company by
      // company in ascending number order. The date filters use <=, so rows dated exactly on the
      // reference date are removed too.
      return new Cursor[] {
    new ForEachCursor("P00FO2", "SELECT [CtfNum], [EmpCod], [CtfDtaPrz] FROM [cTarefas] WHERE [CtfDtaPrz] <= ? ORDER BY [EmpCod], [CtfNum] ",true, 16, false, this,1,0,false ),
    new UpdateCursor("P00FO3", "DELETE FROM [cCheckList]  WHERE [EmpCod] = ? and [CtfNum] = ?", 16)
   ,new UpdateCursor("P00FO4", "DELETE FROM [cTarefas]  WHERE [EmpCod] = ? AND [CtfNum] = ?", 16)
   ,new ForEachCursor("P00FO5", "SELECT [LmvNum], [EmpCod], [LmvDat] FROM [VeiManutencao] WHERE [LmvDat] <= ? ORDER BY [EmpCod], [LmvNum] ",true, 16, false, this,1,0,false ),
    new UpdateCursor("P00FO6", "DELETE FROM [ItemVeiManutencao]  WHERE [EmpCod] = ? and [LmvNum] = ?", 16)
   ,new UpdateCursor("P00FO7", "DELETE FROM [VeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
   ,new UpdateCursor("P00FO8", "DELETE FROM [Audit]  WHERE [AuditDate] <= ?", 16)
   };
}

@Override
public void getResults( int cursor ,
                        IFieldGetter rslt ,
                        Object[] buf ) throws SQLException
{
   // Only cursors 0 and 3 return rows. buf is the inner array registered for that cursor in
   // limpatardb.initialize, so its slots are the number, EmpCod and date arrays, in that order.
   // Cursor 0 reads its date as a datetime, cursor 3 as a date.
   switch ( cursor )
   {
      case 0 :
         ((long[]) buf[0])[0] = rslt.getLong(1);
         ((int[]) buf[1])[0] = rslt.getInt(2);
         ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
         return;
      case 3 :
         ((long[]) buf[0])[0] = rslt.getLong(1);
         ((int[]) buf[1])[0] = rslt.getInt(2);
         ((Date[]) buf[2])[0] = rslt.getGXDate(3);
         return;
}
}

@Override
public void setParameters( int cursor ,
                           IFieldSetter stmt ,
                           Object[] parms ) throws SQLException
{
   // Parameter positions follow the order of the question marks. The date-filtered cursors take
   // the single date. Each keyed DELETE takes EmpCod as an int, then the record number as a long,
   // matching the Integer and Long objects limpatardb passes.
   switch ( cursor )
   {
      case 0 :
         stmt.setDate(1, (Date)parms[0]);
         return;
      case 1 :
         stmt.setInt(1, ((Number) parms[0]).intValue());
         stmt.setLong(2, ((Number) parms[1]).longValue());
         return;
      case 2 :
         stmt.setInt(1, ((Number) parms[0]).intValue());
         stmt.setLong(2, ((Number) parms[1]).longValue());
         return;
      case 3 :
         stmt.setDate(1, (Date)parms[0]);
         return;
      case 4 :
         stmt.setInt(1, ((Number) parms[0]).intValue());
         stmt.setLong(2, ((Number) parms[1]).longValue());
         return;
      case 5 :
         stmt.setInt(1, ((Number) parms[0]).intValue());
         stmt.setLong(2, ((Number) parms[1]).longValue());
         return;
      case 6 :
         stmt.setDate(1, (Date)parms[0]);
         return;
}
}

}
