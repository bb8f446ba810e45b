/*
 * Defines the one statement behind atualizaopercoqtd: an UPDATE raising OpeRcoQtd by one on the
 * Operadores row with the given EmpCod and OpeCod.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class atualizaopercoqtd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {

       new UpdateCursor("P009G2", "UPDATE [Operadores] SET [OpeRcoQtd]=[OpeRcoQtd] + 1  WHERE [EmpCod] = ? and [OpeCod] = ?", 16)
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    // No result mapping is needed, because the update returns no rows.
    switch ( cursor )
    {
    }
  }

  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )  throws SQLException
  {
    switch ( cursor )
    {
          // Cursor 0 binds EmpCod and then OpeCod, both as ints, matching the two placeholders in
          // order.
          case 0 :
             stmt.setInt(1, ((Number) parms[0]).intValue());
             stmt.setInt(2, ((Number) parms[1]).intValue());
             return;
    }
  }

}
