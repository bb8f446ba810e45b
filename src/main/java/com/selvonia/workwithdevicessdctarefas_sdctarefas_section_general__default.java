/*
 * Runs seven fixed single-row queries around a cTarefas record: cursor 0 reads the record with
 * descriptions and names from six LEFT JOINs, and cursors 1 to 6 each read one Empresas,
 * Colaborador, Tarefas, Obras, Veiculos or Equipes row by key. A caller uses one cursor number
 * throughout: setParameters binds its keys, the query runs with LIMIT 1, and getResults copies the
 * row into buf by column position. For its last seven columns, cursor 0 also records whether the
 * database returned NULL.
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
 * Cursors of the task section: the task with its descriptions (cursor 0) and the lookups of its
 * company, requesting collaborator, task type, work, vehicle and team.
 */
final  class workwithdevicessdctarefas_sdctarefas_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // In cursor 0 the Equipes join and both Colaborador joins match on the code alone, not on
      // EmpCod; Colaborador is joined twice, as T6 for ClbCod and as T7 for CtfClbCodSol. In
      // cursors 2 and 6 the WHERE names the code before EmpCod, so the first parameter there is
      // the code.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T1.[EmpCod] AS [EmpCod], T1.[CtfNum] AS [CtfNum], T2.[TarDes] AS [TarDes], T1.[CtfDes] AS [CtfDes], T3.[VeiPla] AS [VeiPla], T4.[ObrDes] AS [ObrDes], T1.[CtfDtaSol] AS [CtfDtaSol], T1.[CtfDtaPrz] AS [CtfDtaPrz], T5.[EquDes] AS [EquDes], T6.[ClbNom] AS [ClbNom], T1.[CtfDtaFin] AS [CtfDtaFin], T1.[CtfSta] AS [CtfSta], T1.[CtfClbCodSol] AS [CtfClbCodSol], T1.[TarCod] AS [TarCod], T1.[ObrCod] AS [ObrCod], T1.[VeiCod] AS [VeiCod], T1.[EquCod] AS [EquCod], T1.[ClbCod] AS [ClbCod], T7.[ClbNom] AS [CtfClbNomSol] FROM (((((([cTarefas] T1 LEFT JOIN [Tarefas] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TarCod] = T1.[TarCod]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [Obras] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod]) LEFT JOIN [Equipes] T5 ON T5.[EquCod] = T1.[EquCod]) LEFT JOIN [Colaborador] T6 ON T6.[ClbCod] = T1.[ClbCod]) LEFT JOIN [Colaborador] T7 ON T7.[ClbCod] = T1.[CtfClbCodSol]) WHERE T1.[EmpCod] = ? and T1.[CtfNum] = ? ORDER BY T1.[EmpCod], T1.[CtfNum]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [EmpCod], [EmpFan] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00004", "SELECT [EmpCod], [ClbCod], [ClbNom] FROM [Colaborador] WHERE [ClbCod] = ? AND [EmpCod] = ? ORDER BY [ClbCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00005", "SELECT [EmpCod], [TarSit], [TarCod], [TarDes] FROM [Tarefas] WHERE [EmpCod] = ? AND [TarCod] = ? ORDER BY [EmpCod], [TarCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00006", "SELECT [EmpCod], [ObrSit], [ObrCod], [ObrDes] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00007", "SELECT [EmpCod], [VeiCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ORDER BY [EmpCod], [VeiCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00008", "SELECT [EmpCod], [EquSit], [EquCod], [EquDes] FROM [Equipes] WHERE [EquCod] = ? AND [EmpCod] = ? ORDER BY [EquCod]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Column n of each SELECT feeds buf in order; buf must hold arrays of the matching element
    * types or the casts fail.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 13 to 19 are each followed by a wasNull flag, so from buf[12] on value and
            // flag alternate, buf[12] value and buf[13] flag up to buf[24] and buf[25], 26 slots
            // in all. wasNull reports on the column read just before it, so each flag must stay
            // right after its get call.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 80);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 40);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((java.util.Date[]) buf[7])[0] = rslt.getGXDateTime(8);
               ((String[]) buf[8])[0] = rslt.getString(9, 40);
               ((String[]) buf[9])[0] = rslt.getString(10, 60);
               ((java.util.Date[]) buf[10])[0] = rslt.getGXDateTime(11);
               ((String[]) buf[11])[0] = rslt.getString(12, 1);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((boolean[]) buf[13])[0] = rslt.wasNull();
               ((int[]) buf[14])[0] = rslt.getInt(14);
               ((boolean[]) buf[15])[0] = rslt.wasNull();
               ((int[]) buf[16])[0] = rslt.getInt(15);
               ((boolean[]) buf[17])[0] = rslt.wasNull();
               ((int[]) buf[18])[0] = rslt.getInt(16);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               ((int[]) buf[20])[0] = rslt.getInt(17);
               ((boolean[]) buf[21])[0] = rslt.wasNull();
               ((int[]) buf[22])[0] = rslt.getInt(18);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((String[]) buf[24])[0] = rslt.getVarchar(19);
               ((boolean[]) buf[25])[0] = rslt.wasNull();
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
            // TarSit is read as variable-length text, while ObrSit in cursor 4 has a fixed width
            // of 1.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
            // EquSit is variable-length, like TarSit.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
      }
   }

   /**
    * Each case binds parms in the order of its placeholders; for cursors 2 and 6 that puts the
    * collaborator or team code in parms[0] and the company in parms[1], the reverse of cursors 3
    * to 5.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // CtfNum is bound as a long, matching the long read back from column 2.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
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
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
