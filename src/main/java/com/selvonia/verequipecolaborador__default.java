/*
 * Supplies the single SQL cursor used by verequipecolaborador, an exact-match lookup on both key
 * columns, and binds its parameters and reads its columns by position.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class verequipecolaborador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00EM2", "SELECT [ClbCod], [EquCod] FROM [EquipeColaborador] WHERE [ClbCod] = ? and [EquCod] = ? ORDER BY [ClbCod], [EquCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 goes to buf[0] and column 2 to buf[1], the same order as the arrays
            // registered in initialize of verequipecolaborador.
            case 0 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((int[])buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms arrives from privateExecute as boxed values in the order ClbCod then
               // EquCod, which matches the two placeholders in the WHERE clause; hence the Number
               // casts.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
