/*
 * Describes one cursor, P00MW2, that loads a single appointment row by company code and
 * appointment number. The row is joined to its company, operator, work, activity, resource and
 * work-resource rows. setParameters binds the two keys in the order of the SQL placeholders.
 * getResults copies the 21 selected columns into one-element arrays in buf, and column n goes to
 * buf[n-1].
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

final  class tckapo__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      // Every join is INNER and matches on EmpCod plus the related key, so an appointment that
      // lacks any related row is not returned. The WHERE clause filters on the full key, so at
      // most one row per key pair is expected.
      Cursor[] cursors = new Cursor[] {
		new ForEachCursor("P00MW2", "SELECT T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T1.[AtvCod] AS [AtvCod], T1.[RclCod] AS [RclCod], T1.[EmpCod] AS [EmpCod], T1.[ApoNum] AS [ApoNum], T1.[ApoDat] AS [ApoDat], T2.[EmpLogo] AS [EmpLogo], T3.[OpeNom] AS [OpeNom], T4.[ObrDes] AS [ObrDes], T4.[ObrId] AS [ObrId], T1.[ApoDtaCad] AS [ApoDtaCad], T2.[EmpFan] AS [EmpFan], T5.[AtvDes] AS [AtvDes], T6.[RclDes] AS [RclDes], T6.[RclId] AS [RclId], T7.[ObrRclTipCbr] AS [ObrRclTipCbr], T1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], T1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], T1.[ApoAtvDatFin] AS [ApoAtvDatFin], T1.[ApoAtvDatIni] AS [ApoAtvDatIni] FROM (((((([Apontamentos] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) INNER JOIN [Operadores] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[OpeCod] = T1.[OpeCod]) INNER JOIN [Obras] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod]) INNER JOIN [Atividades] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[AtvCod] = T1.[AtvCod]) INNER JOIN [Recursos] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[RclCod] = T1.[RclCod]) INNER JOIN [ObraRecurso] T7 ON T7.[EmpCod] = T1.[EmpCod] AND T7.[ObrCod] = T1.[ObrCod] AND T7.[RclCod] = T1.[RclCod]) WHERE T1.[EmpCod] = ? and T1.[ApoNum] = ? ORDER BY T1.[EmpCod], T1.[ApoNum] ",false, 16,false,this,1,0,true )
         };
      return cursors;
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The buf slot types must match the column order: ints for codes and ObrId, a long for
            // ApoNum, Dates for the date and datetime columns, and Strings for texts, which
            // getString reads with the given lengths (60, 40, 20, 1).
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((long[]) buf[5])[0] = rslt.getLong(6);
               ((Date[]) buf[6])[0] = rslt.getGXDate(7);
               ((String[]) buf[7])[0] = rslt.getBLOBFile(8, "tmp", "");
               ((String[]) buf[8])[0] = rslt.getString(9, 60) ;
               ((String[]) buf[9])[0] = rslt.getString(10, 40) ;
               ((int[]) buf[10])[0] = rslt.getInt(11);
               ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
               ((String[]) buf[12])[0] = rslt.getString(13, 60) ;
               ((String[]) buf[13])[0] = rslt.getString(14, 40) ;
               ((String[]) buf[14])[0] = rslt.getString(15, 40) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 20) ;
               ((String[]) buf[16])[0] = rslt.getString(17, 1) ;
               ((Date[]) buf[17])[0] = rslt.getGXDateTime(18);
               ((Date[]) buf[18])[0] = rslt.getGXDateTime(19);
               ((Date[]) buf[19])[0] = rslt.getGXDate(20);
               ((Date[]) buf[20])[0] = rslt.getGXDate(21);
               break;
      }
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Parameter 0 is the company code bound as int, and parameter 1 is the appointment
               // number bound as long, matching the long read back for ApoNum.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }
}
