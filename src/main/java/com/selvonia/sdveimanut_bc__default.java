/*
 * Holds the 32 prepared statements behind a maintenance record in VeiManutencao and the lookups it
 * needs in Empresas, Veiculos, Obras, TipoManutencao, ReciboLmv and ItemVeiManutencao, plus one
 * UPDATE of a vehicle's VeiKmAtu. The caller picks a statement by index, binds its placeholders
 * through setParameters and, for cursors that return rows, copies each fetched row through
 * getResults into one-element arrays it owns. That index is the only link between the three
 * methods, so the array order, the case numbers in both switches and the caller's numbers must
 * move together, or a statement gets the wrong binds and columns.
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
 * SQL for the VeiManut business component (table VeiManutencao). LmvQtdItm and LmvValTot are
 * the count and the total of the maintenance's items in ItemVeiManutencao.
 */
final  class sdveimanut_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Several entries repeat the same SQL under separate indexes (the full VeiManutencao row at 0,
    * 14 and 15; the vehicle at 2, 9, 16 and 22; the company name at 1, 8, 20, 28 and 30; the
    * maintenance type at 5, 11 and 23; the item count and total at 6, 12, 21, 29 and 31; the
    * joined read at 7 and 27), so a change to one query must be copied to each entry meant to
    * follow it. Entries 17 to 19 and 26 are UpdateCursor writes; all others read rows.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC001F2", "SELECT [LmvChv], [LmvNum], [LmvSta], [LmvHor], [LmvDtaCad], [LmvDtaAtu], [LmvIntChv], [LmvDat], [LmvDta], [LmvRefAtu], [LmvPrxIlm], [LmvCoord], [LmvUsuCod], [LmvUsuCad], [LmvObs], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [TpmCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F3", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F4", "SELECT [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F5", "SELECT [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F6", "SELECT [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F7", "SELECT [TpmTipDes], [TpmIntManDes], [TpmAleManDes], [TpmTipMan], [TpmIntMan], [TpmOpcMan], [TpmAleHs], [TpmAleKm], [TpmAleMan], [TpmIntHs], [TpmIntKm] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F9", "SELECT COALESCE( T2.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T2.[LmvValTot], 0) AS LmvValTot FROM ([VeiManutencao] TM1 LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[LmvNum] = TM1.[LmvNum]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001F11", "SELECT TM1.[LmvChv] AS [LmvChv], T2.[TpmTipDes] AS [TpmTipDes], T2.[TpmIntManDes] AS [TpmIntManDes], T2.[TpmAleManDes] AS [TpmAleManDes], T3.[VeiChv] AS [VeiChv], TM1.[LmvNum] AS [LmvNum], TM1.[LmvSta] AS [LmvSta], TM1.[LmvHor] AS [LmvHor], T3.[VeiKmAtu] AS [VeiKmAtu], TM1.[LmvDtaCad] AS [LmvDtaCad], TM1.[LmvDtaAtu] AS [LmvDtaAtu], TM1.[LmvIntChv] AS [LmvIntChv], T4.[EmpRaz] AS [EmpRaz], TM1.[LmvDat] AS [LmvDat], TM1.[LmvDta] AS [LmvDta], T3.[VeiId] AS [VeiId], T3.[VeiPla] AS [VeiPla], T3.[VeiPfx] AS [VeiPfx], T2.[TpmTipMan] AS [TpmTipMan], T2.[TpmIntMan] AS [TpmIntMan], T2.[TpmOpcMan] AS [TpmOpcMan], TM1.[LmvRefAtu] AS [LmvRefAtu], TM1.[LmvPrxIlm] AS [LmvPrxIlm], TM1.[LmvCoord] AS [LmvCoord], TM1.[LmvUsuCod] AS [LmvUsuCod], TM1.[LmvUsuCad] AS [LmvUsuCad], TM1.[LmvObs] AS [LmvObs], T2.[TpmAleHs] AS [TpmAleHs], T2.[TpmAleKm] AS [TpmAleKm], T2.[TpmAleMan] AS [TpmAleMan], T2.[TpmIntHs] AS [TpmIntHs], T2.[TpmIntKm] AS [TpmIntKm], TM1.[EmpCod] AS [EmpCod], TM1.[VeiCod] AS [VeiCod], TM1.[OpeCod] AS [OpeCod], TM1.[ObrCod] AS [ObrCod], TM1.[TpmCod] AS [TpmCod], COALESCE( T5.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T5.[LmvValTot], 0) AS LmvValTot, T3.[VeiTpoCal] AS [VeiTpoCal] FROM ([VeiManutencao] TM1 INNER JOIN [TipoManutencao] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[TpmCod] = TM1.[TpmCod] INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[VeiCod] = TM1.[VeiCod] INNER JOIN [Empresas] T4 ON T4.[EmpCod] = TM1.[EmpCod] LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T5 ON T5.[EmpCod] = TM1.[EmpCod] AND T5.[LmvNum] = TM1.[LmvNum]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001F12", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F13", "SELECT [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F14", "SELECT [EmpCod] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F15", "SELECT [TpmTipDes], [TpmIntManDes], [TpmAleManDes], [TpmTipMan], [TpmIntMan], [TpmOpcMan], [TpmAleHs], [TpmAleKm], [TpmAleMan], [TpmIntHs], [TpmIntKm] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F17", "SELECT COALESCE( T2.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T2.[LmvValTot], 0) AS LmvValTot FROM ([VeiManutencao] TM1 LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[LmvNum] = TM1.[LmvNum]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001F18", "SELECT [EmpCod], [LmvNum] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F19", "SELECT [LmvChv], [LmvNum], [LmvSta], [LmvHor], [LmvDtaCad], [LmvDtaAtu], [LmvIntChv], [LmvDat], [LmvDta], [LmvRefAtu], [LmvPrxIlm], [LmvCoord], [LmvUsuCod], [LmvUsuCad], [LmvObs], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [TpmCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F20", "SELECT [LmvChv], [LmvNum], [LmvSta], [LmvHor], [LmvDtaCad], [LmvDtaAtu], [LmvIntChv], [LmvDat], [LmvDta], [LmvRefAtu], [LmvPrxIlm], [LmvCoord], [LmvUsuCod], [LmvUsuCad], [LmvObs], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [TpmCod] FROM [VeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F21", "SELECT [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001F22", "INSERT INTO [VeiManutencao]([LmvChv], [LmvNum], [LmvSta], [LmvHor], [LmvDtaCad], [LmvDtaAtu], [LmvIntChv], [LmvDat], [LmvDta], [LmvRefAtu], [LmvPrxIlm], [LmvCoord], [LmvUsuCod], [LmvUsuCad], [LmvObs], [EmpCod], [VeiCod], [OpeCod], [ObrCod], [TpmCod], [LmvRecNum]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, 0)", 0),
       new UpdateCursor("BC001F23", "UPDATE [VeiManutencao] SET [LmvChv]=?, [LmvSta]=?, [LmvHor]=?, [LmvDtaCad]=?, [LmvDtaAtu]=?, [LmvIntChv]=?, [LmvDat]=?, [LmvDta]=?, [LmvRefAtu]=?, [LmvPrxIlm]=?, [LmvCoord]=?, [LmvUsuCod]=?, [LmvUsuCad]=?, [LmvObs]=?, [VeiCod]=?, [OpeCod]=?, [ObrCod]=?, [TpmCod]=?  WHERE [EmpCod] = ? AND [LmvNum] = ?", 0),
       new UpdateCursor("BC001F24", "DELETE FROM [VeiManutencao]  WHERE [EmpCod] = ? AND [LmvNum] = ?", 0),
       new ForEachCursor("BC001F25", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F27", "SELECT COALESCE( T2.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T2.[LmvValTot], 0) AS LmvValTot FROM ([VeiManutencao] TM1 LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[LmvNum] = TM1.[LmvNum]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001F28", "SELECT [VeiChv], [VeiKmAtu], [VeiId], [VeiPla], [VeiPfx], [VeiTpoCal] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F29", "SELECT [TpmTipDes], [TpmIntManDes], [TpmAleManDes], [TpmTipMan], [TpmIntMan], [TpmOpcMan], [TpmAleHs], [TpmAleKm], [TpmAleMan], [TpmIntHs], [TpmIntKm] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F30", "SELECT [EmpCod], [RecNum], [LmvNum] FROM [ReciboLmv] WHERE [EmpCod] = ? AND [LmvNum] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new ForEachCursor("BC001F31", "SELECT [EmpCod], [LmvNum], [IlmNum] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? AND [LmvNum] = ?  LIMIT 1",true, 0, false, this,1,0,true ),
       new UpdateCursor("BC001F32", "UPDATE [Veiculos] SET [VeiKmAtu]=?  WHERE [EmpCod] = ? AND [VeiCod] = ?", 0),
       new ForEachCursor("BC001F34", "SELECT TM1.[LmvChv] AS [LmvChv], T2.[TpmTipDes] AS [TpmTipDes], T2.[TpmIntManDes] AS [TpmIntManDes], T2.[TpmAleManDes] AS [TpmAleManDes], T3.[VeiChv] AS [VeiChv], TM1.[LmvNum] AS [LmvNum], TM1.[LmvSta] AS [LmvSta], TM1.[LmvHor] AS [LmvHor], T3.[VeiKmAtu] AS [VeiKmAtu], TM1.[LmvDtaCad] AS [LmvDtaCad], TM1.[LmvDtaAtu] AS [LmvDtaAtu], TM1.[LmvIntChv] AS [LmvIntChv], T4.[EmpRaz] AS [EmpRaz], TM1.[LmvDat] AS [LmvDat], TM1.[LmvDta] AS [LmvDta], T3.[VeiId] AS [VeiId], T3.[VeiPla] AS [VeiPla], T3.[VeiPfx] AS [VeiPfx], T2.[TpmTipMan] AS [TpmTipMan], T2.[TpmIntMan] AS [TpmIntMan], T2.[TpmOpcMan] AS [TpmOpcMan], TM1.[LmvRefAtu] AS [LmvRefAtu], TM1.[LmvPrxIlm] AS [LmvPrxIlm], TM1.[LmvCoord] AS [LmvCoord], TM1.[LmvUsuCod] AS [LmvUsuCod], TM1.[LmvUsuCad] AS [LmvUsuCad], TM1.[LmvObs] AS [LmvObs], T2.[TpmAleHs] AS [TpmAleHs], T2.[TpmAleKm] AS [TpmAleKm], T2.[TpmAleMan] AS [TpmAleMan], T2.[TpmIntHs] AS [TpmIntHs], T2.[TpmIntKm] AS [TpmIntKm], TM1.[EmpCod] AS [EmpCod], TM1.[VeiCod] AS [VeiCod], TM1.[OpeCod] AS [OpeCod], TM1.[ObrCod] AS [ObrCod], TM1.[TpmCod] AS [TpmCod], COALESCE( T5.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T5.[LmvValTot], 0) AS LmvValTot, T3.[VeiTpoCal] AS [VeiTpoCal] FROM ([VeiManutencao] TM1 INNER JOIN [TipoManutencao] T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[TpmCod] = TM1.[TpmCod] INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[VeiCod] = TM1.[VeiCod] INNER JOIN [Empresas] T4 ON T4.[EmpCod] = TM1.[EmpCod] LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T5 ON T5.[EmpCod] = TM1.[EmpCod] AND T5.[LmvNum] = TM1.[LmvNum]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001F35", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F37", "SELECT COALESCE( T2.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T2.[LmvValTot], 0) AS LmvValTot FROM ([VeiManutencao] TM1 LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[LmvNum] = TM1.[LmvNum]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001F38", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001F40", "SELECT COALESCE( T2.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T2.[LmvValTot], 0) AS LmvValTot FROM ([VeiManutencao] TM1 LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T2 ON T2.[EmpCod] = TM1.[EmpCod] AND T2.[LmvNum] = TM1.[LmvNum]) WHERE TM1.[EmpCod] = ? and TM1.[LmvNum] = ? ORDER BY TM1.[EmpCod], TM1.[LmvNum] ",true, 0, false, this,100,0,false )
     };
  }

  /**
   * Copies the current row of a read cursor into buf, where each buf element is a one-element
   * array of the column's Java type and slot 0 receives the value; within a case buf[i] takes
   * result column i+1 because the getter is one-based. A buf element of another array type fails
   * its cast with ClassCastException. The write cursors 17, 18, 19 and 26 have no case, and they
   * and any unlisted index leave buf untouched.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // Each case ends in return, so control never falls from one cursor's mapping into the next.
   switch ( cursor )
   {
         // Full VeiManutencao row in the SELECT order shared by cursors 0, 14 and 15: LmvNum
         // arrives as long and the EmpCod, VeiCod, OpeCod, ObrCod and TpmCod keys in columns 16 to
         // 20 as int. Column 8, LmvDat, is read as a date only while the other time columns are
         // read as date-times. The buf types here match the parms types of the insert at cursor 17
         // index for index, so a row read here lines up with the values that insert binds.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            return;
         // Company name, read with a width of 80; an EmpCod with no Empresas row returns no row,
         // so there is nothing to copy.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Vehicle row: VeiChv as text, VeiKmAtu as int, VeiId, VeiPla and VeiPfx at width 20 and
         // VeiTpoCal at width 1; cursors 9, 16 and 22 use this same mapping.
         case 2 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         // Cursors 3 and 4 select only EmpCod from Obras, so the value read is the key that was
         // bound; getting a row back is what shows the ObrCod exists for that company.
         case 3 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Same check and single int column as case 3, on its own statement.
         case 4 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Maintenance-type row: columns 1 to 4 and 6 are text, and columns 5 and 7 to 11 are
         // ints, following the SELECT list from TpmTipDes through TpmIntKm.
         case 5 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // Item count and total for one maintenance. The LEFT JOIN keeps the VeiManutencao row
         // when no item rows exist, and COALESCE turns the missing count and sum into 0, so a
         // record without items yields 0 and 0 rather than nulls; with two items of IlmValTot
         // 10.50 and 4.25 it yields 2 and 14.75. If the VeiManutencao row itself is absent, the
         // WHERE removes it and no row comes back. The count is read as short and the total as
         // BigDecimal.
         case 6 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         // Joined read of the record with its type, vehicle and company; the INNER JOINs drop the
         // row unless all three referenced rows exist. Positions follow this query's aliased
         // SELECT list, not the table order of case 0: LmvChv is column 1, TpmTipDes column 2, and
         // LmvNum lands in buf[5] from column 6 instead of buf[1]. The item count and total sit in
         // buf[37] and buf[38], before VeiTpoCal in buf[39].
         case 7 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 80);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 20);
            ((String[]) buf[16])[0] = rslt.getString(17, 20);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getVarchar(27);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((int[]) buf[30])[0] = rslt.getInt(31);
            ((int[]) buf[31])[0] = rslt.getInt(32);
            ((int[]) buf[32])[0] = rslt.getInt(33);
            ((int[]) buf[33])[0] = rslt.getInt(34);
            ((int[]) buf[34])[0] = rslt.getInt(35);
            ((int[]) buf[35])[0] = rslt.getInt(36);
            ((int[]) buf[36])[0] = rslt.getInt(37);
            ((short[]) buf[37])[0] = rslt.getShort(38);
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39, 2);
            ((String[]) buf[39])[0] = rslt.getString(40, 1);
            return;
         // Same width-80 company name read as case 1.
         case 8 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Vehicle mapping identical to case 2.
         case 9 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         // Obras existence check with the same single int column as case 3.
         case 10 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            return;
         // Maintenance-type mapping identical to case 5.
         case 11 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // Item count and total as in case 6, giving 0 and 0 when the record has no items.
         case 12 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         // Key-only read of VeiManutencao: EmpCod as int and LmvNum as long. A returned row means
         // a record with that key already exists, without loading its other columns.
         case 13 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Full row in the same order and types as case 0.
         case 14 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            return;
         // Another full-row read mapped exactly like case 0.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 1);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
            ((String[]) buf[6])[0] = rslt.getVarchar(7);
            ((Date[]) buf[7])[0] = rslt.getGXDate(8);
            ((Date[]) buf[8])[0] = rslt.getGXDateTime(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((int[]) buf[13])[0] = rslt.getInt(14);
            ((String[]) buf[14])[0] = rslt.getVarchar(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            return;
         // Vehicle mapping identical to case 2.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         // Company name mapped as in case 1.
         case 20 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Item count and total as in case 6.
         case 21 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         // Vehicle mapping as in case 2.
         case 22 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((String[]) buf[2])[0] = rslt.getString(3, 20);
            ((String[]) buf[3])[0] = rslt.getString(4, 20);
            ((String[]) buf[4])[0] = rslt.getString(5, 20);
            ((String[]) buf[5])[0] = rslt.getString(6, 1);
            return;
         // Maintenance-type mapping as in case 5.
         case 23 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((int[]) buf[4])[0] = rslt.getInt(5);
            ((String[]) buf[5])[0] = rslt.getVarchar(6);
            ((int[]) buf[6])[0] = rslt.getInt(7);
            ((int[]) buf[7])[0] = rslt.getInt(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((int[]) buf[9])[0] = rslt.getInt(10);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            return;
         // First ReciboLmv row that references this maintenance, capped by LIMIT 1: EmpCod as int
         // and both RecNum and LmvNum as long. Any returned row means at least one receipt still
         // points at the record.
         case 24 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         // First ItemVeiManutencao row for this maintenance, also capped at one: EmpCod as int,
         // LmvNum as long and IlmNum as int; a returned row means the record has at least one
         // item.
         case 25 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((int[]) buf[2])[0] = rslt.getInt(3);
            return;
         // Joined read mapped exactly like case 7, including its 40-column order.
         case 27 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((String[]) buf[1])[0] = rslt.getVarchar(2);
            ((String[]) buf[2])[0] = rslt.getVarchar(3);
            ((String[]) buf[3])[0] = rslt.getVarchar(4);
            ((String[]) buf[4])[0] = rslt.getVarchar(5);
            ((long[]) buf[5])[0] = rslt.getLong(6);
            ((String[]) buf[6])[0] = rslt.getString(7, 1);
            ((Date[]) buf[7])[0] = rslt.getGXDateTime(8);
            ((int[]) buf[8])[0] = rslt.getInt(9);
            ((Date[]) buf[9])[0] = rslt.getGXDateTime(10);
            ((Date[]) buf[10])[0] = rslt.getGXDateTime(11);
            ((String[]) buf[11])[0] = rslt.getVarchar(12);
            ((String[]) buf[12])[0] = rslt.getString(13, 80);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((Date[]) buf[14])[0] = rslt.getGXDateTime(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 20);
            ((String[]) buf[16])[0] = rslt.getString(17, 20);
            ((String[]) buf[17])[0] = rslt.getString(18, 20);
            ((String[]) buf[18])[0] = rslt.getVarchar(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            ((String[]) buf[20])[0] = rslt.getVarchar(21);
            ((int[]) buf[21])[0] = rslt.getInt(22);
            ((int[]) buf[22])[0] = rslt.getInt(23);
            ((String[]) buf[23])[0] = rslt.getVarchar(24);
            ((int[]) buf[24])[0] = rslt.getInt(25);
            ((int[]) buf[25])[0] = rslt.getInt(26);
            ((String[]) buf[26])[0] = rslt.getVarchar(27);
            ((int[]) buf[27])[0] = rslt.getInt(28);
            ((int[]) buf[28])[0] = rslt.getInt(29);
            ((int[]) buf[29])[0] = rslt.getInt(30);
            ((int[]) buf[30])[0] = rslt.getInt(31);
            ((int[]) buf[31])[0] = rslt.getInt(32);
            ((int[]) buf[32])[0] = rslt.getInt(33);
            ((int[]) buf[33])[0] = rslt.getInt(34);
            ((int[]) buf[34])[0] = rslt.getInt(35);
            ((int[]) buf[35])[0] = rslt.getInt(36);
            ((int[]) buf[36])[0] = rslt.getInt(37);
            ((short[]) buf[37])[0] = rslt.getShort(38);
            ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39, 2);
            ((String[]) buf[39])[0] = rslt.getString(40, 1);
            return;
         // Company name as in case 1.
         case 28 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Item count and total as in case 6.
         case 29 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
         // Company name as in case 1, for the last company lookup.
         case 30 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Item count and total as in case 6, for the last such query.
         case 31 :
            ((short[]) buf[0])[0] = rslt.getShort(1);
            ((BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 2);
            return;
   }
}

  /**
   * Binds the ? placeholders of the chosen cursor from parms, taking parms[i] into placeholder
   * i+1. Numeric entries are cast to Number and narrowed with intValue or longValue, so any boxed
   * numeric type is accepted, a null one throws NullPointerException, and int keys must stay
   * within int range because intValue narrows without error. VeiManutencao keys bind as an int
   * EmpCod and a long LmvNum; keys of Veiculos, Obras and TipoManutencao bind as two ints.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   // Every cursor index from 0 to 31 has a case here, including the four write cursors that
   // getResults skips.
   switch ( cursor )
   {
         // Key of a VeiManutencao row: EmpCod, then LmvNum as long; cursors 6, 7, 12 to 15, 19,
         // 21, 24, 25, 27, 29 and 31 bind the same pair.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Company lookup binds only EmpCod.
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Vehicle lookup: EmpCod then VeiCod, both int.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Obras lookup: EmpCod then ObrCod.
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Same pair for the second Obras check.
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Maintenance-type lookup: EmpCod then TpmCod.
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Both ? marks of the count-and-total query sit in the outer WHERE on TM1, so the pair
         // filters the maintenance record, not the grouped subquery.
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Joined read, filtered on TM1's EmpCod and LmvNum.
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 9 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 10 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Key-only check on VeiManutencao with the same int and long pair.
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Second and third full-row reads, bound with the same key pair as cursor 0.
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // INSERT with 20 placeholders for 21 columns, since LmvRecNum is written as the literal
         // 0. parms follows the column list, so parms[1] is LmvNum as long, parms[15] is EmpCod
         // and parms[16] to parms[19] are VeiCod, OpeCod, ObrCod and TpmCod as ints. Text columns
         // pass 2048 as the varchar length and LmvSta passes a width of 1.
         case 17 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setString(3, (String)parms[2], 1);
            stmt.setDateTime(4, (Date)parms[3], false);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setDateTime(6, (Date)parms[5], false);
            stmt.setVarchar(7, (String)parms[6], 2048);
            // Placeholder 8 is LmvDat, bound as a date alone, matching the date-only read in
            // getResults.
            stmt.setDate(8, (Date)parms[7]);
            stmt.setDateTime(9, (Date)parms[8], false);
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setInt(11, ((Number) parms[10]).intValue());
            stmt.setVarchar(12, (String)parms[11], 2048);
            stmt.setInt(13, ((Number) parms[12]).intValue());
            stmt.setInt(14, ((Number) parms[13]).intValue());
            stmt.setVarchar(15, (String)parms[14], 2048);
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setInt(19, ((Number) parms[18]).intValue());
            stmt.setInt(20, ((Number) parms[19]).intValue());
            return;
         // UPDATE: EmpCod and LmvNum are absent from the SET list and bind only in the WHERE, at
         // placeholders 19 and 20, so this statement cannot change a record's key. parms order
         // therefore differs from the insert: parms[0] is LmvChv, parms[1] is LmvSta rather than
         // LmvNum, and parms[14] to parms[17] are VeiCod, OpeCod, ObrCod and TpmCod.
         case 18 :
            stmt.setVarchar(1, (String)parms[0], 2048);
            stmt.setString(2, (String)parms[1], 1);
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setDateTime(4, (Date)parms[3], false);
            stmt.setDateTime(5, (Date)parms[4], false);
            stmt.setVarchar(6, (String)parms[5], 2048);
            // LmvDat, placeholder 7 here, is again bound as a date only.
            stmt.setDate(7, (Date)parms[6]);
            stmt.setDateTime(8, (Date)parms[7], false);
            stmt.setInt(9, ((Number) parms[8]).intValue());
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setVarchar(11, (String)parms[10], 2048);
            stmt.setInt(12, ((Number) parms[11]).intValue());
            stmt.setInt(13, ((Number) parms[12]).intValue());
            stmt.setVarchar(14, (String)parms[13], 2048);
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            stmt.setInt(19, ((Number) parms[18]).intValue());
            // With parms[18] = 3 and parms[19] = 1500 only the row with EmpCod 3 and LmvNum 1500
            // is updated; if no such row exists, no row changes.
            stmt.setLong(20, ((Number) parms[19]).longValue());
            return;
         // DELETE of one record by EmpCod and LmvNum. It touches only VeiManutencao; rows in
         // ReciboLmv and ItemVeiManutencao are reached only through the separate LIMIT 1 reads at
         // cursors 24 and 25.
         case 19 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Company lookup, EmpCod only.
         case 20 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 21 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 22 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 23 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         // Receipt check: the maintenance key filters ReciboLmv, and LIMIT 1 stops at the first
         // match.
         case 24 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Item check on ItemVeiManutencao with the same key pair.
         case 25 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Vehicle update: unlike the other cursors the changed value comes first, with parms[0]
         // as the new VeiKmAtu, followed by EmpCod and VeiCod for the WHERE; parms of 125000, 3
         // and 42 set VeiKmAtu to 125000 on vehicle 42 of company 3.
         case 26 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
         // Joined read, bound like cursor 7.
         case 27 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 28 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 29 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // Company lookup, EmpCod only.
         case 30 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Final count-and-total query, bound like cursor 6.
         case 31 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
   }
   }

}
