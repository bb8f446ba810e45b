/*
 * Defines the lookup used by the check-list section: one cursor that reads ObrCod, VeiCod and
 * TarCod from the cTarefas row matching a company code and number. Its binding and result-copy
 * methods are selected by cursor number.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdctarefas_sdctarefas_section_cchecklist__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
     // ORDER BY with LIMIT 1 returns at most one row, the first by EmpCod and CtfNum.
     return new Cursor[] {
          new ForEachCursor("P00002", "SELECT [EmpCod], [CtfNum], [ObrCod], [VeiCod], [TarCod] FROM [cTarefas] WHERE [EmpCod] = ? and [CtfNum] = ? ORDER BY [EmpCod], [CtfNum]  LIMIT 1",false, 16,false, this, 1,0,true )
     };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
     switch ( cursor )
     {
           // Five columns fill eight slots: wasNull follows each of ObrCod, VeiCod and TarCod, so
           // their null flags land in slots 3, 5 and 7.
           case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1) ;
                ((long[]) buf[1])[0] = rslt.getLong(2) ;
                ((int[]) buf[2])[0] = rslt.getInt(3) ;
                ((boolean[]) buf[3])[0] = rslt.wasNull() ;
                ((int[]) buf[4])[0] = rslt.getInt(4) ;
                ((boolean[]) buf[5])[0] = rslt.wasNull() ;
                ((int[]) buf[6])[0] = rslt.getInt(5) ;
                ((boolean[]) buf[7])[0] = rslt.wasNull() ;
                return;
     }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
     switch ( cursor )
     {
           case 0 :
                // Casting through Number accepts the Integer and Long objects the caller passes.
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
     }
  }

}
