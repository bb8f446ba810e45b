/*
 * Supplies the SQL and column binding for the CmbEntrada business component as seventeen cursors
 * over CmbEntrada, Empresas and Tanques. getCursors defines the statements, setParameters fills
 * the ? placeholders of the cursor at a given index from parms, and getResults copies the current
 * row's columns into the caller's buf. The three methods share nothing but that index, so a
 * cursor's array position, its placeholder order and its selected column order must stay aligned
 * across all three. Rows are keyed by EmpCod as int and CmbEntNum as long. The statements are
 * single-row reads, joined reads adding EmpRaz and TnqQtdEst, a key-only existence check, Empresas
 * and Tanques lookups, and one INSERT, one UPDATE and one DELETE.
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
 * SQL for the CmbEntrada business component (table CmbEntrada, fuel entries into a tank).
 */
final  class cmbentrada_bc__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   /**
    * Indices 0–8 and 12–16 are ForEachCursor reads and 9, 10 and 11 are UpdateCursor writes.
    * Several read statements have identical SQL under separate indices: 1, 4, 12, 15 and 16 on
    * Empresas; 2, 5 and 13 on Tanques; 0, 7 and 8 on CmbEntrada; 3 and 14 for the join. Removing
    * or reordering one entry therefore shifts every later index in both switches below.
    */
   @Override
   public Cursor[] getCursors( )
   {
      // A cursor's position in this array is the index the business component passes to
      // pr_default.execute, getResults and setParameters.
      return new Cursor[] {
       new ForEachCursor("BC00152", "SELECT [CmbEntNum], [CmbEntHor], [CmbEntDta], [CmbEntDtaCad], [CmbEntDtaAtu], [CmbEntDat], [CmbEntQtd], [CmbEntTnfEstLan], [CmbEntValTot], [CmbEntValFre], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntIntChv], [CmbEntUsuCod], [CmbEntUsuCad], [EmpCod], [TnqCod] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00153", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00154", "SELECT [TnqQtdEst] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00155", "SELECT TM1.[CmbEntNum] AS [CmbEntNum], TM1.[CmbEntHor] AS [CmbEntHor], TM1.[CmbEntDta] AS [CmbEntDta], TM1.[CmbEntDtaCad] AS [CmbEntDtaCad], TM1.[CmbEntDtaAtu] AS [CmbEntDtaAtu], T2.[EmpRaz] AS [EmpRaz], TM1.[CmbEntDat] AS [CmbEntDat], T3.[TnqQtdEst] AS [TnqQtdEst], TM1.[CmbEntQtd] AS [CmbEntQtd], TM1.[CmbEntTnfEstLan] AS [CmbEntTnfEstLan], TM1.[CmbEntValTot] AS [CmbEntValTot], TM1.[CmbEntValFre] AS [CmbEntValFre], TM1.[CmbEntNFNum] AS [CmbEntNFNum], TM1.[CmbEntNFDat] AS [CmbEntNFDat], TM1.[CmbEntObs] AS [CmbEntObs], TM1.[CmbEntIntChv] AS [CmbEntIntChv], TM1.[CmbEntUsuCod] AS [CmbEntUsuCod], TM1.[CmbEntUsuCad] AS [CmbEntUsuCad], TM1.[EmpCod] AS [EmpCod], TM1.[TnqCod] AS [TnqCod] FROM ([CmbEntrada] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod] INNER JOIN [Tanques] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[TnqCod] = TM1.[TnqCod]) WHERE TM1.[EmpCod] = ? and TM1.[CmbEntNum] = ? ORDER BY TM1.[EmpCod], TM1.[CmbEntNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC00156", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00157", "SELECT [TnqQtdEst] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00158", "SELECT [EmpCod], [CmbEntNum] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC00159", "SELECT [CmbEntNum], [CmbEntHor], [CmbEntDta], [CmbEntDtaCad], [CmbEntDtaAtu], [CmbEntDat], [CmbEntQtd], [CmbEntTnfEstLan], [CmbEntValTot], [CmbEntValFre], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntIntChv], [CmbEntUsuCod], [CmbEntUsuCad], [EmpCod], [TnqCod] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001510", "SELECT [CmbEntNum], [CmbEntHor], [CmbEntDta], [CmbEntDtaCad], [CmbEntDtaAtu], [CmbEntDat], [CmbEntQtd], [CmbEntTnfEstLan], [CmbEntValTot], [CmbEntValFre], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntIntChv], [CmbEntUsuCod], [CmbEntUsuCad], [EmpCod], [TnqCod] FROM [CmbEntrada] WHERE [EmpCod] = ? AND [CmbEntNum] = ? ",true, 0, false, this,1,0,false ),
       new UpdateCursor("BC001511", "INSERT INTO [CmbEntrada]([CmbEntNum], [CmbEntHor], [CmbEntDta], [CmbEntDtaCad], [CmbEntDtaAtu], [CmbEntDat], [CmbEntQtd], [CmbEntTnfEstLan], [CmbEntValTot], [CmbEntValFre], [CmbEntNFNum], [CmbEntNFDat], [CmbEntObs], [CmbEntIntChv], [CmbEntUsuCod], [CmbEntUsuCad], [EmpCod], [TnqCod]) VALUES(?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", 0),
       new UpdateCursor("BC001512", "UPDATE [CmbEntrada] SET [CmbEntHor]=?, [CmbEntDta]=?, [CmbEntDtaCad]=?, [CmbEntDtaAtu]=?, [CmbEntDat]=?, [CmbEntQtd]=?, [CmbEntTnfEstLan]=?, [CmbEntValTot]=?, [CmbEntValFre]=?, [CmbEntNFNum]=?, [CmbEntNFDat]=?, [CmbEntObs]=?, [CmbEntIntChv]=?, [CmbEntUsuCod]=?, [CmbEntUsuCad]=?, [TnqCod]=?  WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 0),
       new UpdateCursor("BC001513", "DELETE FROM [CmbEntrada]  WHERE [EmpCod] = ? AND [CmbEntNum] = ?", 0),
       new ForEachCursor("BC001514", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001515", "SELECT [TnqQtdEst] FROM [Tanques] WHERE [EmpCod] = ? AND [TnqCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001516", "SELECT TM1.[CmbEntNum] AS [CmbEntNum], TM1.[CmbEntHor] AS [CmbEntHor], TM1.[CmbEntDta] AS [CmbEntDta], TM1.[CmbEntDtaCad] AS [CmbEntDtaCad], TM1.[CmbEntDtaAtu] AS [CmbEntDtaAtu], T2.[EmpRaz] AS [EmpRaz], TM1.[CmbEntDat] AS [CmbEntDat], T3.[TnqQtdEst] AS [TnqQtdEst], TM1.[CmbEntQtd] AS [CmbEntQtd], TM1.[CmbEntTnfEstLan] AS [CmbEntTnfEstLan], TM1.[CmbEntValTot] AS [CmbEntValTot], TM1.[CmbEntValFre] AS [CmbEntValFre], TM1.[CmbEntNFNum] AS [CmbEntNFNum], TM1.[CmbEntNFDat] AS [CmbEntNFDat], TM1.[CmbEntObs] AS [CmbEntObs], TM1.[CmbEntIntChv] AS [CmbEntIntChv], TM1.[CmbEntUsuCod] AS [CmbEntUsuCod], TM1.[CmbEntUsuCad] AS [CmbEntUsuCad], TM1.[EmpCod] AS [EmpCod], TM1.[TnqCod] AS [TnqCod] FROM ([CmbEntrada] TM1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = TM1.[EmpCod] INNER JOIN [Tanques] T3 ON T3.[EmpCod] = TM1.[EmpCod] AND T3.[TnqCod] = TM1.[TnqCod]) WHERE TM1.[EmpCod] = ? and TM1.[CmbEntNum] = ? ORDER BY TM1.[EmpCod], TM1.[CmbEntNum] ",true, 0, false, this,100,0,false ),
       new ForEachCursor("BC001517", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false ),
       new ForEachCursor("BC001518", "SELECT [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ",true, 0, false, this,1,0,false )
     };
  }

  /**
   * Each buf element must be a one-element array of exactly the type cast here, and the value
   * lands in slot 0; a mismatched array type throws ClassCastException. Indices 9–11 have no case
   * because INSERT, UPDATE and DELETE return no rows, and any index without a case leaves buf
   * untouched.
   */
  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   switch ( cursor )
   {
         // Mirrors the SELECT list of BC00152. buf[0] is CmbEntNum as long, buf[1]–buf[4] are the
         // four datetime columns, and buf[5] is CmbEntDat as a date only. CmbEntQtd and
         // CmbEntTnfEstLan use scale 3, while CmbEntValTot and CmbEntValFre use scale 2.
         // CmbEntNFNum is an int, CmbEntNFDat a date and CmbEntObs long text. CmbEntIntChv is read
         // with length 40. The last four ints are CmbEntUsuCod, CmbEntUsuCad, EmpCod and TnqCod.
         case 0 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((Date[]) buf[11])[0] = rslt.getGXDate(12);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            return;
         // EmpRaz is read with length 80 into buf[0]; the Empresas lookups at 4, 12, 15 and 16 use
         // this same one-column layout.
         case 1 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // TnqQtdEst is read at scale 3, the same as the Tanques lookups at 5 and 13.
         case 2 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
            return;
         // Holds the same CmbEntrada fields as case 0, but EmpRaz is inserted as column 6 and
         // TnqQtdEst as column 8, so every later field shifts. For example, CmbEntQtd is buf[6] in
         // case 0 but buf[8] here, and TnqCod moves from buf[17] to buf[19], so this buffer needs
         // 20 slots instead of 18. Because both joins are INNER, no row comes back if the matching
         // Empresas or Tanques row is missing.
         case 3 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 80);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 3);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 3);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getLongVarchar(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            return;
         case 4 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 5 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
            return;
         // Reads only the key columns, so a fetched row just confirms that the pair exists. Here
         // EmpCod comes first, in buf[0], whereas case 0 puts it in buf[16].
         case 6 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            return;
         // Same columns and buffer layout as case 0, since BC00159 selects the same list; a change
         // to that layout must be repeated here and in case 8.
         case 7 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((Date[]) buf[11])[0] = rslt.getGXDate(12);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            return;
         // Same 18-column layout as cases 0 and 7.
         case 8 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((Date[]) buf[5])[0] = rslt.getGXDate(6);
            ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 3);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 2);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 2);
            ((int[]) buf[10])[0] = rslt.getInt(11);
            ((Date[]) buf[11])[0] = rslt.getGXDate(12);
            ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
            ((String[]) buf[13])[0] = rslt.getString(14, 40);
            ((int[]) buf[14])[0] = rslt.getInt(15);
            ((int[]) buf[15])[0] = rslt.getInt(16);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            return;
         // The numbering jumps from 8 to 12 because 9–11 are writes with no result columns.
         case 12 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         case 13 :
            ((BigDecimal[]) buf[0])[0] = rslt.getBigDecimal(1, 3);
            return;
         // Same 20-column joined layout as case 3, including EmpRaz at buf[5] and TnqQtdEst at
         // buf[7].
         case 14 :
            ((long[]) buf[0])[0] = rslt.getLong(1);
            ((Date[]) buf[1])[0] = rslt.getGXDateTime(2);
            ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
            ((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
            ((Date[]) buf[4])[0] = rslt.getGXDateTime(5);
            ((String[]) buf[5])[0] = rslt.getString(6, 80);
            ((Date[]) buf[6])[0] = rslt.getGXDate(7);
            ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 3);
            ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9, 3);
            ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10, 3);
            ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 2);
            ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
            ((int[]) buf[12])[0] = rslt.getInt(13);
            ((Date[]) buf[13])[0] = rslt.getGXDate(14);
            ((String[]) buf[14])[0] = rslt.getLongVarchar(15);
            ((String[]) buf[15])[0] = rslt.getString(16, 40);
            ((int[]) buf[16])[0] = rslt.getInt(17);
            ((int[]) buf[17])[0] = rslt.getInt(18);
            ((int[]) buf[18])[0] = rslt.getInt(19);
            ((int[]) buf[19])[0] = rslt.getInt(20);
            return;
         // Same EmpRaz layout as case 1.
         case 15 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
         // Same EmpRaz layout as case 1.
         case 16 :
            ((String[]) buf[0])[0] = rslt.getString(1, 80);
            return;
   }
}

  /**
   * Binds parms[i] to placeholder i+1, except in the UPDATE case, where the key moves to the end.
   * Numeric values are cast to Number, so any boxed numeric type works, but intValue narrows. For
   * example, a Long of 3,000,000,000 passed as EmpCod binds as -1,294,967,296. A non-Number value
   * throws ClassCastException, and an index with no case binds nothing.
   */
  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   switch ( cursor )
   {
         // EmpCod then CmbEntNum, matching the WHERE order; cases 3, 6, 7, 8, 11 and 14 bind the
         // same pair.
         case 0 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 1 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // The Tanques key is two ints, EmpCod then TnqCod, as also bound by cases 5 and 13.
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 3 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 4 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 5 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 6 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 7 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 8 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         // The 18 values follow the INSERT column list, so parms uses the same index order as the
         // case 0 read buffer. parms[0] is CmbEntNum, and parms[16] and parms[17] are EmpCod and
         // TnqCod.
         case 9 :
            stmt.setLong(1, ((Number) parms[0]).longValue());
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setDateTime(4, (Date)parms[3], false);
            stmt.setDateTime(5, (Date)parms[4], false);
            // CmbEntDat is bound as a date only and the four preceding columns as datetimes,
            // matching how getResults reads them.
            stmt.setDate(6, (Date)parms[5]);
            stmt.setBigDecimal(7, (BigDecimal)parms[6], 3);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 3);
            stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
            stmt.setBigDecimal(10, (BigDecimal)parms[9], 2);
            stmt.setInt(11, ((Number) parms[10]).intValue());
            stmt.setDate(12, (Date)parms[11]);
            stmt.setLongVarchar(13, (String)parms[12]);
            // CmbEntIntChv is bound with the same length, 40, that getResults uses to read it.
            stmt.setString(14, (String)parms[13], 40);
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setInt(16, ((Number) parms[15]).intValue());
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setInt(18, ((Number) parms[17]).intValue());
            return;
         // The SET list omits CmbEntNum and EmpCod, so the key is never changed, and the key pair
         // comes last. As a result, each field sits one index lower than in the INSERT case. For
         // example, CmbEntQtd is parms[6] there but parms[5] here, and TnqCod is parms[15].
         case 10 :
            stmt.setDateTime(1, (Date)parms[0], false);
            stmt.setDateTime(2, (Date)parms[1], false);
            stmt.setDateTime(3, (Date)parms[2], false);
            stmt.setDateTime(4, (Date)parms[3], false);
            stmt.setDate(5, (Date)parms[4]);
            stmt.setBigDecimal(6, (BigDecimal)parms[5], 3);
            stmt.setBigDecimal(7, (BigDecimal)parms[6], 3);
            stmt.setBigDecimal(8, (BigDecimal)parms[7], 2);
            stmt.setBigDecimal(9, (BigDecimal)parms[8], 2);
            stmt.setInt(10, ((Number) parms[9]).intValue());
            stmt.setDate(11, (Date)parms[10]);
            stmt.setLongVarchar(12, (String)parms[11]);
            stmt.setString(13, (String)parms[12], 40);
            stmt.setInt(14, ((Number) parms[13]).intValue());
            stmt.setInt(15, ((Number) parms[14]).intValue());
            stmt.setInt(16, ((Number) parms[15]).intValue());
            // Placeholders 17 and 18 are the WHERE key, parms[16] as EmpCod and parms[17] as
            // CmbEntNum, so only the row with that key is updated.
            stmt.setInt(17, ((Number) parms[16]).intValue());
            stmt.setLong(18, ((Number) parms[17]).longValue());
            return;
         // The DELETE binds only the key pair, in the same order as its WHERE clause.
         case 11 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 12 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         case 13 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setInt(2, ((Number) parms[1]).intValue());
            return;
         case 14 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setLong(2, ((Number) parms[1]).longValue());
            return;
         case 15 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
         // Last index in getCursors; any higher index falls through and binds nothing.
         case 16 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
   }
   }

}
