/*
 * Supplies the single cursor used by the grid procedure, which joins item rows to their expense
 * type on EmpCod and TpdCod and filters by the two bound parameters. It also provides the code
 * that binds those parameters and copies each row into the shared buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class workwithdevicessdveimanut_sdveimanut_section_sditemmanut_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{


   @Override
   public Cursor[] getCursors( )
   {
       // The cursor sits at index 0, matching the 0 used in every dataStore call in the procedure.
       return new Cursor[] {
		 new ForEachCursor("P00002", "SELECT T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[IlmNum] AS [IlmNum], T2.[TpdDes] AS [TpdDes], T1.[IlmQtd] AS [IlmQtd], T1.[TpdCod] AS [TpdCod] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum] ", false, 16, false, this, 100, 0, false)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )throws SQLException
   {
      switch ( cursor )
      {
            // SELECT columns 1 to 6 go to buffer slots 0 to 5 in order. Reordering either side
            // breaks the mapping.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  ((String[]) buf[3])[0] = rslt.getString(4, 40);
                  ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,3);
                  ((int[]) buf[5])[0] = rslt.getInt(6);
                  break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )throws SQLException
   {
      switch ( cursor )
      {
            // The two ? placeholders take EmpCod as int and LmvNum as long, in that order.
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setLong(2, ((Number) parms[1]).longValue());
                  return;
      }
   }

}
