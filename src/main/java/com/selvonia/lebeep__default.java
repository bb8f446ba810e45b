/*
 * Defines the single statement behind lebeep: cursor 0, P00AQ2, selects the code, EmpBeep_GXI and
 * EmpBeep of the Empresas row whose EmpCod equals the one parameter.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class lebeep__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00AQ2", "SELECT [EmpCod], [EmpBeep_GXI], [EmpBeep] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rget ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer slots follow column order. EmpBeep is read as a multimedia file using the
            // varchar text of column 2, so column 2 must stay the EmpBeep_GXI column.
            case 0 :
            ((int[])buf[0])[0] = rget.getInt(1);
            ((String[])buf[1])[0] = rget.getMultimediaUri(2);
            ((String[])buf[2])[0] = rget.getMultimediaFile(3, rget.getVarchar(2));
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
            // The single placeholder is bound from buf[0], the EmpCod that lebeep passes in.
            stmt.setInt(1, ((Number) buf[0]).intValue());
            break;
      }
   }

}
