/*
 * Holds the single parameterized query, which fetches EmpCod and EmpRaz from Empresas for a given
 * EmpCod.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_gx01z0sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("SDSVC_GX012",
      "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ", false, 16, false, this, 1,0, true)
  };
}

public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf )throws SQLException
{
  switch ( cursor )
  {
    case 0 :
      ((int[]) buf[0])[0] = rslt.getInt(1);
      ((String[]) buf[1])[0] = rslt.getString(2, 80);
      return;
}
}

public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms )throws SQLException
{
  switch ( cursor )
  {
    case 0 :
      // The only parameter is the EmpCod value that S111 passes.
      stmt.setInt(1, ((Number) parms[0]).intValue());
      return;
}
}

}
