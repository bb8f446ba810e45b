/*
 * Reads one fuel-dispensing record from CmbAbastecimento, selected by company code and record
 * number. The query also brings back the record's company, vehicle, vehicle type, work site,
 * nozzle and tank data for an audit load. getCursors declares the query, setParameters binds the
 * two keys to its placeholders, and getResults copies each fetched row into the caller's
 * one-element arrays by position. Cursors 0 and 1 carry the same SQL and the same binding and
 * reading code, so either index gives the same result. The methods share no state beyond the
 * cursor index they are passed.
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
 * Holds no fields, so every value a method needs arrives through its arguments.
 */
final  class loadauditcmbabastecimento__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    @Override
    public Cursor[] getCursors( )
    {
       // The array position is the cursor index that getResults and setParameters switch on, so
       // the entries must keep this order. Vehicle type (T4) and tank (T7) are LEFT joins, so a
       // record whose vehicle has no type row, or whose nozzle has no tank row, is still returned.
       // Company, vehicle, work site and nozzle are INNER joins, so a record missing any of those
       // rows returns nothing.
       return new Cursor[] {
             new ForEachCursor("P009P2", "SELECT T3.[TpvCod] AS [TpvCod], T1.[CmbAbaNum] AS [CmbAbaNum], T1.[CmbAbaSta] AS [CmbAbaSta], T2.[EmpRaz] AS [EmpRaz], T1.[VeiCod] AS [VeiCod], T3.[VeiId] AS [VeiId], T3.[VeiPla] AS [VeiPla], T3.[VeiPfx] AS [VeiPfx], T3.[VeiKmAtu] AS [VeiKmAtu], T3.[VeiLimLtsAba] AS [VeiLimLtsAba], T4.[TpvTanque] AS [TpvTanque], T6.[BicSit] AS [BicSit], T6.[BicAltVal] AS [BicAltVal], T7.[TnqSit] AS [TnqSit], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T5.[ObrVeiLibAbaLim] AS [ObrVeiLibAbaLim], T1.[CmbAbaTnfEstLan] AS [CmbAbaTnfEstLan], T1.[CmbAbaObs] AS [CmbAbaObs], T1.[CmbAbaIntChv] AS [CmbAbaIntChv], T6.[BicValUnt] AS [BicValUnt], T7.[TnqQtdEst] AS [TnqQtdEst], T1.[CmbAbaValUnt] AS [CmbAbaValUnt], T1.[CmbAbaValTot] AS [CmbAbaValTot], T1.[CmbAbaDat] AS [CmbAbaDat], T1.[CmbAbaHor] AS [CmbAbaHor], T1.[CmbAbaCoord] AS [CmbAbaCoord], T1.[CmbAbaChv] AS [CmbAbaChv], T1.[CmbAbaRecNum] AS [CmbAbaRecNum], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaDta] AS [CmbAbaDta], T6.[TnqCod] AS [TnqCod], T1.[BicCod] AS [BicCod], T1.[CmbAbaUsuCad] AS [CmbAbaUsuCad], T1.[CmbAbaDtaCad] AS [CmbAbaDtaCad], T1.[CmbAbaUsuCod] AS [CmbAbaUsuCod], T1.[CmbAbaDtaAtu] AS [CmbAbaDtaAtu], T3.[VeiTpoCal] AS [VeiTpoCal], T1.[CmbAbaQtd] AS [CmbAbaQtd], T1.[CmbAbaKmAtu] AS [CmbAbaKmAtu], T3.[VeiLimKmDia] AS [VeiLimKmDia], T1.[CmbAbaKmAnt] AS [CmbAbaKmAnt] FROM (((((([CmbAbastecimento] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [TipoVeiculo] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[TpvCod] = T3.[TpvCod]) INNER JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) INNER JOIN [Bicos] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[BicCod] = T1.[BicCod]) LEFT JOIN [Tanques] T7 ON T7.[EmpCod] = T1.[EmpCod] AND T7.[TnqCod] = T6.[TnqCod]) WHERE T1.[EmpCod] = ? and T1.[CmbAbaNum] = ? ORDER BY T1.[EmpCod], T1.[CmbAbaNum] ", false, 16, false, this, 1, 0, true)
          ,new ForEachCursor("P009P3", "SELECT T3.[TpvCod] AS [TpvCod], T1.[CmbAbaNum] AS [CmbAbaNum], T1.[CmbAbaSta] AS [CmbAbaSta], T2.[EmpRaz] AS [EmpRaz], T1.[VeiCod] AS [VeiCod], T3.[VeiId] AS [VeiId], T3.[VeiPla] AS [VeiPla], T3.[VeiPfx] AS [VeiPfx], T3.[VeiKmAtu] AS [VeiKmAtu], T3.[VeiLimLtsAba] AS [VeiLimLtsAba], T4.[TpvTanque] AS [TpvTanque], T6.[BicSit] AS [BicSit], T6.[BicAltVal] AS [BicAltVal], T7.[TnqSit] AS [TnqSit], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T5.[ObrVeiLibAbaLim] AS [ObrVeiLibAbaLim], T1.[CmbAbaTnfEstLan] AS [CmbAbaTnfEstLan], T1.[CmbAbaObs] AS [CmbAbaObs], T1.[CmbAbaIntChv] AS [CmbAbaIntChv], T6.[BicValUnt] AS [BicValUnt], T7.[TnqQtdEst] AS [TnqQtdEst], T1.[CmbAbaValUnt] AS [CmbAbaValUnt], T1.[CmbAbaValTot] AS [CmbAbaValTot], T1.[CmbAbaDat] AS [CmbAbaDat], T1.[CmbAbaHor] AS [CmbAbaHor], T1.[CmbAbaCoord] AS [CmbAbaCoord], T1.[CmbAbaChv] AS [CmbAbaChv], T1.[CmbAbaRecNum] AS [CmbAbaRecNum], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaDta] AS [CmbAbaDta], T6.[TnqCod] AS [TnqCod], T1.[BicCod] AS [BicCod], T1.[CmbAbaUsuCad] AS [CmbAbaUsuCad], T1.[CmbAbaDtaCad] AS [CmbAbaDtaCad], T1.[CmbAbaUsuCod] AS [CmbAbaUsuCod], T1.[CmbAbaDtaAtu] AS [CmbAbaDtaAtu], T3.[VeiTpoCal] AS [VeiTpoCal], T1.[CmbAbaQtd] AS [CmbAbaQtd], T1.[CmbAbaKmAtu] AS [CmbAbaKmAtu], T3.[VeiLimKmDia] AS [VeiLimKmDia], T1.[CmbAbaKmAnt] AS [CmbAbaKmAnt] FROM (((((([CmbAbastecimento] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) INNER JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [TipoVeiculo] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[TpvCod] = T3.[TpvCod]) INNER JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) INNER JOIN [Bicos] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[BicCod] = T1.[BicCod]) LEFT JOIN [Tanques] T7 ON T7.[EmpCod] = T1.[EmpCod] AND T7.[TnqCod] = T6.[TnqCod]) WHERE T1.[EmpCod] = ? and T1.[CmbAbaNum] = ? ORDER BY T1.[EmpCod], T1.[CmbAbaNum] ", false, 16, false, this, 1, 0, true)
       };
    }

    /**
     * Copies the current row into buf, where buf[i][0] receives SELECT column i+1. For example,
     * buf[3][0] gets column 4, EmpRaz, and buf[41][0] gets column 42, CmbAbaKmAnt. The caller must
     * supply at least 42 slots, each a one-element array of the cast type, or the casts and index
     * accesses throw.
     */
    @Override
    public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
    {
       // An index other than 0 or 1 matches no case, so buf is left unchanged and no exception is
       // raised.
       switch ( cursor )
       {
             // These reads depend on the SELECT list order of cursor 0, so adding, removing or
             // reordering a column there means shifting every later index here. Column 26,
             // CmbAbaHor, is read as a date-time and passed through GXutil.resetDate, whereas
             // column 25, CmbAbaDat, is read with getGXDate.
             case 0 :
             {
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 1);
                ((String[]) buf[3])[0] = rslt.getString(4, 80);
                ((int[]) buf[4])[0] = rslt.getInt(5);
                ((String[]) buf[5])[0] = rslt.getString(6, 20);
                ((String[]) buf[6])[0] = rslt.getString(7, 20);
                ((String[]) buf[7])[0] = rslt.getString(8, 20);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((int[]) buf[9])[0] = rslt.getInt(10);
                ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
                ((String[]) buf[11])[0] = rslt.getString(12, 1);
                ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
                ((String[]) buf[13])[0] = rslt.getString(14, 1);
                ((int[]) buf[14])[0] = rslt.getInt(15);
                ((int[]) buf[15])[0] = rslt.getInt(16);
                ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
                ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,3);
                ((String[]) buf[18])[0] = rslt.getLongVarchar(19);
                ((String[]) buf[19])[0] = rslt.getString(20, 40);
                ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,4);
                ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,3);
                ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,4);
                ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
                ((Date[]) buf[24])[0] = rslt.getGXDate(25);
                ((Date[]) buf[25])[0] = GXutil.resetDate(rslt.getGXDateTime(26));
                ((String[]) buf[26])[0] = rslt.getString(27, 40);
                ((String[]) buf[27])[0] = rslt.getString(28, 40);
                ((long[]) buf[28])[0] = rslt.getLong(29);
                ((int[]) buf[29])[0] = rslt.getInt(30);
                ((Date[]) buf[30])[0] = rslt.getGXDateTime(31);
                ((int[]) buf[31])[0] = rslt.getInt(32);
                ((int[]) buf[32])[0] = rslt.getInt(33);
                ((int[]) buf[33])[0] = rslt.getInt(34);
                ((Date[]) buf[34])[0] = rslt.getGXDateTime(35);
                ((int[]) buf[35])[0] = rslt.getInt(36);
                ((Date[]) buf[36])[0] = rslt.getGXDateTime(37);
                ((String[]) buf[37])[0] = rslt.getString(38, 1);
                ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39,3);
                ((int[]) buf[39])[0] = rslt.getInt(40);
                ((int[]) buf[40])[0] = rslt.getInt(41);
                ((int[]) buf[41])[0] = rslt.getInt(42);
                // Returning here keeps control from falling into case 1.
                return;
             }
             // Uses the same column-to-slot mapping as case 0 because cursor 1 runs the identical
             // SELECT, so a change to one case has to be repeated in the other.
             case 1 :
             {
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((long[]) buf[1])[0] = rslt.getLong(2);
                ((String[]) buf[2])[0] = rslt.getString(3, 1);
                ((String[]) buf[3])[0] = rslt.getString(4, 80);
                ((int[]) buf[4])[0] = rslt.getInt(5);
                ((String[]) buf[5])[0] = rslt.getString(6, 20);
                ((String[]) buf[6])[0] = rslt.getString(7, 20);
                ((String[]) buf[7])[0] = rslt.getString(8, 20);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((int[]) buf[9])[0] = rslt.getInt(10);
                ((boolean[]) buf[10])[0] = rslt.getBoolean(11);
                ((String[]) buf[11])[0] = rslt.getString(12, 1);
                ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
                ((String[]) buf[13])[0] = rslt.getString(14, 1);
                ((int[]) buf[14])[0] = rslt.getInt(15);
                ((int[]) buf[15])[0] = rslt.getInt(16);
                ((boolean[]) buf[16])[0] = rslt.getBoolean(17);
                ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(18,3);
                ((String[]) buf[18])[0] = rslt.getLongVarchar(19);
                ((String[]) buf[19])[0] = rslt.getString(20, 40);
                ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21,4);
                ((BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22,3);
                ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23,4);
                ((BigDecimal[]) buf[23])[0] = rslt.getBigDecimal(24,4);
                ((Date[]) buf[24])[0] = rslt.getGXDate(25);
                ((Date[]) buf[25])[0] = GXutil.resetDate(rslt.getGXDateTime(26));
                ((String[]) buf[26])[0] = rslt.getString(27, 40);
                ((String[]) buf[27])[0] = rslt.getString(28, 40);
                ((long[]) buf[28])[0] = rslt.getLong(29);
                ((int[]) buf[29])[0] = rslt.getInt(30);
                ((Date[]) buf[30])[0] = rslt.getGXDateTime(31);
                ((int[]) buf[31])[0] = rslt.getInt(32);
                ((int[]) buf[32])[0] = rslt.getInt(33);
                ((int[]) buf[33])[0] = rslt.getInt(34);
                ((Date[]) buf[34])[0] = rslt.getGXDateTime(35);
                ((int[]) buf[35])[0] = rslt.getInt(36);
                ((Date[]) buf[36])[0] = rslt.getGXDateTime(37);
                ((String[]) buf[37])[0] = rslt.getString(38, 1);
                ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(39,3);
                ((int[]) buf[39])[0] = rslt.getInt(40);
                ((int[]) buf[40])[0] = rslt.getInt(41);
                ((int[]) buf[41])[0] = rslt.getInt(42);
                return;
             }
       }
    }

    /**
     * Binds the two placeholders in the chosen cursor's WHERE clause from parms: parms[0] to the
     * company code and parms[1] to the record number.
     */
    @Override
    public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
    {
       // As in getResults, an unknown cursor index binds nothing.
       switch ( cursor )
       {
             case 0 :
                // Any Number is accepted: a Long 7 becomes int 7, while a value outside the int
                // range is narrowed by intValue and loses its high bits. A null or non-Number
                // entry throws.
                stmt.setInt(1, ((Number) parms[0]).intValue());
                // The record number is bound as a long, matching the long that getResults reads
                // back from CmbAbaNum into buf[1].
                stmt.setLong(2, ((Number) parms[1]).longValue());
                // Returning here keeps control from falling into the binding for cursor 1.
                return;
             case 1 :
                // Binds the same way as cursor 0, since both cursors share one WHERE clause.
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
       }
    }

}
