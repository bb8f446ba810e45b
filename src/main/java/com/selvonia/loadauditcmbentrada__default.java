/*
 * Reads one fuel intake record from CmbEntrada, selected by company code and entry number, joined
 * with the company name and the tank's stock quantity. getCursors holds the query, setParameters
 * binds the two keys, and getResults copies the 20 fetched columns into the caller's one-element
 * arrays by position. Cursors 0 and 1 have identical SQL, binding and reading code.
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

final  class loadauditcmbentrada__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

    @Override
    public Cursor[] getCursors( )
    {
       // Both joins are INNER, so an entry whose company or tank row is missing yields no row. The
       // array position is the cursor index that the other two methods switch on.
       return new Cursor[] {
             new ForEachCursor("P00GP2", "SELECT T2.[EmpRaz] AS [EmpRaz], T1.[CmbEntDat] AS [CmbEntDat], T1.[CmbEntHor] AS [CmbEntHor], T3.[TnqQtdEst] AS [TnqQtdEst], T1.[CmbEntTnfEstLan] AS [CmbEntTnfEstLan], T1.[CmbEntValFre] AS [CmbEntValFre], T1.[CmbEntNFNum] AS [CmbEntNFNum], T1.[CmbEntNFDat] AS [CmbEntNFDat], T1.[CmbEntObs] AS [CmbEntObs], T1.[CmbEntIntChv] AS [CmbEntIntChv], T1.[CmbEntUsuCad] AS [CmbEntUsuCad], T1.[CmbEntDtaCad] AS [CmbEntDtaCad], T1.[CmbEntUsuCod] AS [CmbEntUsuCod], T1.[CmbEntDtaAtu] AS [CmbEntDtaAtu], T1.[CmbEntNum] AS [CmbEntNum], T1.[EmpCod] AS [EmpCod], T1.[CmbEntDta] AS [CmbEntDta], T1.[TnqCod] AS [TnqCod], T1.[CmbEntQtd] AS [CmbEntQtd], T1.[CmbEntValTot] AS [CmbEntValTot] FROM (([CmbEntrada] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) INNER JOIN [Tanques] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[TnqCod] = T1.[TnqCod]) WHERE T1.[EmpCod] = ? and T1.[CmbEntNum] = ? ORDER BY T1.[EmpCod], T1.[CmbEntNum] ", false, 16, false, this, 1, 0, true)
          ,new ForEachCursor("P00GP3", "SELECT T2.[EmpRaz] AS [EmpRaz], T1.[CmbEntDat] AS [CmbEntDat], T1.[CmbEntHor] AS [CmbEntHor], T3.[TnqQtdEst] AS [TnqQtdEst], T1.[CmbEntTnfEstLan] AS [CmbEntTnfEstLan], T1.[CmbEntValFre] AS [CmbEntValFre], T1.[CmbEntNFNum] AS [CmbEntNFNum], T1.[CmbEntNFDat] AS [CmbEntNFDat], T1.[CmbEntObs] AS [CmbEntObs], T1.[CmbEntIntChv] AS [CmbEntIntChv], T1.[CmbEntUsuCad] AS [CmbEntUsuCad], T1.[CmbEntDtaCad] AS [CmbEntDtaCad], T1.[CmbEntUsuCod] AS [CmbEntUsuCod], T1.[CmbEntDtaAtu] AS [CmbEntDtaAtu], T1.[CmbEntNum] AS [CmbEntNum], T1.[EmpCod] AS [EmpCod], T1.[CmbEntDta] AS [CmbEntDta], T1.[TnqCod] AS [TnqCod], T1.[CmbEntQtd] AS [CmbEntQtd], T1.[CmbEntValTot] AS [CmbEntValTot] FROM (([CmbEntrada] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) INNER JOIN [Tanques] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[TnqCod] = T1.[TnqCod]) WHERE T1.[EmpCod] = ? and T1.[CmbEntNum] = ? ORDER BY T1.[EmpCod], T1.[CmbEntNum] ", false, 16, false, this, 1, 0, true)
       };
    }

    /**
     * buf[i][0] receives column i+1: for example, buf[14][0] gets CmbEntNum as a long and
     * buf[17][0] gets TnqCod as an int. buf needs at least 20 slots of the cast types, or the
     * casts and index accesses throw.
     */
    @Override
    public void getResults( int cursor , IFieldGetter rslt , Object[] buf ) throws SQLException
    {
       // Indexes other than 0 and 1 match no case and leave buf untouched.
       switch ( cursor )
       {
             // Column 3, CmbEntHor, is read as a date-time and passed through GXutil.resetDate.
             // Columns 2 and 8 are read as plain dates, and columns 12, 14 and 17 as full
             // date-times. Reordering the SELECT list requires shifting these indexes.
             case 0 :
             {
                ((String[]) buf[0])[0] = rslt.getString(1, 80);
                ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
                ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,3);
                ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,3);
                ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                ((int[]) buf[6])[0] = rslt.getInt(7);
                ((Date[]) buf[7])[0] = rslt.getGXDate(8);
                ((String[]) buf[8])[0] = rslt.getLongVarchar(9);
                ((String[]) buf[9])[0] = rslt.getString(10, 40);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
                ((int[]) buf[12])[0] = rslt.getInt(13);
                ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
                ((long[]) buf[14])[0] = rslt.getLong(15);
                ((int[]) buf[15])[0] = rslt.getInt(16);
                ((Date[]) buf[16])[0] = rslt.getGXDateTime(17);
                ((int[]) buf[17])[0] = rslt.getInt(18);
                ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,3);
                ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
                return;
             }
             // Mirrors case 0 because cursor 1 runs the same SELECT, so edits must be made in both
             // cases.
             case 1 :
             {
                ((String[]) buf[0])[0] = rslt.getString(1, 80);
                ((Date[]) buf[1])[0] = rslt.getGXDate(2);
                ((Date[]) buf[2])[0] = GXutil.resetDate(rslt.getGXDateTime(3));
                ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4,3);
                ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,3);
                ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2);
                ((int[]) buf[6])[0] = rslt.getInt(7);
                ((Date[]) buf[7])[0] = rslt.getGXDate(8);
                ((String[]) buf[8])[0] = rslt.getLongVarchar(9);
                ((String[]) buf[9])[0] = rslt.getString(10, 40);
                ((int[]) buf[10])[0] = rslt.getInt(11);
                ((Date[]) buf[11])[0] = rslt.getGXDateTime(12);
                ((int[]) buf[12])[0] = rslt.getInt(13);
                ((Date[]) buf[13])[0] = rslt.getGXDateTime(14);
                ((long[]) buf[14])[0] = rslt.getLong(15);
                ((int[]) buf[15])[0] = rslt.getInt(16);
                ((Date[]) buf[16])[0] = rslt.getGXDateTime(17);
                ((int[]) buf[17])[0] = rslt.getInt(18);
                ((BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19,3);
                ((BigDecimal[]) buf[19])[0] = rslt.getBigDecimal(20,2);
                return;
             }
       }
    }

    /**
     * Binds parms[0] as the int company code and parms[1] as the long entry number to the two
     * placeholders. A null or non-Number entry throws, and an unknown cursor binds nothing.
     */
    @Override
    public void setParameters( int cursor , IFieldSetter stmt , Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                // intValue narrows a larger number, so a company code beyond the int range would
                // bind a different value.
                stmt.setInt(1, ((Number) parms[0]).intValue());
                // The entry number is bound as a long, matching the long that getResults reads
                // back into buf[14].
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
             case 1 :
                // Binds the same way as cursor 0, since both cursors share one WHERE clause.
                stmt.setInt(1, ((Number) parms[0]).intValue());
                stmt.setLong(2, ((Number) parms[1]).longValue());
                return;
       }
    }

}
