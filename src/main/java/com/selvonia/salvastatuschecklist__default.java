/*
 * Declares the two statements salvastatuschecklist runs on cCheckList. Cursor 0 reads the row with
 * a given EmpCod, CtfNum and CchNum, and cursor 1 updates CchClbCod, CchDtaFin and CchObs on that
 * row. getResults copies cursor 0's columns into the caller's arrays, and setParameters binds each
 * cursor's values by position.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class salvastatuschecklist__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00G32", "SELECT [EmpCod], [CtfNum], [CchNum], [CchClbCod], [CchDtaFin], [CchObs] FROM [cCheckList] WHERE [EmpCod] = ? and [CtfNum] = ? and [CchNum] = ? ORDER BY [EmpCod], [CtfNum], [CchNum] ", true, 16 , false, this,1,0,true )
         ,new UpdateCursor("P00G33", "UPDATE [cCheckList] SET [CchClbCod]=?, [CchDtaFin]=?, [CchObs]=?  WHERE [EmpCod] = ? AND [CtfNum] = ? AND [CchNum] = ?", 16 )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The column order here differs from salvasdtchecklist__default. The null flag for
            // CchClbCod sits at buf[4], read right after getInt(4), with the date at 5 and CchObs
            // at 6.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[4])[0] = rslt.wasNull();
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(5) ;
               ((String[]) buf[6])[0] = rslt.getString(6, 80) ;
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
            case 1 :
               // buf[0] is the null flag: true binds SQL NULL of type 2 to CchClbCod and ignores
               // buf[1]; false binds buf[1] as an int.
               if ( ((Boolean) buf[0]).booleanValue() )
               {
                  stmt.setNull( 1 , 2 );
               }
               else
               {
                  stmt.setInt(1, ((Number) buf[1]).intValue());
               }
               stmt.setDateTime(2, (Date)buf[2], false);
               stmt.setString(3, (String)buf[3], 80);
               // Example: buf {false, 12, date, "ok", 1, 5L, 3} sets CchClbCod to 12 on the row
               // with EmpCod 1, CtfNum 5 and CchNum 3.
               stmt.setInt(4, ((Number) buf[4]).intValue());
               stmt.setLong(5, ((Number) buf[5]).longValue());
               stmt.setInt(6, ((Number) buf[6]).intValue());
               return;
      }
   }

}
