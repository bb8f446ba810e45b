/*
 * Declares one update cursor that sets OpeRcoQtd to 0 on the Operadores row matching EmpCod and
 * OpeCod. setParameters binds the two keys, and getResults has nothing to copy.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class sdzeraoperadorrcoqtd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
            new UpdateCursor("P00962", "UPDATE [Operadores] SET [OpeRcoQtd]=0  WHERE [EmpCod] = ? and [OpeCod] = ?", 16)
         };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
   throws SQLException
   {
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
               // Order must follow the placeholders: parms[0] fills the EmpCod placeholder and
               // parms[1] the OpeCod one, so swapping them would target a different operator row.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
