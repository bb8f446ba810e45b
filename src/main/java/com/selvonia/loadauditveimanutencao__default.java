/*
 * Gives the GeneXus data-store layer the SQL for reading one maintenance record and its items, and
 * moves values between that SQL and the caller's arrays. A cursor's position in getCursors is the
 * number that setParameters and getResults switch on, so a cursor, its placeholders and its buf
 * slots must be changed together in all three methods. setParameters binds keys from parms in
 * placeholder order, and getResults copies each fetched row into slot [0] of the one-element
 * arrays in buf. The class holds no fields, so each call works only on its arguments.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

/**
 * Data-store helper of loadauditveimanutencao: the maintenance record (VeiManutencao with its type,
 * vehicle, company and item totals) and its items (ItemVeiManutencao with the expense type's unit
 * value). Cursors 0 and 1 read the record and its items for the values before the change; cursor 2
 * reads the record again with the current item count, cursor 3 its items, cursor 4 one item by
 * number and cursor 5 all items, for the values after it.
 */
final  class loadauditveimanutencao__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    /**
     * A fresh array is built on each call. The lookups by full key (0, 2 and 4) pass 1 and true in
     * their last arguments, while the item lists (1, 3 and 5) pass 100 and false.
     */
    @Override
    public Cursor[] getCursors( )
    {
       // The inner joins drop a record whose maintenance type, vehicle or company row is absent,
       // so no row comes back for it. The LEFT JOIN on the grouped items, with COALESCE, gives a
       // record with no items LmvQtdItm 0 and LmvValTot 0; with two items of 10.50 and 4.25 it
       // gives 2 and 14.75. Items are joined to TipoDespesa by inner join, so an item whose
       // expense type is absent is left out of cursors 1, 3, 4 and 5. Cursor 2 repeats cursor 0
       // and adds GXC1, a second count of the same items.
       return new Cursor[] {
             new ForEachCursor("P00AL3", "SELECT T4.[EmpRaz] AS [EmpRaz], T1.[LmvSta] AS [LmvSta], T1.[LmvDta] AS [LmvDta], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T3.[VeiId] AS [VeiId], T3.[VeiPla] AS [VeiPla], T3.[VeiPfx] AS [VeiPfx], T2.[TpmIntManDes] AS [TpmIntManDes], T2.[TpmTipMan] AS [TpmTipMan], T2.[TpmIntMan] AS [TpmIntMan], T2.[TpmOpcMan] AS [TpmOpcMan], T2.[TpmTarCod] AS [TpmTarCod], T2.[TpmClbCod] AS [TpmClbCod], T1.[LmvRefAtu] AS [LmvRefAtu], T1.[LmvPrxIlm] AS [LmvPrxIlm], T1.[LmvCoord] AS [LmvCoord], T1.[LmvObs] AS [LmvObs], T1.[LmvChv] AS [LmvChv], COALESCE( T5.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T5.[LmvValTot], 0) AS LmvValTot, T1.[LmvRecNum] AS [LmvRecNum], T1.[LmvIntChv] AS [LmvIntChv], T1.[LmvUsuCad] AS [LmvUsuCad], T1.[LmvDtaCad] AS [LmvDtaCad], T1.[LmvUsuCod] AS [LmvUsuCod], T1.[LmvDtaAtu] AS [LmvDtaAtu], T1.[LmvNum] AS [LmvNum], T1.[LmvHor] AS [LmvHor], T1.[LmvDat] AS [LmvDat], T1.[TpmCod] AS [TpmCod], T1.[VeiCod] AS [VeiCod], T1.[EmpCod] AS [EmpCod], T3.[VeiTpoCal] AS [VeiTpoCal], T3.[VeiKmAtu] AS [VeiKmAtu] FROM (((([VeiManutencao] T1 INNER JOIN [TipoManutencao] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpmCod] = T1.[TpmCod]) INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) INNER JOIN [Empresas] T4 ON T4.[EmpCod] = T1.[EmpCod]) LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[LmvNum] = T1.[LmvNum]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum] ", false, 16, false, this, 1, 0, true)
             ,new ForEachCursor("P00AL4", "SELECT T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[IlmNum] AS [IlmNum], T1.[TpdCod] AS [TpdCod], T2.[TpdValUnt] AS [TpdValUnt], T1.[IlmQtd] AS [IlmQtd], T1.[IlmValUnt] AS [IlmValUnt], T1.[IlmValTot] AS [IlmValTot], T1.[IlmObs] AS [IlmObs] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum], T1.[IlmNum] ", false, 16, false, this, 100, 0, false)
             ,new ForEachCursor("P00AL7", "SELECT T4.[EmpRaz] AS [EmpRaz], T1.[LmvSta] AS [LmvSta], T1.[LmvDta] AS [LmvDta], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T3.[VeiId] AS [VeiId], T3.[VeiPla] AS [VeiPla], T3.[VeiPfx] AS [VeiPfx], T2.[TpmIntManDes] AS [TpmIntManDes], T2.[TpmTipMan] AS [TpmTipMan], T2.[TpmIntMan] AS [TpmIntMan], T2.[TpmOpcMan] AS [TpmOpcMan], T2.[TpmTarCod] AS [TpmTarCod], T2.[TpmClbCod] AS [TpmClbCod], T1.[LmvRefAtu] AS [LmvRefAtu], T1.[LmvPrxIlm] AS [LmvPrxIlm], T1.[LmvCoord] AS [LmvCoord], T1.[LmvObs] AS [LmvObs], T1.[LmvChv] AS [LmvChv], COALESCE( T5.[LmvQtdItm], 0) AS LmvQtdItm, COALESCE( T5.[LmvValTot], 0) AS LmvValTot, COALESCE( (SELECT COUNT(*) FROM [ItemVeiManutencao] WHERE [EmpCod] = ? and [LmvNum] = ? ), 0) AS GXC1, T1.[LmvRecNum] AS [LmvRecNum], T1.[LmvIntChv] AS [LmvIntChv], T1.[LmvUsuCad] AS [LmvUsuCad], T1.[LmvDtaCad] AS [LmvDtaCad], T1.[LmvUsuCod] AS [LmvUsuCod], T1.[LmvDtaAtu] AS [LmvDtaAtu], T1.[LmvNum] AS [LmvNum], T1.[LmvHor] AS [LmvHor], T1.[LmvDat] AS [LmvDat], T1.[TpmCod] AS [TpmCod], T1.[VeiCod] AS [VeiCod], T1.[EmpCod] AS [EmpCod], T3.[VeiTpoCal] AS [VeiTpoCal], T3.[VeiKmAtu] AS [VeiKmAtu] FROM (((([VeiManutencao] T1 INNER JOIN [TipoManutencao] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpmCod] = T1.[TpmCod]) INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) INNER JOIN [Empresas] T4 ON T4.[EmpCod] = T1.[EmpCod]) LEFT JOIN (SELECT COUNT(*) AS LmvQtdItm, SUM([IlmValTot]) AS LmvValTot, [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[LmvNum] = T1.[LmvNum]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum] ", false, 16, false, this, 1, 0, true)
             ,new ForEachCursor("P00AL8", "SELECT T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[IlmNum] AS [IlmNum], T1.[TpdCod] AS [TpdCod], T2.[TpdValUnt] AS [TpdValUnt], T1.[IlmQtd] AS [IlmQtd], T1.[IlmValUnt] AS [IlmValUnt], T1.[IlmValTot] AS [IlmValTot], T1.[IlmObs] AS [IlmObs] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum], T1.[IlmNum] ", false, 16, false, this, 100, 0, false)
             ,new ForEachCursor("P00AL9", "SELECT T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[IlmNum] AS [IlmNum], T1.[TpdCod] AS [TpdCod], T2.[TpdValUnt] AS [TpdValUnt], T1.[IlmQtd] AS [IlmQtd], T1.[IlmValUnt] AS [IlmValUnt], T1.[IlmValTot] AS [IlmValTot], T1.[IlmObs] AS [IlmObs] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? and T1.[IlmNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum], T1.[IlmNum] ", false, 16, false, this, 1, 0, true)
             ,new ForEachCursor("P00AL10", "SELECT T1.[LmvNum] AS [LmvNum], T1.[EmpCod] AS [EmpCod], T1.[IlmNum] AS [IlmNum], T1.[TpdCod] AS [TpdCod], T2.[TpdValUnt] AS [TpdValUnt], T1.[IlmQtd] AS [IlmQtd], T1.[IlmValUnt] AS [IlmValUnt], T1.[IlmValTot] AS [IlmValTot], T1.[IlmObs] AS [IlmObs] FROM ([ItemVeiManutencao] T1 INNER JOIN [TipoDespesa] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[TpdCod] = T1.[TpdCod]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum], T1.[IlmNum] ", false, 16, false, this, 100, 0, false)
       };
    }

    /**
     * Each case writes slot [0] of the arrays in buf, and each array's element type must match the
     * cast used here or a ClassCastException is thrown. The column numbers passed to rslt are
     * 1-based positions in the SELECT list, so adding or moving a column shifts every later read.
     * A cursor number outside 0 to 5 matches no case and leaves buf as it was.
     */
    @Override
    public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
    {
       // In case 0 the record numbers LmvRecNum (column 22) and LmvNum (column 28) are read as
       // long and LmvObs as a long varchar. LmvHor (column 29) is read as a date-time and passed
       // through GXutil.resetDate, while LmvDat (column 30) is read as a date.
       switch ( cursor )
       {
             // buf[i] takes the columns in SELECT order. LmvQtdItm and LmvValTot are counted and summed
             // from the items; cursor 2 also reads the item count GXC1 (buf[21]) and its null flag.
             case 0 :
             {
                ((String[]) buf[0])[0] = rslt.getString(1, 80);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((int[]) buf[4])[0] = rslt.getInt(5);
                ((String[]) buf[5])[0] = rslt.getString(6, 20);
                ((String[]) buf[6])[0] = rslt.getString(7, 20);
                ((String[]) buf[7])[0] = rslt.getString(8, 20);
                ((String[]) buf[8])[0] = rslt.getVarchar(9);
                ((String[]) buf[9])[0] = rslt.getVarchar(10);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((String[]) buf[11])[0] = rslt.getVarchar(12);
                ((int[]) buf[12])[0] = rslt.getInt(13);
                ((int[]) buf[13])[0] = rslt.getInt(14);
                ((int[]) buf[14])[0] = rslt.getInt(15);
                ((int[]) buf[15])[0] = rslt.getInt(16);
                ((String[]) buf[16])[0] = rslt.getVarchar(17);
                ((String[]) buf[17])[0] = rslt.getLongVarchar(18);
                ((String[]) buf[18])[0] = rslt.getVarchar(19);
                ((short[]) buf[19])[0] = rslt.getShort(20);
                ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
                ((long[]) buf[21])[0] = rslt.getLong(22);
                ((String[]) buf[22])[0] = rslt.getVarchar(23);
                ((int[]) buf[23])[0] = rslt.getInt(24);
                ((Date[]) buf[24])[0] = rslt.getGXDateTime(25);
                ((int[]) buf[25])[0] = rslt.getInt(26);
                ((Date[]) buf[26])[0] = rslt.getGXDateTime(27);
                ((long[]) buf[27])[0] = rslt.getLong(28);
                ((Date[]) buf[28])[0] = GXutil.resetDate(rslt.getGXDateTime(29));
                ((Date[]) buf[29])[0] = rslt.getGXDate(30);
                ((int[]) buf[30])[0] = rslt.getInt(31);
                ((int[]) buf[31])[0] = rslt.getInt(32);
                ((int[]) buf[32])[0] = rslt.getInt(33);
                ((String[]) buf[33])[0] = rslt.getString(34, 1);
                ((int[]) buf[34])[0] = rslt.getInt(35);
                return;
             }
             // Items of the record come in IlmNum order. TpdValUnt, IlmValUnt and IlmValTot are
             // read with 2 decimals and IlmQtd with 3, and IlmObs is read as a string of length
             // 40.
             case 1 :
             {
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
                ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                ((String[]) buf[8])[0] = rslt.getString(9, 40);
                return;
             }
             // These are the columns of case 0, but GXC1 sits at column 22 and its null flag takes
             // buf[22]. From column 23 on, the buf index therefore equals the column number
             // instead of being one less: LmvNum is buf[27] in case 0 but buf[29] here, and
             // VeiKmAtu is buf[34] against buf[36]. wasNull reports on the column read just before
             // it, so it has to stay directly after getInt(22).
             case 2 :
             {
                ((String[]) buf[0])[0] = rslt.getString(1, 80);
                ((String[]) buf[1])[0] = rslt.getString(2, 1);
                ((Date[]) buf[2])[0] = rslt.getGXDateTime(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((int[]) buf[4])[0] = rslt.getInt(5);
                ((String[]) buf[5])[0] = rslt.getString(6, 20);
                ((String[]) buf[6])[0] = rslt.getString(7, 20);
                ((String[]) buf[7])[0] = rslt.getString(8, 20);
                ((String[]) buf[8])[0] = rslt.getVarchar(9);
                ((String[]) buf[9])[0] = rslt.getVarchar(10);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((String[]) buf[11])[0] = rslt.getVarchar(12);
                ((int[]) buf[12])[0] = rslt.getInt(13);
                ((int[]) buf[13])[0] = rslt.getInt(14);
                ((int[]) buf[14])[0] = rslt.getInt(15);
                ((int[]) buf[15])[0] = rslt.getInt(16);
                ((String[]) buf[16])[0] = rslt.getVarchar(17);
                ((String[]) buf[17])[0] = rslt.getLongVarchar(18);
                ((String[]) buf[18])[0] = rslt.getVarchar(19);
                ((short[]) buf[19])[0] = rslt.getShort(20);
                ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
                ((int[]) buf[21])[0] = rslt.getInt(22);
                ((boolean[]) buf[22])[0] = rslt.wasNull();
                ((long[]) buf[23])[0] = rslt.getLong(23);
                ((String[]) buf[24])[0] = rslt.getVarchar(24);
                ((int[]) buf[25])[0] = rslt.getInt(25);
                ((Date[]) buf[26])[0] = rslt.getGXDateTime(26);
                ((int[]) buf[27])[0] = rslt.getInt(27);
                ((Date[]) buf[28])[0] = rslt.getGXDateTime(28);
                ((long[]) buf[29])[0] = rslt.getLong(29);
                ((Date[]) buf[30])[0] = GXutil.resetDate(rslt.getGXDateTime(30));
                ((Date[]) buf[31])[0] = rslt.getGXDate(31);
                ((int[]) buf[32])[0] = rslt.getInt(32);
                ((int[]) buf[33])[0] = rslt.getInt(33);
                ((int[]) buf[34])[0] = rslt.getInt(34);
                ((String[]) buf[35])[0] = rslt.getString(35, 1);
                ((int[]) buf[36])[0] = rslt.getInt(36);
                return;
             }
             // Same SQL and slot layout as case 1, so item rows from both cursors land in buf the
             // same way; that holds only while a change to one is made to both.
             case 3 :
             {
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
                ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                ((String[]) buf[8])[0] = rslt.getString(9, 40);
                return;
             }
             // Like case 3, but the WHERE also filters on IlmNum, so only rows with that item
             // number come back, in the same slot layout.
             case 4 :
             {
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
                ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                ((String[]) buf[8])[0] = rslt.getString(9, 40);
                return;
             }
             // The SELECT lists LmvNum before EmpCod, so here buf[0] is the long record number and
             // buf[1] the int company code, the reverse of cases 1, 3 and 4. The remaining slots
             // match those cases.
             case 5 :
             {
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((int[]) buf[1])[0] = rslt.getInt(2);
                ((int[]) buf[2])[0] = rslt.getInt(3);
                ((int[]) buf[3])[0] = rslt.getInt(4);
                ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5, 2);
                ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6, 3);
                ((BigDecimal[]) buf[6])[0] = rslt.getBigDecimal(7, 2);
                ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8, 2);
                ((String[]) buf[8])[0] = rslt.getString(9, 40);
                return;
             }
       }
    }

    /**
     * Binds the keys in placeholder order: company code as int, record number as long, item number as int.
     */
    @Override
    public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
    {
       // Every value is cast to Number, so a null entry throws NullPointerException and a
       // non-numeric one throws ClassCastException. intValue narrows values that do not fit an
       // int. A cursor number outside 0 to 5 binds nothing.
       switch ( cursor )
       {
             // Placeholder 1 is the EmpCod and placeholder 2 the LmvNum of the WHERE clause, for
             // cursors 0, 1, 3 and 5 alike.
             case 0 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
             case 1 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
             // Cursor 2 has four placeholders because the GXC1 subquery in the SELECT list comes
             // before the outer WHERE in the text. parms[0] and parms[1] feed the subquery, and
             // parms[2] and parms[3] the record filter. The caller passes the same keys twice:
             // company 3 and record 120 become {3, 120, 3, 120}. Different pairs would count one
             // record's items and report them on another.
             case 2 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                stmt.setInt(3, ((Number) parms[2]).intValue());
                stmt.setLong(4, ((Number) parms[3]).longValue());
                return;
             case 3 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
             // The third placeholder is IlmNum.
             case 4 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                stmt.setInt(3, ((Number) parms[2]).intValue());
                return;
             // Binding follows the WHERE order, EmpCod then LmvNum, not the order of cursor 5's
             // SELECT columns.
             case 5 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
       }
    }

}
