/*
 * Describes the one cursor that reads a row of Obras by company code and work code, returning the
 * two keys and the ObrVeiSelAba flag. A DataStoreProvider binds the keys through setParameters,
 * runs the query, then calls getResults to copy the columns into one-element buffers. Only cursor
 * index 0 is handled, and both methods ignore any other index.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class obrveiselaba__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[ ] { new ForEachCursor("P00CN2", "SELECT [EmpCod], [ObrCod], [ObrVeiSelAba] FROM [Obras] WHERE [EmpCod] = ? and [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ", false, 16, false, this,1,0,true)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((boolean[]) buf[2])[0] = rslt.getBoolean(3);
            return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
      }
   }
}
