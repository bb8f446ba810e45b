/*
 * Supplies the one statement letarefa runs, the copy of its seven columns into letarefa's buffers,
 * and the binding of its two keys.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads one Tarefas row by its key, EmpCod and TarCod.
 */
final  class letarefa__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00LT2", "SELECT [EmpCod], [TarCod], [TarEquCod], [TarClbCod], [TarPrzDias], [TarOpcVei], [TarOpcObr] FROM [Tarefas] WHERE [EmpCod] = ? and [TarCod] = ? ORDER BY [EmpCod], [TarCod] ",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n goes to buf[n-1] with the type the buffer was created with: four ints, one
            // short, then two booleans. Reordering the SELECT requires the same change here and in
            // letarefa.initialize.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((short[]) buf[4])[0] = rslt.getShort(5);
               ((boolean[]) buf[5])[0] = rslt.getBoolean(6);
               ((boolean[]) buf[6])[0] = rslt.getBoolean(7);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Both keys are bound as int and read through Number, so any numeric wrapper works. A
            // cursor number other than 0 binds nothing.
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               return;
      }
   }

}
