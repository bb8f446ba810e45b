/*
 * Describes the one join query used by leveitpvtanque and moves values into and out of it.
 * setParameters binds the company code, then the vehicle code. getResults copies type code,
 * company, vehicle, plate (read with a length of 20) and the TpvTanque flag into buffer slots 0 to
 * 4.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class leveitpvtanque__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Because of the inner join, a vehicle whose type code has no TipoVeiculo row for the same
      // company yields no row, so the caller finds no flag.
      return new Cursor[] {
      new ForEachCursor("P00MT2", "SELECT T1.[TpvCod] AS [TpvCod], T1.[EmpCod] AS [EmpCod], T1.[VeiCod] AS [VeiCod], T1.[VeiPla] AS [VeiPla], T2.[TpvTanque] AS [TpvTanque] FROM ([Veiculos] T1 INNER JOIN [TipoVeiculo] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpvCod] = T1.[TpvCod]) WHERE T1.[EmpCod] = ? and T1.[VeiCod] = ? ORDER BY T1.[EmpCod], T1.[VeiCod] ",false, 16,false,this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 20);
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5);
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
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
