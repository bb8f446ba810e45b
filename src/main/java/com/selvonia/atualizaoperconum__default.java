/*
 * Holds the single update that writes a new OpeRcoNum to the Operadores row matching EmpCod and
 * OpeCod, together with its parameter binding.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class atualizaoperconum__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {

       new UpdateCursor("P008G2", "UPDATE [Operadores] SET [OpeRcoNum]=?  WHERE [EmpCod] = ? and [OpeCod] = ?", 16)
    };
  }

  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )  throws SQLException
  {
    // The update returns no rows, so there is nothing to read.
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
          case 0 :
             // Placeholders are bound in SQL order: the new value as a long first, then EmpCod and
             // OpeCod as ints for the WHERE clause.
             stmt.setLong(1, ((Number) parms[0]).longValue());
             stmt.setInt(2, ((Number) parms[1]).intValue());
             stmt.setInt(3, ((Number) parms[2]).intValue());
             return;
    }
  }

}
