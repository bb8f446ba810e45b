/*
 * Holds the SQL for ItemVeiManutencao rows and for the rows an item draws on: its header in
 * VeiManutencao, its expense type in TipoDespesa, the header's vehicle in Veiculos and the company
 * in Empresas. A statement is picked by its position in the getCursors array; setParameters binds
 * its placeholders from parms and getResults copies a fetched row into one-element holders in buf,
 * and both switch on that same index. An item is keyed by EmpCod, LmvNum and IlmNum. LmvNum is
 * always handled as a long, and the other key columns as ints. Besides inserting, updating and
 * deleting items, one statement writes three columns back into the header row.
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
 * SQL for the ItemManut business component (table ItemVeiManutencao, the items of a vehicle
 * maintenance in VeiManutencao).
 */
final  class sditemmanut_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Twenty-nine entries, indexes 0 to 28. The UpdateCursor entries at 14 (INSERT), 15 and 21
    * (UPDATE) and 16 (DELETE) return no rows and have no getResults case. Many SELECTs repeat
    * under several indexes, for example EmpRaz from Empresas at 1, 6, 17, 23 and 26, and the full
    * join at 5 and 22. Each index is tied to its own pair of switch cases, so inserting or
    * removing an entry shifts every later index and both switches must be renumbered to match.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC001H2", "SELECT [IlmValTot], [IlmNum], [IlmValUnt], [IlmQtd], [IlmObs], [EmpCod], [LmvNum], [TpdCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H3", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H4", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H5", "SELECT [TpdChv], [TpdValUnt] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H6", "SELECT [VeiChv], [VeiId], [VeiPla], [VeiPfx], [VeiKmAtu] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H7", "SELECT TM1.[IlmValTot] AS [IlmValTot], T2.[LmvChv] AS [LmvChv], T3.[TpdChv] AS [TpdChv], T4.[VeiChv] AS [VeiChv], TM1.[IlmNum] AS [IlmNum], TM1.[IlmValUnt] AS [IlmValUnt], T2.[LmvDtaAtu] AS [LmvDtaAtu], T2.[LmvPrxIlm] AS [LmvPrxIlm], T5.[EmpRaz] AS [EmpRaz], T2.[LmvSta] AS [LmvSta], T2.[LmvDat] AS [LmvDat], T2.[LmvHor] AS [LmvHor], T4.[VeiId] AS [VeiId], T4.[VeiPla] AS [VeiPla], T4.[VeiPfx] AS [VeiPfx], T4.[VeiKmAtu] AS [VeiKmAtu], T2.[LmvUsuCod] AS [LmvUsuCod], TM1.[IlmQtd] AS [IlmQtd], T3.[TpdValUnt] AS [TpdValUnt], TM1.[IlmObs] AS [IlmObs], TM1.[EmpCod] AS [EmpCod], TM1.[LmvNum] AS [LmvNum], TM1.[TpdCod] AS [TpdCod], T2.[VeiCod] AS [VeiCod], T2.[TpmCod] AS [TpmCod], T2.[OpeCod] AS [OpeCod], T2.[ObrCod] AS [ObrCod] FROM ([ItemVeiManutencao] TM1 INNER JOIN [VeiManutencao] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[LmvNum] = TM1.[LmvNum] INNER JOIN [TipoDespesa] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[TpdCod] = TM1.[TpdCod] INNER JOIN [Veiculos] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[VeiCod] = T2.[VeiCod] INNER JOIN [Empresas] T5 ON T5.[EmpCod] = TM1.[EmpCod]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? and TM1.[IlmNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum], TM1.[IlmNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001H8", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H9", "SELECT [TpdChv], [TpdValUnt] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H10", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H11", "SELECT [VeiChv], [VeiId], [VeiPla], [VeiPfx], [VeiKmAtu] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H12", "SELECT [EmpCod], [LmvNum], [IlmNum] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H13", "SELECT [IlmValTot], [IlmNum], [IlmValUnt], [IlmQtd], [IlmObs], [EmpCod], [LmvNum], [TpdCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H14", "SELECT [IlmValTot], [IlmNum], [IlmValUnt], [IlmQtd], [IlmObs], [EmpCod], [LmvNum], [TpdCod] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H15", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001H16", "INSERT INTO [ItemVeiManutencao]([IlmValTot], [IlmNum], [IlmValUnt], [IlmQtd], [IlmObs], [EmpCod], [LmvNum], [TpdCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("BC001H17", "UPDATE [ItemVeiManutencao] SET [IlmValTot]=?, [IlmValUnt]=?, [IlmQtd]=?, [IlmObs]=?, [TpdCod]=?  WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 0),
       new UpdateCursor("BC001H18", "DELETE FROM [ItemVeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ? AND [IlmNum] = ?", 0),
       new ForEachCursor("BC001H19", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H20", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H21", "SELECT [VeiChv], [VeiId], [VeiPla], [VeiPfx], [VeiKmAtu] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H22", "SELECT [TpdChv], [TpdValUnt] FROM [TipoDespesa] WHERE [EmpCod] = ? AND [TpdCod] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001H23", "UPDATE [VeiManutencao] SET [LmvDtaAtu]=?, [LmvPrxIlm]=?, [LmvUsuCod]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 0),
       new ForEachCursor("BC001H24", "SELECT TM1.[IlmValTot] AS [IlmValTot], T2.[LmvChv] AS [LmvChv], T3.[TpdChv] AS [TpdChv], T4.[VeiChv] AS [VeiChv], TM1.[IlmNum] AS [IlmNum], TM1.[IlmValUnt] AS [IlmValUnt], T2.[LmvDtaAtu] AS [LmvDtaAtu], T2.[LmvPrxIlm] AS [LmvPrxIlm], T5.[EmpRaz] AS [EmpRaz], T2.[LmvSta] AS [LmvSta], T2.[LmvDat] AS [LmvDat], T2.[LmvHor] AS [LmvHor], T4.[VeiId] AS [VeiId], T4.[VeiPla] AS [VeiPla], T4.[VeiPfx] AS [VeiPfx], T4.[VeiKmAtu] AS [VeiKmAtu], T2.[LmvUsuCod] AS [LmvUsuCod], TM1.[IlmQtd] AS [IlmQtd], T3.[TpdValUnt] AS [TpdValUnt], TM1.[IlmObs] AS [IlmObs], TM1.[EmpCod] AS [EmpCod], TM1.[LmvNum] AS [LmvNum], TM1.[TpdCod] AS [TpdCod], T2.[VeiCod] AS [VeiCod], T2.[TpmCod] AS [TpmCod], T2.[OpeCod] AS [OpeCod], T2.[ObrCod] AS [ObrCod] FROM ([ItemVeiManutencao] TM1 INNER JOIN [VeiManutencao] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[LmvNum] = TM1.[LmvNum] INNER JOIN [TipoDespesa] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[TpdCod] = TM1.[TpdCod] INNER JOIN [Veiculos] T4 ON T4.[EmpCod] = TM1.[EmpCod] AND T4.[VeiCod] = T2.[VeiCod] INNER JOIN [Empresas] T5 ON T5.[EmpCod] = TM1.[EmpCod]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? and TM1.[IlmNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum], TM1.[IlmNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001H25", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H26", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H27", "SELECT [VeiChv], [VeiId], [VeiPla], [VeiPfx], [VeiKmAtu] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H28", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H29", "SELECT [LmvChv], [LmvDtaAtu], [LmvPrxIlm], [LmvSta], [LmvDat], [LmvHor], [LmvUsuCod], [VeiCod], [TpmCod], [OpeCod], [ObrCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001H30", "SELECT [VeiChv], [VeiId], [VeiPla], [VeiPfx], [VeiKmAtu] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Column numbers passed to rslt are 1-based and follow each cursor's SELECT list, and each value
   * lands in slot 0 of the matching holder array in buf. An index with no case, such as the four
   * write statements, leaves buf untouched. Cases that read the same table repeat one layout, so a
   * change to that table's SELECT must be repeated in every case that reads it.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   switch ( cursor )
   {
         // Item row layout, shared by cases 11 and 12: buf[0] IlmValTot, buf[1] IlmNum, buf[2]
         // IlmValUnt, buf[3] IlmQtd, buf[4] IlmObs, buf[5] EmpCod, buf[6] LmvNum as a long, buf[7]
         // TpdCod. This order matches the parameters of the INSERT in setParameters case 14
         // position for position. The second argument to getBigDecimal is 2 for the two value
         // columns and 3 for IlmQtd, the same figures cases 14 and 15 use when binding.
         case 0 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 3);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            return;
         // EmpRaz is read as a string of length 80. Cases 6, 17, 23 and 26 read it the same way.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Header row from VeiManutencao, a layout shared by 8, 13, 18, 24 and 27: buf[0] LmvChv,
         // buf[1] LmvDtaAtu, buf[2] LmvPrxIlm, buf[3] LmvSta of length 1, buf[4] LmvDat read as a
         // date while buf[5] LmvHor is a date-time, then LmvUsuCod, VeiCod, TpmCod, OpeCod and
         // ObrCod in buf[6] to buf[10]. buf[7] holds VeiCod, the column the Veiculos lookups
         // filter on besides EmpCod.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // Expense type: TpdChv as a varchar, and TpdValUnt read with the same second argument 2
         // as the item's value columns. Cases 7 and 20 use this layout.
         case 3 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         // Vehicle: VeiChv as a varchar, then VeiId, VeiPla and VeiPfx as strings of length 20,
         // and VeiKmAtu as an int. Cases 9, 19, 25 and 28 use this layout.
         case 4 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // Join row for BC001H7 and, in case 22, for BC001H24. buf follows the aliased SELECT
         // list, which interleaves the tables: for example buf[1] LmvChv, buf[3] VeiChv, buf[8]
         // EmpRaz, buf[17] IlmQtd, buf[18] TpdValUnt and buf[21] LmvNum as a long. Veiculos is
         // reached through the header's VeiCod, not an item column, and all four joins are INNER,
         // so an item whose header, expense type, vehicle or company row is missing yields no row
         // at all.
         case 5 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 80);
            ((String[]) buf[9])[0] = rslt.getString(10, 1);
            ((Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 20);
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 3);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((String[]) buf[19])[0] = rslt.getString(20, 40);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((long[]) buf[21])[0] = rslt.getLong(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((int[]) buf[26])[0] = rslt.getInt(27);
            return;
         case 6 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         case 8 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         // Key-only read for BC001H12: buf[0] EmpCod, buf[1] LmvNum, buf[2] IlmNum. The WHERE
         // makes these equal to the bound key, so only whether a row came back adds information.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // Same item layout as case 0. BC001H13 and BC001H14 (case 12) have identical SQL but keep
         // separate cases.
         case 11 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 3);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            return;
         case 12 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 3);
            ((String[]) buf[4])[0] = rslt.getString(5, 40);
            ((int[]) buf[5])[0] = rslt.getInt(6);
            ((long[]) buf[6])[0] = rslt.getLong(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            return;
         case 13 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // Cases 17 to 20 repeat the company, header, vehicle and expense-type layouts for
         // BC001H19 to BC001H22. Index 21, the header UPDATE, is skipped because it returns
         // nothing.
         case 17 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 18 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         case 19 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         case 20 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         // Second copy of the join layout from case 5, for BC001H24.
         case 22 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 2);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 2);
            ((Date[]) buf[6])[0] = rslt.getGXDateTime(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((String[]) buf[8])[0] = rslt.getString(9, 80);
            ((String[]) buf[9])[0] = rslt.getString(10, 1);
            ((Date[]) buf[10])[0] = rslt.getGXDate(11);
            ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 20);
            ((String[]) buf[13])[0] = rslt.getString(14, 20);
            ((String[]) buf[14])[0] = rslt.getString(15, 20);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18, 3);
            ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
            ((String[]) buf[19])[0] = rslt.getString(20, 40);
            ((int[]) buf[20])[0] = rslt.getInt(21);
            ((long[]) buf[21])[0] = rslt.getLong(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((int[]) buf[23])[0] = rslt.getInt(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((int[]) buf[26])[0] = rslt.getInt(27);
            return;
         // Cases 23 to 28 cover two more rounds of company, header and vehicle reads (BC001H25 to
         // BC001H27, then BC001H28 to BC001H30), with no expense-type read in either round.
         case 23 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 24 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         case 25 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
         case 26 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 27 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            ((String[]) buf[3])[0] = rslt.getString(4, 1);
            ((Date[]) buf[4])[0] = rslt.getGXDate(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // Index 28 is the last cursor. A SELECT appended to getCursors needs its own case here.
         case 28 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getString(2, 20);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            return;
   }
}

  /**
   * Binds parms into the placeholders, 1-based, in the order the ? marks appear in each cursor's
   * SQL. Numbers arrive as any Number and are narrowed to the bound type: LmvNum goes through
   * longValue() and the other keys through intValue(), so a Long of 4294967297 in an EmpCod slot
   * reaches the statement as 1 (the value minus 4294967296). Every index from 0 to 28 has a case,
   * the write statements included, and any other index binds nothing.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   switch ( cursor )
   {
         // Item key order used by every item and join lookup and by the DELETE: parms[0] EmpCod,
         // parms[1] LmvNum as a long, parms[2] IlmNum.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // Company lookups (also 6, 17, 23 and 26) bind EmpCod alone.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Header lookups (also 8, 13, 18, 24 and 27) bind EmpCod and LmvNum, the first two parts
         // of the item key.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Expense-type lookups (also 7 and 20) bind EmpCod and TpdCod, which the item layout
         // holds in buf[7].
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Vehicle lookups (also 9, 19, 25 and 28) bind EmpCod and VeiCod as two ints. VeiCod is a
         // header column (buf[7] of the header layout), not an item column.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // The join binds only the item key, as in case 0; the other four tables are matched
         // through the join conditions, not through parms.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // Cases 10 to 12 bind the full item key like case 0, and cases 11 and 12 run the same
         // SQL.
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The INSERT binds in its column list order, which is the item layout of getResults case
         // 0. The two value columns and the quantity use second arguments 2, 2 and 3, and the keys
         // sit in parms[1], parms[5] and parms[6] rather than at the front.
         case 14 :
            stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 2);
            stmt.setBigDecimal(4, (BigDecimal)parms[3], 3);
            stmt.setString(5, (String)parms[4], 40);
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setLong(7, ((Number) parms[6]).longValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            return;
         // The UPDATE sets IlmValTot, IlmValUnt, IlmQtd, IlmObs and TpdCod from parms[0] to
         // parms[4], then takes the key from parms[5] to parms[7]. EmpCod, LmvNum and IlmNum
         // appear only in the WHERE, so this statement never changes an item's key, only its
         // values and which expense type it points to.
         case 15 :
            stmt.setBigDecimal(1, (BigDecimal)parms[0], 2);
            stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
            stmt.setBigDecimal(3, (BigDecimal)parms[2], 3);
            stmt.setString(4, (String)parms[3], 40);
            stmt.setInt(5, ((Number) parms[4]).intValue());
            stmt.setInt(6, ((Number) parms[5]).intValue());
            stmt.setLong(7, ((Number) parms[6]).longValue());
            stmt.setInt(8, ((Number) parms[7]).intValue());
            return;
         // DELETE by the same three-part key as the item lookups.
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 17 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 18 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Last expense-type lookup, bound like case 3 with EmpCod and TpdCod.
         case 20 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Header write-back: parms[0] LmvDtaAtu as a date-time, parms[1] LmvPrxIlm and parms[2]
         // LmvUsuCod as ints, then the header key EmpCod and LmvNum in parms[3] and parms[4]. Only
         // these three columns of VeiManutencao change. LmvPrxIlm is bound as an int here and read
         // back as an int in the header layout, so the types stay in step.
         case 21 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            stmt.setInt(4, ((Number) parms[3]).intValue());
            stmt.setLong(5, ((Number) parms[4]).longValue());
            return;
         case 22 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         case 23 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 25 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 26 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 27 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Last vehicle lookup, bound like case 4, for the final index of the array.
         case 28 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
   }
   }

}
