/*
 * Holds one prepared query over the CtrAdm rows for a given EmpCod, returning EmpCod, CtrTckVia1
 * and CtrNum. setParameters binds EmpCod as an integer, and getResults copies the three columns
 * into one-element arrays at buf positions 0 to 2.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdviasticket__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
            new ForEachCursor("P00BL2", "SELECT [EmpCod], [CtrTckVia1], [CtrNum] FROM [CtrAdm] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,100,0,false )
         };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((byte[]) buf[2])[0] = rslt.getByte(3);
               return;
      }
   }

   @Override
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
