/*
 * Defines the six statements used by limpadb, indexed 0 to 5 in the order that procedure runs
 * them: date-based and keyed deletes around one select of maintenance headers. setParameters binds
 * the reference date for indices 0, 1, 2 and 5, and the company and number pair for indices 3 and
 * 4. getResults handles only index 2, the sole select.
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

final  class limpadb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Every date filter uses <=, so rows on the reference date itself are included. The select
      // orders by company and then number, the same pair the two keyed deletes use.
      return new Cursor[] {
       new UpdateCursor("P00DO2", "DELETE FROM [Coletas]  WHERE [RcoDat] <= ?", 16)
      ,new UpdateCursor("P00DO3", "DELETE FROM [CmbAbastecimento]  WHERE [CmbAbaDat] <= ?", 16)
      ,new ForEachCursor("P00DO4", "SELECT [LmvNum], [EmpCod], [LmvDat] FROM [VeiManutencao] WHERE [LmvDat] <= ? ORDER BY [EmpCod], [LmvNum] ",true, 16,false,this,1,0,false )
      ,new UpdateCursor("P00DO5", "DELETE FROM [ItemVeiManutencao]  WHERE [EmpCod] = ? and [LmvNum] = ?", 16)
      ,new UpdateCursor("P00DO6", "DELETE FROM [VeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ?", 16)
      ,new UpdateCursor("P00DO7", "DELETE FROM [Audit]  WHERE [AuditDate] <= ?", 16)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0 to 2 receive LmvNum, EmpCod and LmvDat, matching the order of the P00DO4
            // arrays that limpadb passes in.
            case 2 :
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
      switch ( cursor )
      {
            case 0 :
               stmt.setDate(1, (Date)parms[0]);
               return;
            case 1 :
               stmt.setDate(1, (Date)parms[0]);
               return;
            case 2 :
               stmt.setDate(1, (Date)parms[0]);
               return;
            // parms[0] is the company code and parms[1] the maintenance number as a long. Both
            // keyed deletes receive these same values for one header.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 5 :
               stmt.setDate(1, (Date)parms[0]);
               return;
      }
   }

}
