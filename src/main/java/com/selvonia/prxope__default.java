/*
 * Defines the one query that prxope runs: the company's operator with the highest code, obtained
 * by descending order and LIMIT 1. Its only parameter is the company code. Its columns are copied
 * by position into the procedure's buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prxope__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P004X2", "SELECT [EmpCod], [OpeNom], [OpeCod] FROM [Operadores] WHERE [EmpCod] = ? ORDER BY [EmpCod], [OpeCod] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 fills buffer 0, the name fills buffer 1 and the code fills buffer 2.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 60);
                  ((int[]) buf[2])[0] = rslt.getInt(3);
                  return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                  // The single placeholder receives the company code from the procedure's argument
                  // array.
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
      }
   }

}
