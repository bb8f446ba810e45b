/*
 * Supplies the one query used by the operator lookup procedure. Cursor 0 selects operator rows
 * whose security user id equals the single integer parameter, ordered by that id. getResults
 * copies the three integer columns into buffer slots in select order, and setParameters binds the
 * parameter.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdregistraoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00802", "SELECT [OpeSecUserId], [OpeCod], [EmpCod] FROM [Operadores] WHERE [OpeSecUserId] = ? ORDER BY [OpeSecUserId] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0 to 2 take user id, operator code and company code, in the same order as the
            // procedure's P00802 arrays.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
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
               // The parameter is read through Number, so any boxed numeric works; its value is
               // narrowed to int.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
