/*
 * Defines the five SQL queries behind the companion procedure's list methods and moves values
 * between the database layer and that procedure's buffers. getCursors fixes each query's index,
 * setParameters binds the integer filters passed to execute, and getResults copies each fetched
 * row into the buffer group registered for the same index.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_workwithsdapont_sdapont_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
   @Override
   public Cursor[] getCursors() {
      // Position 0 to 4 in this array must match the cursor numbers passed to execute and the
      // buffer groups built in initialize. EmpCod and ObrCod filters use ? placeholders, while the
      // 'A' status filters are fixed in the SQL text.
      ForEachCursor def[] = new ForEachCursor[] { new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [EmpFan] FROM [Empresas] ORDER BY [EmpFan] ",false,16,false,this,0,0,false) ,new ForEachCursor("SDSVC_WORK3", "SELECT [EmpCod], [OpeCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? ORDER BY [OpeNom] ",false,16,false,this,0,0,false) ,new ForEachCursor("SDSVC_WORK4", "SELECT [EmpCod], [ObrCod], [ObrDes], [ObrSit] FROM [Obras] WHERE ([EmpCod] = ?) AND ([ObrSit] = 'A') ORDER BY [ObrDes] ",false,16,false,this,0,0,false) ,new ForEachCursor("SDSVC_WORK5", "SELECT T1.[EmpCod] AS [EmpCod], T1.[ObrCod] AS [ObrCod], T1.[RclCod] AS [RclCod], T2.[RclDes] AS [RclDes], T1.[ObrRclSit] AS [ObrRclSit] FROM ([ObraRecurso] T1 INNER JOIN [Recursos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[RclCod] = T1.[RclCod]) WHERE (T1.[EmpCod] = ? and T1.[ObrCod] = ?) AND (T1.[ObrRclSit] = 'A') ORDER BY T2.[RclDes] ",false,16,false,this,0,0,false) ,new ForEachCursor("SDSVC_WORK6", "SELECT [EmpCod], [AtvCod], [AtvDes], [AtvSit] FROM [Atividades] WHERE ([EmpCod] = ?) AND ([AtvSit] = 'A') ORDER BY [AtvDes] ",false,16,false,this,0,0,false)
      };
      return def;
   }

   @Override
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      // Each case writes columns in SELECT order into slot 0 of the matching buffer, and string
      // reads pass a length of 60, 40 or 1. The status columns of cases 2 to 4 are stored even
      // though their WHERE clauses already fix them to 'A'.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
      }
   }

   @Override
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
   {
      // Values come from the Object[] the caller builds and are bound by position. Cursor 0 has no
      // placeholder, and cursor 3 binds EmpCod then ObrCod, following its WHERE clause.
      switch ( cursor )
      {
            case 0 :
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
