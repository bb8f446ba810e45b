/*
 * Holds the two queries used by vermaterialdestino. Cursor 0 tests for an exact
 * TipoMaterialDestino row, and cursor 1 returns a destination together with the number of material
 * types linked to it. For each cursor it binds parameters and reads columns by position.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class vermaterialdestino__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 1 groups TipoMaterialDestino by company and destination and left-joins the counts
      // onto Destinos, replacing a missing count with 0. A destination that exists but has no
      // links therefore returns one row with count 0, while a destination absent from Destinos
      // returns no row.
      return new Cursor[] {
       new ForEachCursor("P00612", "SELECT [EmpCod], [DstCod], [TmaCod] FROM [TipoMaterialDestino] WHERE [EmpCod] = ? and [DstCod] = ? and [TmaCod] = ? ORDER BY [EmpCod], [DstCod], [TmaCod] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00614", "SELECT T1.[EmpCod] AS [EmpCod], T1.[DstCod] AS [DstCod], COALESCE( T2.[DstTmaQtd], 0) AS DstTmaQtd FROM ([Destinos] T1 LEFT JOIN (SELECT COUNT(*) AS DstTmaQtd, [EmpCod], [DstCod] FROM [TipoMaterialDestino] GROUP BY [EmpCod], [DstCod] ) T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DstCod] = T1.[DstCod]) WHERE T1.[EmpCod] = ? and T1.[DstCod] = ? ORDER BY T1.[EmpCod], T1.[DstCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((int[])buf[1])[0] = rslt.getInt(2);
               ((int[])buf[2])[0] = rslt.getInt(3);
               return;
            // The count is read as a BigDecimal into buf[2], and the wasNull call right after it
            // fills buf[3].
            case 1 :
               ((int[])buf[0])[0] = rslt.getInt(1);
               ((int[])buf[1])[0] = rslt.getInt(2);
               ((BigDecimal[])buf[2])[0] = rslt.getBigDecimal(3,3) ;
               ((boolean[])buf[3])[0] = rslt.wasNull();
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameters are bound in the order privateExecute builds them: company,
               // destination, then material type.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 1 :
               // Cursor 1 takes only company and destination, in that order.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
