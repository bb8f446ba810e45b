/*
 * Describes the one database cursor that looks up an operator by login. It pairs a parameterized
 * query with two callbacks: one binds the login text and the other copies a fetched row into
 * buffers the caller supplies. Both callbacks are keyed by cursor index 0.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class loginoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Position 0 in this array is the cursor number that getResults and setParameters switch on.
      // The query matches OpeLogin exactly, and LIMIT 1 keeps the result to at most one row.
      return new Cursor[] {
       new ForEachCursor("P006T2", "SELECT [OpeLogin], [OpeSenha], [EmpCod], [OpeCod] FROM [Operadores] WHERE [OpeLogin] = ? ORDER BY [OpeLogin]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers must be one-element arrays in select order: login and password text, then
            // EmpCod and OpeCod as ints.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 60);
               ((String[]) buf[1])[0] = rslt.getString(2, 20);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the login text, bound to the query's only placeholder.
               stmt.setString(1, (String)parms[0], 60);
               return;
      }
   }

}
