/*
 * Supplies the detail procedure's data store with one cursor that reads a maintenance record's
 * LmvSta by EmpCod and LmvNum, along with the cursor's parameter and column bindings.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdveimanut_sdveimanut_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Filters on both key columns. The caller reads only the first row the cursor yields.
      return new Cursor[] {
    	   new ForEachCursor("P00002", "SELECT [EmpCod], [LmvNum], [LmvSta] FROM [VeiManutencao] WHERE [EmpCod] = ? and [LmvNum] = ? ORDER BY [EmpCod], [LmvNum] ",false, 16, false, this,1,0,true )
     };
  }

  /**
   * Columns 1 to 3 go to slot 0 of buf[0] to buf[2], matching the arrays the detail procedure
   * gives to DataStoreProvider.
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
                ((String[]) buf[2])[0] = rslt.getString(3, 1) ;
                return;
     }
  }

  /**
   * Binds EmpCod and then LmvNum to the two placeholders, in the order privateExecute packs parms.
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
                return;
     }
  }

}
