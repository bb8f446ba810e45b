/*
 * Defines the single statement behind lectarefas: cursor 0, P00G62, selects the code, CtfNum,
 * CtfDtaSol, EquCod and CtfClbCodSol of the cTarefas row matching both key parameters.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class lectarefas__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00G62", "SELECT [EmpCod], [CtfNum], [CtfDtaSol], [EquCod], [CtfClbCodSol] FROM [cTarefas] WHERE [EmpCod] = ? and [CtfNum] = ? ORDER BY [EmpCod], [CtfNum] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rget ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Five columns fill seven buffers. Each wasNull call comes right after the getInt it
            // reports on and gives the null flag for EquCod or CtfClbCodSol, so the read order
            // must not change.
            case 0 :
            ((int[])buf[0])[0] = rget.getInt(1);
            ((long[])buf[1])[0] = rget.getLong(2);
            ((Date[])buf[2])[0] = rget.getGXDateTime(3);
            ((int[])buf[3])[0] = rget.getInt(4);
            ((boolean[])buf[4])[0] = rget.wasNull();
            ((int[])buf[5])[0] = rget.getInt(5);
            ((boolean[])buf[6])[0] = rget.wasNull();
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
            // Positions 1 and 2 match the two placeholders, EmpCod then CtfNum, in the order
            // lectarefas supplies them.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            stmt.setLong(2, ((Number) buf[1]).longValue());
            break;
      }
   }

}
