/*
 * Defines the one query that fetches a vehicle's latest collection record other than a given
 * number, together with the ObrDstTempo column of its matching ObraDestino row, and maps values
 * into and out of that query. setParameters binds company, vehicle and the excluded number in that
 * order. getResults copies the nine selected columns, plus one null flag, into the caller's
 * one-element buffers by position.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class leultimorcovei__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The descending sort on RcoNum with LIMIT 1 keeps only the highest remaining number: with
      // rows 5, 7 and 9 and number 9 excluded, row 7 comes back. The inner join drops collections
      // that have no matching ObraDestino row.
      return new Cursor[] {
      new ForEachCursor("P008N2", "SELECT T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T1.[EmpCod] AS [EmpCod], T1.[VeiCod] AS [VeiCod], T1.[RcoNum] AS [RcoNum], T2.[ObrDstTempo] AS [ObrDstTempo], T1.[RcoHor] AS [RcoHor], T1.[RcoDat] AS [RcoDat] FROM ([Coletas] T1 INNER JOIN [ObraDestino] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[ObrCod] = T1.[ObrCod] AND T2.[ObrOriCod] = T1.[ObrOriCod] AND T2.[DstCod] = T1.[DstCod]) WHERE (T1.[EmpCod] = ?) AND (T1.[VeiCod] = ?) AND (T1.[RcoNum] <> ?) ORDER BY T1.[EmpCod], T1.[RcoNum] DESC  LIMIT 1",false, 16,false,this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slots 0 to 4 take columns 1 to 5, and slot 5 takes the null flag of column 5, so
            // that read must come directly after it. Slots 6 to 9 then take columns 6 to 9.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((boolean[]) buf[5])[0] = rslt.wasNull();
               ((long[]) buf[6])[0] = rslt.getLong(6);
               ((Date[]) buf[7])[0] = GXutil.resetDate(rslt.getGXDateTime(7));
               ((Date[]) buf[8])[0] = GXutil.resetDate(rslt.getGXDateTime(8));
               ((Date[]) buf[9])[0] = rslt.getGXDate(9);
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // parms carries a null flag at index 1, so the vehicle value sits at index 2 and
               // the excluded number at index 3. When the flag is true, parameter 2 is bound as
               // SQL NULL with type code 2 and parms[2] is not read.
               if ( ((Boolean) parms[1]).booleanValue() )
               {
                  stmt.setNull( 2 , 2 );
               }
               else
               {
                  stmt.setInt(2, ((Number) parms[2]).intValue());
               }
               stmt.setLong(3, ((Number) parms[3]).longValue());
               return;
      }
   }

}
