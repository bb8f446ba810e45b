/*
 * Supplies the level-1 procedure's data store with its one cursor and that cursor's bindings. The
 * cursor fetches a maintenance item plus its expense type's unit value. setParameters binds the
 * keys, and getResults unpacks the nine columns into the caller's buffers.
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

final  class workwithdevicessdveimanut_level1_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join on EmpCod and TpdCod means an item with no matching TipoDespesa row for the
      // same EmpCod returns no row at all. LIMIT 1 caps the result at one row.
      return new Cursor[] {
    	   new ForEachCursor("P00002", "SELECT T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[IlmNum] AS [IlmNum], T1.[TpdCod] AS [TpdCod], T2.[TpdValUnt] AS [TpdValUnt], T1.[IlmQtd] AS [IlmQtd], T1.[IlmValUnt] AS [IlmValUnt], T1.[IlmValTot] AS [IlmValTot], T1.[IlmObs] AS [IlmObs] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? and T1.[IlmNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum], T1.[IlmNum]  LIMIT 1",false, 16, false, this,1,0,true )
     };
  }

  /**
   * Column n is written to slot 0 of buf[n-1]. TpdValUnt comes from the joined TipoDespesa table;
   * the other columns come from ItemVeiManutencao.
   */
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((long[]) buf[1])[0] = rslt.getLong(2) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((int[]) buf[3])[0] = rslt.getInt(4) ;
                ((java.math.BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2) ;
                ((java.math.BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3) ;
                ((java.math.BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2) ;
                ((java.math.BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2) ;
                ((String[]) buf[8])[0] = rslt.getString(9, 40) ;
                return;
     }
  }

  /**
   * Binds the three placeholders in query order: EmpCod, LmvNum, then IlmNum. This is also the
   * order in which privateExecute packs parms.
   */
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms ) throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                stmt.setInt(3, ((Number) parms[2]).intValue());
                return;
     }
  }

}
