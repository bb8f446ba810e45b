/*
 * Declares the SQL, result unpacking and key binding for reading one Coletas row twice, keyed by
 * EmpCod and RcoNum. Each statement joins Empresas and ObraDestino by inner join and Veiculos by
 * left join. It returns the collection's weights, rates and totals together with the
 * site-destination charge values and the vehicle's VeiLar, VeiAlt and VeiCom. getResults turns the
 * 47 selected columns into 48 buffers, because VeiCod carries one extra flag, and setParameters
 * binds the two keys.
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
 * Data-store helper of loadauditrco: one Coletas row with its company, vehicle and destination
 * rates, read by company and record number; cursor 0 for the values before the change, cursor 1
 * for the values after it. Both run the same query and fill the same column layout.
 */
final  class loadauditrco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    @Override
    public Cursor[] getCursors( )
    {
       // ObraDestino is matched on EmpCod, ObrCod, ObrOriCod and DstCod by inner join, so a
       // collection with no matching ObraDestino row yields no row at all. A missing vehicle only
       // leaves VeiId, VeiLar, VeiAlt and VeiCom NULL. The two strings must stay identical, since
       // both fill the same buffer layout.
       return new Cursor[] {
             new ForEachCursor("P006H2", "SELECT T1.[RcoNum] AS [RcoNum], T2.[EmpRaz] AS [EmpRaz], T1.[RcoSta] AS [RcoSta], T1.[RcoDat] AS [RcoDat], T1.[RcoHor] AS [RcoHor], T1.[RcoDta] AS [RcoDta], T1.[OpeCod] AS [OpeCod], T1.[OprCod] AS [OprCod], T1.[VeiCod] AS [VeiCod], T3.[VeiId] AS [VeiId], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T1.[TmaCod] AS [TmaCod], T1.[RcoPeso] AS [RcoPeso], T1.[RcoVeiCap] AS [RcoVeiCap], T1.[RcoValUnt] AS [RcoValUnt], T1.[RcoTipCbr] AS [RcoTipCbr], T1.[RcoValTot] AS [RcoValTot], T1.[RcoValUntV] AS [RcoValUntV], T1.[RcoTipCbrV] AS [RcoTipCbrV], T1.[RcoValTotV] AS [RcoValTotV], T1.[RcoObs] AS [RcoObs], T1.[RcoObsOpe] AS [RcoObsOpe], T1.[RcoCoord] AS [RcoCoord], T1.[RcoIntChv] AS [RcoIntChv], T1.[RcoChkInfDta] AS [RcoChkInfDta], T1.[RcoChkInfCoord] AS [RcoChkInfCoord], T1.[RcoChv] AS [RcoChv], T1.[RcoRecNumV] AS [RcoRecNumV], T1.[RcoRecNum] AS [RcoRecNum], T1.[EmpCod] AS [EmpCod], T1.[RcoUsuCad] AS [RcoUsuCad], T1.[RcoDtaCad] AS [RcoDtaCad], T1.[RcoUsuCod] AS [RcoUsuCod], T1.[RcoDtaAtu] AS [RcoDtaAtu], T4.[ObrDstValQtdV] AS [ObrDstValQtdV], T4.[ObrDstValTonV] AS [ObrDstValTonV], T4.[ObrDstTipCbrV] AS [ObrDstTipCbrV], T4.[ObrDstValM3V] AS [ObrDstValM3V], T4.[ObrDstValQtd] AS [ObrDstValQtd], T4.[ObrDstValTon] AS [ObrDstValTon], T4.[ObrDstTipCbr] AS [ObrDstTipCbr], T4.[ObrDstValM3] AS [ObrDstValM3], T3.[VeiLar] AS [VeiLar], T3.[VeiAlt] AS [VeiAlt], T3.[VeiCom] AS [VeiCom] FROM ((([Coletas] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) INNER JOIN [ObraDestino] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod] AND T4.[ObrOriCod] = T1.[ObrOriCod] AND T4.[DstCod] = T1.[DstCod]) WHERE T1.[EmpCod] = ? and T1.[RcoNum] = ? ORDER BY T1.[EmpCod], T1.[RcoNum] ", false, 16, false, this, 1, 0, true)
             ,new ForEachCursor("P006H3", "SELECT T1.[RcoNum] AS [RcoNum], T2.[EmpRaz] AS [EmpRaz], T1.[RcoSta] AS [RcoSta], T1.[RcoDat] AS [RcoDat], T1.[RcoHor] AS [RcoHor], T1.[RcoDta] AS [RcoDta], T1.[OpeCod] AS [OpeCod], T1.[OprCod] AS [OprCod], T1.[VeiCod] AS [VeiCod], T3.[VeiId] AS [VeiId], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T1.[TmaCod] AS [TmaCod], T1.[RcoPeso] AS [RcoPeso], T1.[RcoVeiCap] AS [RcoVeiCap], T1.[RcoValUnt] AS [RcoValUnt], T1.[RcoTipCbr] AS [RcoTipCbr], T1.[RcoValTot] AS [RcoValTot], T1.[RcoValUntV] AS [RcoValUntV], T1.[RcoTipCbrV] AS [RcoTipCbrV], T1.[RcoValTotV] AS [RcoValTotV], T1.[RcoObs] AS [RcoObs], T1.[RcoObsOpe] AS [RcoObsOpe], T1.[RcoCoord] AS [RcoCoord], T1.[RcoIntChv] AS [RcoIntChv], T1.[RcoChkInfDta] AS [RcoChkInfDta], T1.[RcoChkInfCoord] AS [RcoChkInfCoord], T1.[RcoChv] AS [RcoChv], T1.[RcoRecNumV] AS [RcoRecNumV], T1.[RcoRecNum] AS [RcoRecNum], T1.[EmpCod] AS [EmpCod], T1.[RcoUsuCad] AS [RcoUsuCad], T1.[RcoDtaCad] AS [RcoDtaCad], T1.[RcoUsuCod] AS [RcoUsuCod], T1.[RcoDtaAtu] AS [RcoDtaAtu], T4.[ObrDstValQtdV] AS [ObrDstValQtdV], T4.[ObrDstValTonV] AS [ObrDstValTonV], T4.[ObrDstTipCbrV] AS [ObrDstTipCbrV], T4.[ObrDstValM3V] AS [ObrDstValM3V], T4.[ObrDstValQtd] AS [ObrDstValQtd], T4.[ObrDstValTon] AS [ObrDstValTon], T4.[ObrDstTipCbr] AS [ObrDstTipCbr], T4.[ObrDstValM3] AS [ObrDstValM3], T3.[VeiLar] AS [VeiLar], T3.[VeiAlt] AS [VeiAlt], T3.[VeiCom] AS [VeiCom] FROM ((([Coletas] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) INNER JOIN [ObraDestino] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod] AND T4.[ObrOriCod] = T1.[ObrOriCod] AND T4.[DstCod] = T1.[DstCod]) WHERE T1.[EmpCod] = ? and T1.[RcoNum] = ? ORDER BY T1.[EmpCod], T1.[RcoNum] ", false, 16, false, this, 1, 0, true)
       };
    }

    /**
     * Both cases write the same types to the same indexes, so the caller's buffers must be created
     * in that shape.
     */
    @Override
    public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
    {
       // Columns 1 to 9 go to buf[0] to buf[8]. From column 10 on, the VeiCod flag shifts each
       // column to buf[n]: VeiId at column 10 goes to buf[10], and VeiCom at column 47 goes to
       // buf[47]. wasNull must stay right after the VeiCod read, since it reports the last column
       // read.
       switch ( cursor )
       {
             // buf[i] takes the columns in SELECT order; buf[9] is the null flag of VeiCod, which may be
             // empty, so the vehicle columns come from a LEFT JOIN.
             case 0 :
             {
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 80);
                ((String[]) buf[2])[0] = rslt.getString(3, 1);
                ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
                ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                ((int[]) buf[6])[0] = rslt.getInt(7);
                ((int[]) buf[7])[0] = rslt.getInt(8);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((String[]) buf[10])[0] = rslt.getString(10, 20);
                ((int[]) buf[11])[0] = rslt.getInt(11);
                ((int[]) buf[12])[0] = rslt.getInt(12);
                ((int[]) buf[13])[0] = rslt.getInt(13);
                ((int[]) buf[14])[0] = rslt.getInt(14);
                ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15, 3);
                ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16, 3);
                ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17, 2);
                ((String[]) buf[18])[0] = rslt.getVarchar(18);
                ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19, 2);
                ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20, 2);
                ((String[]) buf[21])[0] = rslt.getVarchar(21);
                ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(22, 2);
                ((String[]) buf[23])[0] = rslt.getLongVarchar(23);
                ((String[]) buf[24])[0] = rslt.getLongVarchar(24);
                ((String[]) buf[25])[0] = rslt.getVarchar(25);
                ((String[]) buf[26])[0] = rslt.getVarchar(26);
                ((Date[]) buf[27])[0] = rslt.getGXDateTime(27);
                ((String[]) buf[28])[0] = rslt.getVarchar(28);
                ((String[]) buf[29])[0] = rslt.getString(29, 40);
                ((long[]) buf[30])[0] = rslt.getLong(30);
                ((long[]) buf[31])[0] = rslt.getLong(31);
                ((int[]) buf[32])[0] = rslt.getInt(32);
                ((int[]) buf[33])[0] = rslt.getInt(33);
                ((Date[]) buf[34])[0] = rslt.getGXDateTime(34);
                ((int[]) buf[35])[0] = rslt.getInt(35);
                ((Date[]) buf[36])[0] = rslt.getGXDateTime(36);
                ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(37, 2);
                ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(38, 2);
                ((String[]) buf[39])[0] = rslt.getVarchar(39);
                ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(40, 2);
                ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(41, 2);
                ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(42, 2);
                ((String[]) buf[43])[0] = rslt.getString(43, 1);
                ((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(44, 2);
                ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(45, 3);
                ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(46, 3);
                ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(47, 3);
                // This return leaves the switch; without it, control would fall into case 1 and
                // read every column again.
                return;
             }
             // Mirrors case 0 line for line, including the resetDate call on RcoHor. A change to
             // one case or to either SELECT must be repeated in the other, or the second reading's
             // buffers shift.
             case 1 :
             {
                ((long[]) buf[0])[0] = rslt.getLong(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 80);
                ((String[]) buf[2])[0] = rslt.getString(3, 1);
                ((Date[]) buf[3])[0] = rslt.getGXDate(4);
                ((Date[]) buf[4])[0] = GXutil.resetDate(rslt.getGXDateTime(5));
                ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
                ((int[]) buf[6])[0] = rslt.getInt(7);
                ((int[]) buf[7])[0] = rslt.getInt(8);
                ((int[]) buf[8])[0] = rslt.getInt(9);
                ((boolean[]) buf[9])[0] = rslt.wasNull();
                ((String[]) buf[10])[0] = rslt.getString(10, 20);
                ((int[]) buf[11])[0] = rslt.getInt(11);
                ((int[]) buf[12])[0] = rslt.getInt(12);
                ((int[]) buf[13])[0] = rslt.getInt(13);
                ((int[]) buf[14])[0] = rslt.getInt(14);
                ((BigDecimal[]) buf[15])[0] = rslt.getBigDecimal(15, 3);
                ((BigDecimal[]) buf[16])[0] = rslt.getBigDecimal(16, 3);
                ((BigDecimal[]) buf[17])[0] = rslt.getBigDecimal(17, 2);
                ((String[]) buf[18])[0] = rslt.getVarchar(18);
                ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(19, 2);
                ((BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(20, 2);
                ((String[]) buf[21])[0] = rslt.getVarchar(21);
                ((BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(22, 2);
                ((String[]) buf[23])[0] = rslt.getLongVarchar(23);
                ((String[]) buf[24])[0] = rslt.getLongVarchar(24);
                ((String[]) buf[25])[0] = rslt.getVarchar(25);
                ((String[]) buf[26])[0] = rslt.getVarchar(26);
                ((Date[]) buf[27])[0] = rslt.getGXDateTime(27);
                ((String[]) buf[28])[0] = rslt.getVarchar(28);
                ((String[]) buf[29])[0] = rslt.getString(29, 40);
                ((long[]) buf[30])[0] = rslt.getLong(30);
                ((long[]) buf[31])[0] = rslt.getLong(31);
                ((int[]) buf[32])[0] = rslt.getInt(32);
                ((int[]) buf[33])[0] = rslt.getInt(33);
                ((Date[]) buf[34])[0] = rslt.getGXDateTime(34);
                ((int[]) buf[35])[0] = rslt.getInt(35);
                ((Date[]) buf[36])[0] = rslt.getGXDateTime(36);
                ((BigDecimal[]) buf[37])[0] = rslt.getBigDecimal(37, 2);
                ((BigDecimal[]) buf[38])[0] = rslt.getBigDecimal(38, 2);
                ((String[]) buf[39])[0] = rslt.getVarchar(39);
                ((BigDecimal[]) buf[40])[0] = rslt.getBigDecimal(40, 2);
                ((BigDecimal[]) buf[41])[0] = rslt.getBigDecimal(41, 2);
                ((BigDecimal[]) buf[42])[0] = rslt.getBigDecimal(42, 2);
                ((String[]) buf[43])[0] = rslt.getString(43, 1);
                ((BigDecimal[]) buf[44])[0] = rslt.getBigDecimal(44, 2);
                ((BigDecimal[]) buf[45])[0] = rslt.getBigDecimal(45, 3);
                ((BigDecimal[]) buf[46])[0] = rslt.getBigDecimal(46, 3);
                ((BigDecimal[]) buf[47])[0] = rslt.getBigDecimal(47, 3);
                return;
             }
       }
    }

    /**
     * Binds the keys in placeholder order: company code as int, record number as long.
     */
    @Override
    public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
    {
       // A cursor number other than 0 or 1 matches no case, so no parameter is bound.
       switch ( cursor )
       {
             case 0 :
                // parms[0] is read through Number and narrowed to int; a company code held in a
                // Long larger than the int range loses its high bits here.
                stmt.setInt(1, ((Number) parms[0]).intValue());
                // parms[1] fills the second placeholder, RcoNum, as a long, the same type
                // getResults uses for RcoNum at buf[0].
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
             case 1 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
       }
    }

}
