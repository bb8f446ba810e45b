/*
 * Supplies the one parameterized query used by the detail procedure: cursor 0 selects an
 * operator's EmpCod, OpeCod and OpeNom by both codes. setParameters binds the two codes to the
 * placeholders, and getResults copies the row into the buffer arrays the procedure registered, in
 * the same order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdoperadores_sdoperadores_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
     return new Cursor[] { new ForEachCursor("P00002", "SELECT [EmpCod], [OpeCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ", false, 16, false, this,1, 0, true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
     switch ( cursor )
     {
           // Indexes into buf follow the array order given to DataStoreProvider. OpeNom is read
           // with length 60.
           case 0 :
                 ((int[]) buf[0])[0] = rslt.getInt(1) ;
                 ((int[]) buf[1])[0] = rslt.getInt(2) ;
                 ((String[]) buf[2])[0] = rslt.getString(3, 60) ;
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
                 // parms[0] and parms[1] are the EmpCod and OpeCod passed to execute, bound to the
                 // first and second ? in that order.
                 stmt.setInt(1,((Number) parms[0]).intValue() );
                 stmt.setInt(2,((Number) parms[1]).intValue() );
                 return;
     }
  }

}
