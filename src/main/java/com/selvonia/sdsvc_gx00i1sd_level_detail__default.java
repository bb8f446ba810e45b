/*
 * Defines the one query, which lists every UfCod from Estados in ascending order, aliased as
 * CdgUfCod, with no parameters to bind.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_gx00i1sd_level_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    return new Cursor[] {
      new ForEachCursor("SDSVC_GX002",
      "SELECT [UfCod] AS CdgUfCod FROM [Estados] ORDER BY [UfCod] ", false, 16, false, this, 0,0, false)
  };
}

public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf )throws SQLException
{
  switch ( cursor )
  {
    case 0 :
      ((String[]) buf[0])[0] = rslt.getString(1, 2);
      return;
}
}

public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms )throws SQLException
{
}

}
