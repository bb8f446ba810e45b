/*
 * Provides one read cursor for the CtrAdm record: setParameters binds the two key parts and
 * getResults copies the four ticket route columns into string buffers in column order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the ticket routes of one CtrAdm record by its key, EmpCod and CtrNum.
 */
final  class ctradm_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("BC00CA2", "SELECT [CtrTckVia1], [CtrTckVia2], [CtrTckVia3], [CtrTckVia4] FROM [CtrAdm] WHERE [EmpCod] = ? AND [CtrNum] = ? ",true, 0, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Routes 1 to 4 land in buffers 0 to 3, matching the SELECT list position by position.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((String[]) buf[2])[0] = rslt.getVarchar(3);
               ((String[]) buf[3])[0] = rslt.getVarchar(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // CtrNum is bound as a single byte, so the key's second part must lie within -128
               // to 127 to reach the intended row.
               stmt.setByte(2, ((Number) buf[1]).byteValue());
               return;
      }
   }

}
