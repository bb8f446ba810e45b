package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

/**
 * Supplies the single SQL cursor used by tnqqtdest, binds its two parameters and copies result
 * columns into the caller's buffers by position.
 */
final  class tnqqtdest__default extends DataStoreHelperBase implements
                                 ILocalDataStoreHelper
{
   Cursor[] getCursors_0( )
   {
      // The array holds a single cursor, so its index is 0, the index that tnqqtdest passes to
      // execute, getStatus and close.
      return new Cursor[] {
            new ForEachCursor("P009V2",
                              "SELECT T1.[TnqCod] AS [TnqCod], T1.[EmpCod] AS [EmpCod], T1.[BicCod] AS [BicCod], T1.[BicDes] AS [BicDes], T2.[TnqQtdEst] AS [TnqQtdEst] FROM ([Bicos] T1 INNER JOIN [Tanques] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TnqCod] = T1.[TnqCod]) WHERE T1.[EmpCod] = ? and T1.[BicCod] = ? ORDER BY T1.[EmpCod], T1.[BicCod] ",false, 16, false, this,1,0,true )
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
            // Columns are read in SELECT order into buf[0] to buf[4]. The 3 passed with the
            // BigDecimal matches the 3 decimals that tnqqtdest uses when it formats the value. Any
            // cursor index other than 0 leaves the buffers untouched.
            case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 3);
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
            // parms[0] fills the first placeholder (EmpCod) and parms[1] the second (BicCod).
            // Values are cast to Number, so any numeric wrapper works.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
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
