/*
 * Reads one CmbEntrada row by company and entry number, yielding its EmpCod, CmbEntNum and
 * CmbEntDta: getCursors defines the single query, setParameters binds its key and getResults
 * copies the fetched row.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class cmbentdtaant__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // This is the only cursor, so index 0 is the only case the two switches handle; LIMIT 1 caps
      // the result at one row.
      return new Cursor[] {
       new ForEachCursor("P00NG2", "SELECT [EmpCod], [CmbEntNum], [CmbEntDta] FROM [CmbEntrada] WHERE [EmpCod] = ? and [CmbEntNum] = ? ORDER BY [EmpCod], [CmbEntNum]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDateTime(3);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Any boxed Number is accepted, but intValue keeps only the low 32 bits of EmpCod.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
