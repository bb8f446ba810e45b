/*
 * Holds the SQL for the Abastec business component over CmbAbastecimento as 33 cursors in one
 * array. Twenty-nine are read cursors; they fetch a fuel record, only its key, a record joined
 * with its related rows, a single row from the company, vehicle, operator, work, nozzle, vehicle
 * type or tank tables, or one ReciboAba link. Four are write cursors: insert, update and delete of
 * a record, and an update of a vehicle's VeiKmAtu. getResults copies fetched columns into
 * caller-supplied one-element typed arrays, and setParameters binds caller values to placeholders.
 * Both select their work by the same cursor index used in getCursors.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * SQL for the Abastec business component (table CmbAbastecimento): its cursors by index, and the
 * reading and binding of their columns by the same index.
 */
final  class sdabastec_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * The insert binds 24 columns and writes a literal 0 into CmbAbaRecNum, so every new record
    * starts with receipt number 0. The update leaves EmpCod and CmbAbaNum out of SET and uses them
    * only to find the row. The two join cursors use INNER JOIN, so a record whose vehicle, nozzle,
    * company, vehicle type, work or tank row is missing returns no row at all. Their WHERE clause
    * names CmbAbaNum before EmpCod, and setParameters follows that order.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC00192", "SELECT [CmbAbaChv], [CmbAbaValTot], [CmbAbaNum], [CmbAbaSta], [CmbAbaKmAnt], [CmbAbaValUnt], [CmbAbaDtaCad], [CmbAbaDtaAtu], [CmbAbaIntChv], [CmbAbaQtd], [CmbAbaTnfEstLan], [CmbAbaObs], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaCoord], [CmbAbaUsuCod], [CmbAbaUsuCad], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [BicCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00193", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00194", "SELECT [TpvCod], [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal], [VeiLimLtsAba], [VeiLimKmDia] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00195", "SELECT [EmpCod] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00196", "SELECT [ObrVeiLibAbaLim] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00197", "SELECT [BicValUnt], [TnqCod] FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00198", "SELECT [TpvTanque] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00199", "SELECT [TnqQtdEst] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001910", "SELECT T2.[TpvCod] AS [TpvCod], TM1.[CmbAbaChv] AS [CmbAbaChv], TM1.[CmbAbaValTot] AS [CmbAbaValTot], T3.[BicValUnt] AS [BicValUnt], T2.[VeiChv] AS [VeiChv], TM1.[CmbAbaNum] AS [CmbAbaNum], TM1.[CmbAbaSta] AS [CmbAbaSta], TM1.[CmbAbaKmAnt] AS [CmbAbaKmAnt], TM1.[CmbAbaValUnt] AS [CmbAbaValUnt], T2.[VeiKmAtu] AS [VeiKmAtu], TM1.[CmbAbaDtaCad] AS [CmbAbaDtaCad], TM1.[CmbAbaDtaAtu] AS [CmbAbaDtaAtu], TM1.[CmbAbaIntChv] AS [CmbAbaIntChv], T4.[EmpRaz] AS [EmpRaz], T2.[VeiId] AS [VeiId], T2.[VeiPla] AS [VeiPla], T2.[VeiPfx] AS [VeiPfx], T2.[VeiTpoCal] AS [VeiTpoCal], T2.[VeiLimLtsAba] AS [VeiLimLtsAba], T2.[VeiLimKmDia] AS [VeiLimKmDia], T5.[TpvTanque] AS [TpvTanque], T6.[ObrVeiLibAbaLim] AS [ObrVeiLibAbaLim], TM1.[CmbAbaQtd] AS [CmbAbaQtd], TM1.[CmbAbaTnfEstLan] AS [CmbAbaTnfEstLan], TM1.[CmbAbaObs] AS [CmbAbaObs], T7.[TnqQtdEst] AS [TnqQtdEst], TM1.[CmbAbaKmAtu] AS [CmbAbaKmAtu], TM1.[CmbAbaDat] AS [CmbAbaDat], TM1.[CmbAbaHor] AS [CmbAbaHor], TM1.[CmbAbaDta] AS [CmbAbaDta], TM1.[CmbAbaCoord] AS [CmbAbaCoord], TM1.[CmbAbaUsuCod] AS [CmbAbaUsuCod], TM1.[CmbAbaUsuCad] AS [CmbAbaUsuCad], TM1.[EmpCod] AS [EmpCod], TM1.[VeiCod] AS [VeiCod], TM1.[OpeCod] AS [OpeCod], TM1.[ObrCod] AS [ObrCod], TM1.[BicCod] AS [BicCod], T3.[TnqCod] AS [TnqCod] FROM ([CmbAbastecimento] TM1 INNER JOIN [Veiculos] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[VeiCod] = TM1.[VeiCod] INNER JOIN [Bicos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[BicCod] = TM1.[BicCod] INNER JOIN [Empresas] T4 ON T4.[EmpCod] = TM1.[EmpCod] INNER JOIN [TipoVeiculo] T5 ON T5.[EmpCod] = TM1.[EmpCod] AND T5.[TpvCod] = T2.[TpvCod] INNER JOIN [Obras] T6 ON T6.[EmpCod] = TM1.[EmpCod] AND T6.[ObrCod] = TM1.[ObrCod] INNER JOIN [Tanques] T7 ON T7.[EmpCod] = TM1.[EmpCod] AND T7.[TnqCod] = T3.[TnqCod]) WHERE TM1.[CmbAbaNum] = ? and TM1.[EmpCod] = ? ORDER BY TM1.[EmpCod], TM1.[CmbAbaNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001911", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001912", "SELECT [TpvCod], [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal], [VeiLimLtsAba], [VeiLimKmDia] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001913", "SELECT [ObrVeiLibAbaLim] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001914", "SELECT [BicValUnt], [TnqCod] FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001915", "SELECT [TpvTanque] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001916", "SELECT [TnqQtdEst] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001917", "SELECT [EmpCod], [CmbAbaNum] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001918", "SELECT [CmbAbaChv], [CmbAbaValTot], [CmbAbaNum], [CmbAbaSta], [CmbAbaKmAnt], [CmbAbaValUnt], [CmbAbaDtaCad], [CmbAbaDtaAtu], [CmbAbaIntChv], [CmbAbaQtd], [CmbAbaTnfEstLan], [CmbAbaObs], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaCoord], [CmbAbaUsuCod], [CmbAbaUsuCad], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [BicCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001919", "SELECT [CmbAbaChv], [CmbAbaValTot], [CmbAbaNum], [CmbAbaSta], [CmbAbaKmAnt], [CmbAbaValUnt], [CmbAbaDtaCad], [CmbAbaDtaAtu], [CmbAbaIntChv], [CmbAbaQtd], [CmbAbaTnfEstLan], [CmbAbaObs], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaCoord], [CmbAbaUsuCod], [CmbAbaUsuCad], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [BicCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? AND [CmbAbaNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001920", "SELECT [TpvCod], [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal], [VeiLimLtsAba], [VeiLimKmDia] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001921", "INSERT INTO [CmbAbastecimento]([CmbAbaChv], [CmbAbaValTot], [CmbAbaNum], [CmbAbaSta], [CmbAbaKmAnt], [CmbAbaValUnt], [CmbAbaDtaCad], [CmbAbaDtaAtu], [CmbAbaIntChv], [CmbAbaQtd], [CmbAbaTnfEstLan], [CmbAbaObs], [CmbAbaKmAtu], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaCoord], [CmbAbaUsuCod], [CmbAbaUsuCad], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [BicCod], [CmbAbaRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)", 0),
       new UpdateCursor("BC001922", "UPDATE [CmbAbastecimento] SET [CmbAbaChv]=?, [CmbAbaValTot]=?, [CmbAbaSta]=?, [CmbAbaKmAnt]=?, [CmbAbaValUnt]=?, [CmbAbaDtaCad]=?, [CmbAbaDtaAtu]=?, [CmbAbaIntChv]=?, [CmbAbaQtd]=?, [CmbAbaTnfEstLan]=?, [CmbAbaObs]=?, [CmbAbaKmAtu]=?, [CmbAbaDat]=?, [CmbAbaHor]=?, [CmbAbaDta]=?, [CmbAbaCoord]=?, [CmbAbaUsuCod]=?, [CmbAbaUsuCad]=?, [VeiCod]=?, [OpeCod]=?, [ObrCod]=?, [BicCod]=?  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 0),
       new UpdateCursor("BC001923", "DELETE FROM [CmbAbastecimento]  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?", 0),
       new ForEachCursor("BC001924", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001925", "SELECT [TpvCod], [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal], [VeiLimLtsAba], [VeiLimKmDia] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001926", "SELECT [TpvTanque] FROM [TipoVeiculo] WHERE [EmpCod] = ? AND [TpvCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001927", "SELECT [BicValUnt], [TnqCod] FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001928", "SELECT [TnqQtdEst] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001929", "SELECT [ObrVeiLibAbaLim] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001930", "SELECT [EmpCod], [RecNum], [CmbAbaNum] FROM [ReciboAba] WHERE [EmpCod] = ? AND [CmbAbaNum] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new UpdateCursor("BC001931", "UPDATE [Veiculos] SET [VeiKmAtu]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 0),
       new ForEachCursor("BC001932", "SELECT T2.[TpvCod] AS [TpvCod], TM1.[CmbAbaChv] AS [CmbAbaChv], TM1.[CmbAbaValTot] AS [CmbAbaValTot], T3.[BicValUnt] AS [BicValUnt], T2.[VeiChv] AS [VeiChv], TM1.[CmbAbaNum] AS [CmbAbaNum], TM1.[CmbAbaSta] AS [CmbAbaSta], TM1.[CmbAbaKmAnt] AS [CmbAbaKmAnt], TM1.[CmbAbaValUnt] AS [CmbAbaValUnt], T2.[VeiKmAtu] AS [VeiKmAtu], TM1.[CmbAbaDtaCad] AS [CmbAbaDtaCad], TM1.[CmbAbaDtaAtu] AS [CmbAbaDtaAtu], TM1.[CmbAbaIntChv] AS [CmbAbaIntChv], T4.[EmpRaz] AS [EmpRaz], T2.[VeiId] AS [VeiId], T2.[VeiPla] AS [VeiPla], T2.[VeiPfx] AS [VeiPfx], T2.[VeiTpoCal] AS [VeiTpoCal], T2.[VeiLimLtsAba] AS [VeiLimLtsAba], T2.[VeiLimKmDia] AS [VeiLimKmDia], T5.[TpvTanque] AS [TpvTanque], T6.[ObrVeiLibAbaLim] AS [ObrVeiLibAbaLim], TM1.[CmbAbaQtd] AS [CmbAbaQtd], TM1.[CmbAbaTnfEstLan] AS [CmbAbaTnfEstLan], TM1.[CmbAbaObs] AS [CmbAbaObs], T7.[TnqQtdEst] AS [TnqQtdEst], TM1.[CmbAbaKmAtu] AS [CmbAbaKmAtu], TM1.[CmbAbaDat] AS [CmbAbaDat], TM1.[CmbAbaHor] AS [CmbAbaHor], TM1.[CmbAbaDta] AS [CmbAbaDta], TM1.[CmbAbaCoord] AS [CmbAbaCoord], TM1.[CmbAbaUsuCod] AS [CmbAbaUsuCod], TM1.[CmbAbaUsuCad] AS [CmbAbaUsuCad], TM1.[EmpCod] AS [EmpCod], TM1.[VeiCod] AS [VeiCod], TM1.[OpeCod] AS [OpeCod], TM1.[ObrCod] AS [ObrCod], TM1.[BicCod] AS [BicCod], T3.[TnqCod] AS [TnqCod] FROM ([CmbAbastecimento] TM1 INNER JOIN [Veiculos] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[VeiCod] = TM1.[VeiCod] INNER JOIN [Bicos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[BicCod] = TM1.[BicCod] INNER JOIN [Empresas] T4 ON T4.[EmpCod] = TM1.[EmpCod] INNER JOIN [TipoVeiculo] T5 ON T5.[EmpCod] = TM1.[EmpCod] AND T5.[TpvCod] = T2.[TpvCod] INNER JOIN [Obras] T6 ON T6.[EmpCod] = TM1.[EmpCod] AND T6.[ObrCod] = TM1.[ObrCod] INNER JOIN [Tanques] T7 ON T7.[EmpCod] = TM1.[EmpCod] AND T7.[TnqCod] = T3.[TnqCod]) WHERE TM1.[CmbAbaNum] = ? and TM1.[EmpCod] = ? ORDER BY TM1.[EmpCod], TM1.[CmbAbaNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001933", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001934", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Each case writes element 0 of buf[i] from result column i+1, in SELECT-list order, so one call
   * fills one fetched row. The caller must supply each buf entry as an array of exactly the type
   * cast here, or a ClassCastException is thrown. The write cursors 19, 20, 21 and 29 have no
   * case, so a call with their index changes nothing.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // There is no default branch; an unlisted index returns silently with the buffers as they were.
   switch ( cursor )
   {
         // Full CmbAbastecimento row in SELECT order. Column 3, CmbAbaNum, is read as long while
         // the other codes are int. Strings use the same lengths (40 or 1) that the insert binds.
         // CmbAbaObs is a long varchar. Column 14, CmbAbaDat, is read as a date, while CmbAbaHor
         // and CmbAbaDta are date-times.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 4);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 40);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 3);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3);
            ((String[]) buf[11])[0] = rslt.getLongVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 40);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            // Every case must end in return: without it control falls into the next case, which
            // rewrites buf[0] with another cursor's layout or fails on a type cast.
            return;
         // Company name from Empresas, read with length 80. Indexes 9, 22, 31 and 32 run the same
         // query and read it the same way.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Vehicle row. TpvCod comes first and is the code the join cursors use to reach
         // TipoVeiculo. VeiChv is read as a varchar with no length, VeiKmAtu is the column cursor
         // 29 updates, and the two limits are ints.
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            return;
         // Operadores returns only EmpCod, so a fetched row just shows that the operator key
         // exists.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Work row reduced to its one flag, ObrVeiLibAbaLim, read as a boolean.
         case 4 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            return;
         // Nozzle unit price, read with the same 4 the record's CmbAbaValUnt uses. TnqCod is the
         // key the join cursors use to reach Tanques.
         case 5 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Vehicle type flag TpvTanque, read as a boolean.
         case 6 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            return;
         // Tank stock TnqQtdEst, read with 3 like CmbAbaQtd.
         case 7 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
            return;
         // Joined row of 39 columns in alias order, which interleaves related and own columns.
         // Examples: buf[3] is the nozzle's BicValUnt while buf[8] is the record's CmbAbaValUnt,
         // buf[5] is CmbAbaNum as long, and buf[38] is the nozzle's TnqCod. The positions differ
         // from case 0, so its buffers cannot be reused here.
         case 8 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 4);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 40);
            ((String[]) buf[13])[0] = rslt.getString(14, 80);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((String[]) buf[15])[0] = rslt.getString(16, 20);
            ((String[]) buf[16])[0] = rslt.getString(17, 20);
            ((String[]) buf[17])[0] = rslt.getString(18, 1);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 3);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 3);
            ((String[]) buf[24])[0] = rslt.getLongVarchar(25);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 3);
            ((int[]) buf[26])[0] = rslt.getInt(27);
            ((Date[]) buf[27])[0] = rslt.getGXDate(28);
            ((Date[]) buf[28])[0] = rslt.getGXDateTime(29);
            ((Date[]) buf[29])[0] = rslt.getGXDateTime(30);
            ((String[]) buf[30])[0] = rslt.getString(31, 40);
            ((int[]) buf[31])[0] = rslt.getInt(32);
            ((int[]) buf[32])[0] = rslt.getInt(33);
            ((int[]) buf[33])[0] = rslt.getInt(34);
            ((int[]) buf[34])[0] = rslt.getInt(35);
            ((int[]) buf[35])[0] = rslt.getInt(36);
            ((int[]) buf[36])[0] = rslt.getInt(37);
            ((int[]) buf[37])[0] = rslt.getInt(38);
            ((int[]) buf[38])[0] = rslt.getInt(39);
            return;
         // Same company-name layout as case 1.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Same vehicle layout as case 2, for index 10.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            return;
         // From 11 to 14 the order is work flag, nozzle, vehicle type flag, tank stock, matching
         // the shapes of cases 4 to 7.
         case 11 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            return;
         case 12 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         case 13 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            return;
         case 14 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
            return;
         // Key only, EmpCod as int and CmbAbaNum as long, so a fetched row shows the record key
         // exists without reading the rest.
         case 15 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Same 24-column record layout as case 0; the buffer types must match it exactly.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 4);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 40);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 3);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3);
            ((String[]) buf[11])[0] = rslt.getLongVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 40);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            return;
         // Identical to cases 0 and 16, for index 17.
         case 17 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 4);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 4);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 40);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 3);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3);
            ((String[]) buf[11])[0] = rslt.getLongVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((Date[]) buf[15])[0] = rslt.getGXDateTime(16);
            ((String[]) buf[16])[0] = rslt.getString(17, 40);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            return;
         // Vehicle layout again, for index 18.
         case 18 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            return;
         // Indexes 19 to 21 are the insert, update and delete, which return no rows, so the
         // numbering jumps here. From 22 to 27 the order is company, vehicle, vehicle type,
         // nozzle, tank, work, which differs from the order of 1 to 7.
         case 22 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Vehicle layout, for index 23.
         case 23 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 20);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            return;
         // Index 24 is the vehicle type query, so its single column is the TpvTanque boolean.
         case 24 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            return;
         // Nozzle price and TnqCod, for index 25.
         case 25 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 4);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            return;
         // Tank stock with 3, for index 26.
         case 26 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
            return;
         // Index 27 is the work query, so its single column is the ObrVeiLibAbaLim boolean.
         case 27 :
            ((boolean[]) buf[0])[0] = rslt.getBoolean(1);
            return;
         // ReciboAba link: EmpCod as int, RecNum and CmbAbaNum as long. The SQL's LIMIT 1 means at
         // most one link is read per record.
         case 28 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // Index 29 is the vehicle km update and has no result, so the numbering skips it. This
         // join has the same 39-column layout as case 8.
         case 30 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 40);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 4);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 4);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 40);
            ((String[]) buf[13])[0] = rslt.getString(14, 80);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((String[]) buf[15])[0] = rslt.getString(16, 20);
            ((String[]) buf[16])[0] = rslt.getString(17, 20);
            ((String[]) buf[17])[0] = rslt.getString(18, 1);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((boolean[]) buf[20])[0] = rslt.getBoolean(21);
            ((boolean[]) buf[21])[0] = rslt.getBoolean(22);
            ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 3);
            ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24, 3);
            ((String[]) buf[24])[0] = rslt.getLongVarchar(25);
            ((BigDecimal[]) buf[25])[0] = rslt.getBigDecimal(26, 3);
            ((int[]) buf[26])[0] = rslt.getInt(27);
            ((Date[]) buf[27])[0] = rslt.getGXDate(28);
            ((Date[]) buf[28])[0] = rslt.getGXDateTime(29);
            ((Date[]) buf[29])[0] = rslt.getGXDateTime(30);
            ((String[]) buf[30])[0] = rslt.getString(31, 40);
            ((int[]) buf[31])[0] = rslt.getInt(32);
            ((int[]) buf[32])[0] = rslt.getInt(33);
            ((int[]) buf[33])[0] = rslt.getInt(34);
            ((int[]) buf[34])[0] = rslt.getInt(35);
            ((int[]) buf[35])[0] = rslt.getInt(36);
            ((int[]) buf[36])[0] = rslt.getInt(37);
            ((int[]) buf[37])[0] = rslt.getInt(38);
            ((int[]) buf[38])[0] = rslt.getInt(39);
            return;
         // Company name, for index 31.
         case 31 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Company name, for index 32, read exactly as in case 31.
         case 32 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
   }
}

  /**
   * parms[i] is bound to placeholder i+1 in the order the question marks appear in each SQL.
   * Numeric values are read through Number, so an Integer or a Long is accepted and narrowed by
   * intValue or widened by longValue. A null numeric entry throws NullPointerException at
   * unboxing. String and decimal values are bound with the same length or scale that getResults
   * reads them with.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   // As in getResults, there is no default, so an unlisted index binds nothing.
   switch ( cursor )
   {
         // Record key: EmpCod as int, then CmbAbaNum as long, matching the WHERE clause of cursor
         // 0.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The company lookup has the single placeholder EmpCod.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Vehicle key: EmpCod then VeiCod, both int.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Operator key: EmpCod then OpeCod.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Work key: EmpCod then ObrCod.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Nozzle key: EmpCod then BicCod.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Vehicle type key: EmpCod then TpvCod.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Tank key: EmpCod then TnqCod.
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The order is reversed here: the join's WHERE names TM1.CmbAbaNum first. So parms[0]
         // must be the record number (bound as long) and parms[1] the company code. Passing them
         // in key order would search for the wrong record.
         case 8 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Company lookup for index 9.
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Vehicle key for index 10.
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Work key for index 11.
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Nozzle key for index 12.
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Vehicle type key for index 13.
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Tank key for index 14.
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Record key for the key-only read, with CmbAbaNum as long.
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Record key for index 16.
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Record key for index 17.
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Vehicle key for index 18.
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Insert: 24 values in column-list order, the same order getResults case 0 reads them
         // back. CmbAbaRecNum is not bound, because the SQL supplies 0.
         case 19 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 4);
            // CmbAbaNum is the only long among the codes and is bound as part of the inserted row.
            stmt.setLong(3, ((Number) parms[2]).longValue());
            stmt.setString(4, (String)parms[3], 1);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 4);
            stmt.setDateTime(7, (Date)parms[6], false);
            stmt.setDateTime(8, (Date)parms[7], false);
            stmt.setString(9, (String)parms[8], 40);
            stmt.setBigDecimal(10, (BigDecimal)parms[9], 3);
            stmt.setBigDecimal(11, (BigDecimal)parms[10], 3);
            // CmbAbaObs is bound as a long varchar without a length, unlike the fixed-length
            // strings around it.
            stmt.setLongVarchar(12, (String)parms[11]);
            stmt.setInt(13, ((Number) parms[12]).intValue());
            // CmbAbaDat is bound with setDate, while the neighbouring CmbAbaHor and CmbAbaDta use
            // setDateTime.
            stmt.setDate(14, (Date)parms[13]);
            stmt.setDateTime(15, (Date)parms[14], false);
            stmt.setDateTime(16, (Date)parms[15], false);
            stmt.setString(17, (String)parms[16], 40);
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setInt(19, ((Number) parms[18]).intValue());
            // The last five values are the foreign codes EmpCod, VeiCod, OpeCod, ObrCod and
            // BicCod, in the same positions as result columns 20 to 24 of case 0.
            stmt.setInt(20, ((Number) parms[19]).intValue());
            stmt.setInt(21, ((Number) parms[20]).intValue());
            stmt.setInt(22, ((Number) parms[21]).intValue());
            stmt.setInt(23, ((Number) parms[22]).intValue());
            stmt.setInt(24, ((Number) parms[23]).intValue());
            return;
         // Update: the 22 SET values come first, then the key. Because CmbAbaNum is absent from
         // SET, every value after CmbAbaValTot sits one position earlier than in the insert. For
         // example, CmbAbaSta is parms[3] for the insert but parms[2] here.
         case 20 :
            stmt.setString(1, (String)parms[0], 40);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 4);
            stmt.setString(3, (String)parms[2], 1);
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setBigDecimal(5, (BigDecimal)parms[4], 4);
            stmt.setDateTime(6, (Date)parms[5], false);
            stmt.setDateTime(7, (Date)parms[6], false);
            stmt.setString(8, (String)parms[7], 40);
            stmt.setBigDecimal(9, (BigDecimal)parms[8], 3);
            stmt.setBigDecimal(10, (BigDecimal)parms[9], 3);
            stmt.setLongVarchar(11, (String)parms[10]);
            stmt.setInt(12, ((Number) parms[11]).intValue());
            stmt.setDate(13, (Date)parms[12]);
            stmt.setDateTime(14, (Date)parms[13], false);
            stmt.setDateTime(15, (Date)parms[14], false);
            stmt.setString(16, (String)parms[15], 40);
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            // VeiCod, OpeCod, ObrCod and BicCod are updatable, so the update can move a record to
            // another vehicle, operator, work or nozzle.
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setInt(20, ((Number) parms[19]).intValue());
            stmt.setInt(21, ((Number) parms[20]).intValue());
            stmt.setInt(22, ((Number) parms[21]).intValue());
            // EmpCod goes to position 23, in the WHERE clause, not in SET.
            stmt.setInt(23, ((Number) parms[22]).intValue());
            // CmbAbaNum is bound last as a long to select the row; a record's number cannot be
            // changed through this cursor.
            stmt.setLong(24, ((Number) parms[23]).longValue());
            return;
         // Delete by record key: EmpCod as int, CmbAbaNum as long.
         case 21 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Company lookup for index 22.
         case 22 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Vehicle key for index 23.
         case 23 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Vehicle type key for index 24.
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Nozzle key for index 25.
         case 25 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Tank key for index 26.
         case 26 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Work key for index 27.
         case 27 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // ReciboAba lookup by the record: EmpCod, then CmbAbaNum as long.
         case 28 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Vehicle km update: the new VeiKmAtu comes first because it is in SET, then EmpCod and
         // VeiCod from the WHERE clause.
         case 29 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // Same reversed order as case 8: record number as long first, then company code.
         case 30 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Company lookup for index 31.
         case 31 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Company lookup for index 32.
         case 32 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
   }
   }

}
