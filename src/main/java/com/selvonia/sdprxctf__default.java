/*
 * Supplies the SQL for the three queries used by sdprxctf, binds their parameters and copies each
 * result row into the caller's one-element buffers. Cursor positions 0, 1 and 2 match both the
 * buffer groups and the index that sdprxctf passes to execute, getStatus and close.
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

final class sdprxctf__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The second query sorts CtfNum in descending order with LIMIT 1, so it returns only the
      // highest number in the range. The third returns a row only when that exact number exists
      // for the company.
      return new Cursor[] {
          new ForEachCursor("P00FS2", "SELECT [DeviceId], [DeviceEmpCod], [DeviceClbTarNum] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ", false, 16, false, this,1,0,true) ,
          new ForEachCursor("P00FS3", "SELECT [EmpCod], [CtfNum], [CtfDtaSol] FROM [cTarefas] WHERE ([EmpCod] = ? and [CtfNum] >= ?) AND ([CtfNum] <= ?) ORDER BY [EmpCod], [CtfNum] DESC  LIMIT 1", false, 16, false, this,1,0,true) ,
          new ForEachCursor("P00FS4", "SELECT [EmpCod], [CtfNum], [CtfDtaSol] FROM [cTarefas] WHERE [EmpCod] = ? and [CtfNum] = ? ORDER BY [EmpCod], [CtfNum]  LIMIT 1", false, 16, false, this,1,0,true)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Column indexes are 1-based and follow each SELECT list, and each case fills element 0 of
      // every buffer array.
      switch ( cursor )
      {
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar( 1) ;
               ((int[]) buf[1])[0] = rslt.getInt( 2) ;
               ((long[]) buf[2])[0] = rslt.getLong( 3) ;
               return;
            // Cases 1 and 2 read the same three columns, from the highest-in-range query and the
            // exact-match query in turn, with the date read as a date-time.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt( 1) ;
               ((long[]) buf[1])[0] = rslt.getLong( 2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime( 3) ;
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt( 1) ;
               ((long[]) buf[1])[0] = rslt.getLong( 2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime( 3) ;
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
               // Binds the device id as a varchar of length 128 to the single placeholder.
               stmt.setVarchar( 1, (String)buf[0], 128);
               return;
            case 1 :
               // Placeholders are filled in order: company code, then block start and block end,
               // matching the Integer and two Long values that sdprxctf passes.
               stmt.setInt( 1, ((Number) buf[0]).intValue());
               stmt.setLong( 2, ((Number) buf[1]).longValue());
               stmt.setLong( 3, ((Number) buf[2]).longValue());
               return;
            // Binds the company code and the candidate number for the exact-match test.
            case 2 :
               stmt.setInt( 1, ((Number) buf[0]).intValue());
               stmt.setLong( 2, ((Number) buf[1]).longValue());
               return;
      }
   }

}
