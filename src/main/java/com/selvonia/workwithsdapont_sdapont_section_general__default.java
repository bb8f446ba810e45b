/*
 * Supplies the SQL and the column and parameter mapping for six single-row reads used to show one
 * apontamento. Cursor 0 reads the row by company and number, together with descriptions from
 * joined tables. Cursors 1 to 5 each read one related record by company and its own code.
 * getCursors fixes the SQL for each index, setParameters binds its question marks in order, and
 * getResults copies the columns out, so all three must agree on the index and on the column order.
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
 * Cursors of the apontamento section: the row with its descriptions (cursor 0) and the lookups of
 * its company, operator, work, resource and activity.
 */
final  class workwithsdapont_sdapont_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array position is the cursor index that getResults and setParameters switch on, so
    * inserting or reordering a cursor shifts every case after it. Each query ends in LIMIT 1, so a
    * read yields at most one row.
    */
   public Cursor[] getCursors( )
   {
      // Cursor 0 uses an INNER JOIN to Empresas, so an apontamento whose company row is missing
      // returns nothing; resource, activity and work are LEFT JOINs whose descriptions come back
      // null when unmatched. Cursor 4 filters ObraRecurso by company and resource only and sorts
      // by work first: if resource 7 is tied to works 3 and 9, the row for work 3 is returned.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[EmpCod] AS [EmpCod], T1.[ApoNum] AS [ApoNum], T2.[EmpRaz] AS [EmpRaz], T3.[RclDes] AS [RclDes], T4.[AtvDes] AS [AtvDes], T1.[ApoAtvObs] AS [ApoAtvObs], T1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], T1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], T5.[ObrDes] AS [ObrDes], T1.[ApoSta] AS [ApoSta], T1.[ApoObs] AS [ApoObs], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T1.[RclCod] AS [RclCod], T1.[AtvCod] AS [AtvCod], T1.[ApoAtvDatIni] AS [ApoAtvDatIni], T1.[ApoAtvDatFin] AS [ApoAtvDatFin] FROM (((([Apontamentos] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Recursos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[RclCod] = T1.[RclCod]) LEFT JOIN [Atividades] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[AtvCod] = T1.[AtvCod]) LEFT JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) WHERE T1.[EmpCod] = ? and T1.[ApoNum] = ? ORDER BY T1.[EmpCod], T1.[ApoNum]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [EmpCod], [EmpFan] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00004", "SELECT [EmpCod], [OpeCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00005", "SELECT [EmpCod], [ObrSit], [ObrCod], [ObrDes] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00006", "SELECT T1.[EmpCod] AS [EmpCod], T1.[ObrRclSit] AS [ObrRclSit], T1.[RclCod] AS [RclCod], T2.[RclDes] AS [RclDes], T1.[ObrCod] AS [ObrCod] FROM ([ObraRecurso] T1 LEFT JOIN [Recursos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[RclCod] = T1.[RclCod]) WHERE T1.[EmpCod] = ? AND T1.[RclCod] = ? ORDER BY T1.[EmpCod], T1.[ObrCod], T1.[RclCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00007", "SELECT [EmpCod], [AtvSit], [AtvCod], [AtvDes] FROM [Atividades] WHERE [EmpCod] = ? AND [AtvCod] = ? ORDER BY [EmpCod], [AtvCod]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Copies the current row into single-element holder arrays in buf: slot i receives column i+1
    * in the cursor's SELECT order, and each holder's array type matches the getter used for that
    * column.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 7 and 8 are read as date-times and columns 16 and 17 as plain dates; columns
            // 6 and 11 are long text read with no width.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 80);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getLongVarchar(6);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 40);
               ((String[]) buf[9])[0] = rslt.getVarchar(10);
               ((String[]) buf[10])[0] = rslt.getLongVarchar(11);
               ((int[]) buf[11])[0] = rslt.getInt(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((java.util.Date[]) buf[15])[0] = rslt.getGXDate(16);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(17);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Binds parms to the question marks in the order they appear in the WHERE clause; each entry is
    * cast through Number, so any numeric wrapper is accepted and narrowed with intValue or
    * longValue.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the company as an int and the apontamento number as a long, the same type read
            // back at column 2.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // This query has a single placeholder, the company code, so only parms[0] is read.
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // The second value is the resource code; the work code is not a filter in this query.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
