/*
 * Supplies one prepared query that reads OpeSecUserId, OpeCod and EmpCod from the Operadores rows
 * matching a single OpeSecUserId. setParameters binds that key as an integer, and getResults
 * copies each fetched row into the caller's buffer.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdverusuoperador__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor [] getCursors( )
   {
      // Position 0 in this array is the cursor number that getResults and setParameters switch on,
      // so adding or reordering cursors shifts those cases.
      return new Cursor [] {
            new ForEachCursor("P00802", "SELECT [OpeSecUserId], [OpeCod], [EmpCod] FROM [Operadores] WHERE [OpeSecUserId] = ? ORDER BY [OpeSecUserId] ",false, 16, false, this,100,0,false )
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
            // Columns 1 to 3 follow the SELECT list order and land in buf[0] to buf[2], each a
            // one-element int array the caller must supply.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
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
