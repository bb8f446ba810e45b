package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

/**
 * Holds the single cursor for tratastatusctf, binds EmpCod and CtfNum, and copies the four
 * selected columns into buffers by position.
 */
final  class tratastatusctf__default extends DataStoreHelperBase implements
                                      ILocalDataStoreHelper
{
   Cursor[] getCursors_0( )
   {
      // LIMIT 1 returns at most one row, and the date filter is fixed in the SQL text rather than
      // bound. Only rows whose CchDtaFin equals that literal count.
      return new Cursor[] {
            new ForEachCursor("P00G72",
                              "SELECT [EmpCod], [CtfNum], [CchDtaFin], [CchNum] FROM [cCheckList] WHERE ([EmpCod] = ? and [CtfNum] = ?) AND (([CchDtaFin] = '0001-01-01 00:00:00.0')) ORDER BY [EmpCod], [CtfNum]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public  Cursor[] getCursors( )
   {
      return getCursors_0( ) ;
   }


   static void readResultSet_0( int cursor ,
                                IFieldGetter rslt ,
                                Object[] buf )  throws SQLException
   {
      switch ( cursor )
      {
            // Columns go into buf[0] to buf[3] in SELECT order. CchDtaFin is read as a date-time
            // to match the Date buffer.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((int[]) buf[3])[0] = rslt.getInt(4);
            break;
      }
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      readResultSet_0( cursor, rslt, buf) ;
   }
   static void setParameters_0( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // The second parameter is bound as a long so that CtfNum values beyond the int range
            // keep their value.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      setParameters_0( cursor, stmt, parms) ;
   }
}
