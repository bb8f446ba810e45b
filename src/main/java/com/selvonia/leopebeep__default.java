/*
 * Defines the single statement behind leopebeep: cursor 0, P00AQ2, selects both codes, OpeBeep_GXI
 * and OpeBeep from the Operadores row matching EmpCod and OpeCod.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class leopebeep__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00AQ2", "SELECT [EmpCod], [OpeCod], [OpeBeep_GXI], [OpeBeep] FROM [Operadores] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rget ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow column order. OpeBeep is read as a multimedia file using the
            // varchar text of column 3, so column 3 must stay the OpeBeep_GXI column.
            case 0 :
            ((int[])buf[0])[0] = rget.getInt(1);
            ((int[])buf[1])[0] = rget.getInt(2);
            ((String[])buf[2])[0] = rget.getMultimediaUri(3);
            ((String[])buf[3])[0] = rget.getMultimediaFile(4, rget.getVarchar(3));
            break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // Both placeholders are bound as int from buf[0] and buf[1], in the order leopebeep
            // supplies them.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setInt(2, ((Number) buf[1]).intValue());
            break;
      }
   }

}
