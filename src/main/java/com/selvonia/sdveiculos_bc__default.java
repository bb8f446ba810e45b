/*
 * Maps each numbered cursor of the Veiculos business component to its SQL and moves values between
 * the caller's arrays and the statement. setParameters binds the caller's parms for an index
 * before that cursor runs, and getResults copies one fetched row into the caller's one-element
 * arrays in buf. The indices cover keyed reads (0, 2, 7, 8, 19), owner-name lookups (1, 3, 12),
 * duplicate checks on VeiId and VeiPla (4, 5), an existence check (6), INSERT, UPDATE and DELETE
 * (9 to 11), and one-row probes of six tables that reference the vehicle (13 to 18). Most bindings
 * carry a Boolean flag slot before the VeiCod value; when the flag is true, SQL NULL is bound
 * instead.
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
import java.sql.Types;

/**
 * SQL for the Veiculos business component (table Veiculos). VeiCdgRaz is the owner's name
 * (CadGeral.CdgRaz through VeiCdgCod).
 */
final  class sdveiculos_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Cursors 0, 7 and 8 share one keyed SELECT on Veiculos, and 2 and 19 share the join that adds
    * the owner name as VeiCdgRaz. The INNER JOIN there drops a vehicle whose VeiCdgCod has no
    * CadGeral row in the same company. The INSERT binds nine values and fills every other column
    * with literal zeros, empty strings and minimum dates.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC000W2", "SELECT [VeiChv], [VeiCod], [VeiDes], [VeiPla], [VeiId], [VeiSit], [VeiObs], [EmpCod], [VeiCdgCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000W3", "SELECT [CdgRaz] AS VeiCdgRaz FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000W4", "SELECT TM1.[VeiChv] AS [VeiChv], TM1.[VeiCod] AS [VeiCod], T2.[CdgRaz] AS VeiCdgRaz, TM1.[VeiDes] AS [VeiDes], TM1.[VeiPla] AS [VeiPla], TM1.[VeiId] AS [VeiId], TM1.[VeiSit] AS [VeiSit], TM1.[VeiObs] AS [VeiObs], TM1.[EmpCod] AS [EmpCod], TM1.[VeiCdgCod] AS [VeiCdgCod] FROM ([Veiculos] TM1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[CdgCod] = TM1.[VeiCdgCod]) WHERE TM1.[EmpCod] = ? and TM1.[VeiCod] = ? ORDER BY TM1.[EmpCod], TM1.[VeiCod] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC000W5", "SELECT [CdgRaz] AS VeiCdgRaz FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000W6", "SELECT [EmpCod] FROM [Veiculos] WHERE ([EmpCod] = ? AND [VeiId] = ?) AND (Not ( [EmpCod] = ? AND [VeiCod] = ?)) ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000W7", "SELECT [EmpCod] FROM [Veiculos] WHERE ([EmpCod] = ? AND [VeiPla] = ?) AND (Not ( [EmpCod] = ? AND [VeiCod] = ?)) ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000W8", "SELECT [EmpCod], [VeiCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000W9", "SELECT [VeiChv], [VeiCod], [VeiDes], [VeiPla], [VeiId], [VeiSit], [VeiObs], [EmpCod], [VeiCdgCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000W10", "SELECT [VeiChv], [VeiCod], [VeiDes], [VeiPla], [VeiId], [VeiSit], [VeiObs], [EmpCod], [VeiCdgCod] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC000W11", "INSERT INTO [Veiculos]([VeiChv], [VeiCod], [VeiDes], [VeiPla], [VeiId], [VeiSit], [VeiObs], [EmpCod], [VeiCdgCod], [TpvCod], [VeiPfx], [VeiTpoCal], [VeiKmAtu], [VeiLimKmDia], [VeiLimLtsAba], [VeiOpcSync], [VeiCom], [VeiAlt], [VeiLar], [VeiUsuCod], [VeiDtaAtu], [VeiUsuCad], [VeiDtaCad], [VeiCapAtuRco], [VeiLogin], [VeiSenha], [VeiSecUserId], [VeiEmail], [VeiTnqCod], [VeiConsMed]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, 0, '', '', 0, 0, 0, '', 0, 0, 0, 0, '0001-01-01 00:00:00.0', 0, '0001-01-01 00:00:00.0', '0001-01-01', '', '', 0, '', 0, 0)", 0),
       new UpdateCursor("BC000W12", "UPDATE [Veiculos] SET [VeiChv]=?, [VeiDes]=?, [VeiPla]=?, [VeiId]=?, [VeiSit]=?, [VeiObs]=?, [VeiCdgCod]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 0),
       new UpdateCursor("BC000W13", "DELETE FROM [Veiculos]  WHERE [EmpCod] = ? AND [VeiCod] = ?", 0),
       new ForEachCursor("BC000W14", "SELECT [CdgRaz] AS VeiCdgRaz FROM [CadGeral] WHERE [EmpCod] = ? AND [CdgCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC000W15", "SELECT [EmpCod], [CtfNum] FROM [cTarefas] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000W16", "SELECT [EmpCod], [VmpNum] FROM [ProgManutencao] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000W17", "SELECT [EmpCod], [DspNum] FROM [DespesaVeiculo] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000W18", "SELECT [EmpCod], [LmvNum] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000W19", "SELECT [EmpCod], [CmbAbaNum] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000W20", "SELECT [EmpCod], [RcoNum] FROM [Coletas] WHERE [EmpCod] = ? AND [VeiCod] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC000W21", "SELECT TM1.[VeiChv] AS [VeiChv], TM1.[VeiCod] AS [VeiCod], T2.[CdgRaz] AS VeiCdgRaz, TM1.[VeiDes] AS [VeiDes], TM1.[VeiPla] AS [VeiPla], TM1.[VeiId] AS [VeiId], TM1.[VeiSit] AS [VeiSit], TM1.[VeiObs] AS [VeiObs], TM1.[EmpCod] AS [EmpCod], TM1.[VeiCdgCod] AS [VeiCdgCod] FROM ([Veiculos] TM1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[CdgCod] = TM1.[VeiCdgCod]) WHERE TM1.[EmpCod] = ? and TM1.[VeiCod] = ? ORDER BY TM1.[EmpCod], TM1.[VeiCod] ",true, 0, false, this,100,0,false )
     };
  }

  /**
   * Copies one fetched row into the caller's arrays, with buf[i] taking result column i+1. Cursors
   * 9 to 11 are update statements with no case here, and any other unlisted index writes nothing.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   switch ( cursor )
   {
         // Nine slots in select order: VeiChv via getVarchar, VeiCod, VeiDes at width 40, VeiPla
         // and VeiId at width 20, VeiSit as one character, VeiObs via getLongVarchar, then EmpCod
         // and VeiCdgCod.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((String[]) buf[6])[0] = rslt.getLongVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            return;
         // Only the owner's name is read, at width 120.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            return;
         // Ten slots: the joined VeiCdgRaz sits at buf[2], which moves every later column one slot
         // right of cursor 0's layout.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 120);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            return;
         case 3 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            return;
         // Cursors 4 and 5 fetch only EmpCod, which can only equal the company passed in, so a row
         // here just signals that another vehicle shares the value.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 5 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Same nine-slot layout as cursor 0, from the same SELECT.
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((String[]) buf[6])[0] = rslt.getLongVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 40);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            ((String[]) buf[6])[0] = rslt.getLongVarchar(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            return;
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 120);
            return;
         // Cursors 13 to 18 each fetch at most one row carrying this vehicle's EmpCod and VeiCod,
         // with that row's number read as a long into buf[1].
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 14 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 16 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 17 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Same ten-slot layout as cursor 2.
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 120);
            ((String[]) buf[3])[0] = rslt.getString(4, 40);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((String[]) buf[7])[0] = rslt.getLongVarchar(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            return;
   }
}

  /**
   * Binds placeholders in SQL order. Where a Boolean sits in parms, true binds SQL NULL as INTEGER
   * at that position and the next slot is never read; false binds the next slot. Parms is
   * therefore one entry longer than the placeholder count for each flag.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   switch ( cursor )
   {
         // Parms are {EmpCod, flag, VeiCod}. {1, false, 25} binds 1 and 25, while {1, true, 25}
         // binds 1 and NULL, and since = NULL is never true in SQL, no row then matches.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // The CadGeral lookups bind company and owner code with no null flag.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Parms are {EmpCod, VeiId, EmpCod, flag, VeiCod}. The first pair finds rows with this
         // VeiId, and the second pair excludes the vehicle itself so its own VeiId is not counted.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // VeiId is bound at width 20, the same width getResults reads it with.
            stmt.setString(2, (String)parms[1], 20);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            return;
         // Same layout as cursor 4, with VeiPla in parms[1] instead of VeiId.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 20);
            stmt.setInt(3, ((Number) parms[2]).intValue());
            if ( ((Boolean) parms[3]).booleanValue() )
            {
               stmt.setNull( 4 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(4, ((Number) parms[4]).intValue());
            }
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // The INSERT takes parms {VeiChv, flag, VeiCod, VeiDes, VeiPla, VeiId, VeiSit, VeiObs,
         // EmpCod, VeiCdgCod}: ten entries for nine placeholders.
         case 9 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            stmt.setString(3, (String)parms[3], 40);
            stmt.setString(4, (String)parms[4], 20);
            stmt.setString(5, (String)parms[5], 20);
            stmt.setString(6, (String)parms[6], 1);
            // VeiObs is bound as a long varchar with no width, matching the getLongVarchar read.
            stmt.setLongVarchar(7, (String)parms[7]);
            stmt.setInt(8, ((Number) parms[8]).intValue());
            stmt.setInt(9, ((Number) parms[9]).intValue());
            return;
         // The UPDATE order differs from the INSERT: the seven SET values come first, then the
         // WHERE key, giving parms {VeiChv, VeiDes, VeiPla, VeiId, VeiSit, VeiObs, VeiCdgCod,
         // EmpCod, flag, VeiCod}. VeiCod and EmpCod never appear in the SET list.
         case 10 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setString(2, (String)parms[1], 40);
            stmt.setString(3, (String)parms[2], 20);
            stmt.setString(4, (String)parms[3], 20);
            stmt.setString(5, (String)parms[4], 1);
            stmt.setLongVarchar(6, (String)parms[5]);
            stmt.setInt(7, ((Number) parms[6]).intValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            if ( ((Boolean) parms[8]).booleanValue() )
            {
               stmt.setNull( 9 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(9, ((Number) parms[9]).intValue());
            }
            return;
         // The DELETE matches by key, with the same null flag the keyed reads use.
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // Cursor 12 is the CadGeral lookup again: company and owner code, with no flag.
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Probes 13 to 18 all bind {EmpCod, flag, VeiCod}. A row from any of them means some row
         // in that table still carries this vehicle's key.
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
         // Cursor 19 takes the same key parms as cursor 2.
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            if ( ((Boolean) parms[1]).booleanValue() )
            {
               stmt.setNull( 2 , Types.INTEGER );
            }
            else
            {
               stmt.setInt(2, ((Number) parms[2]).intValue());
            }
            return;
   }
   }

}
