/*
 * Provides the SQL text, parameter binding and row reading for the one cursor that rectotdsp
 * walks. getDynamicStatement routes cursor 0 to buildDspSelect, which returns the statement and a
 * flag array of left-out filters. setParameters reads those flags so that values are bound only
 * for placeholders present in the text. getResults unpacks each row into the one-slot arrays
 * rectotdsp registered.
 */
package com.selvonia;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class rectotdsp__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    /**
     * Company, receipt and DspDC are always filtered, so flag slots 0 to 2 stay 0; VeiCod and
     * ObrCod add a condition only when nonzero and otherwise set flags 3 and 4. Rows come back
     * ordered by company and receipt.
     */
    protected Object[] buildDspSelect(ModelContext executionContext,
                                   int remoteHandle,
                                   IHttpContext httpContext,
                                   int veiCod ,
                                   int obrCod ,
                                   int dynVeiCod ,
                                   int dynObrCod ,
                                   String dspDC ,
                                   String dsp ,
                                   int empCod ,
                                   long recNum )
    {
       StringBuffer sWhereString = new StringBuffer();
       String sDynSelect;
       String sOrderString;
       // A flag set to 1 marks a parameter whose filter is left out
       byte sWh[] = new byte[5];
       Object[] sCondObj = new Object[2];
       // Joins each ReciboDsp link to its DespesaVeiculo row and to its Recibo header, so every
       // expense row carries the receipt's RecTip, which drives how rectotdsp adds it.
       sDynSelect = "SELECT T1.[DspNum] AS [DspNum], T1.[EmpCod] AS [EmpCod], T1.[RecNum] AS [RecNum], T2.[DspDC] AS [DspDC], T2.[ObrCod] AS [ObrCod], T2.[VeiCod] AS [VeiCod], T3.[RecTip] AS [RecTip], T2.[DspValTot] AS [DspValTot], T2.[DspQtd] AS [DspQtd], T2.[DspValUntV] AS [DspValUntV] FROM (([ReciboDsp] T1 INNER JOIN [DespesaVeiculo] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DspNum] = T1.[DspNum]) INNER JOIN [Recibo] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[RecNum] = T1.[RecNum])" ;
       addWhere(sWhereString, "(T1.[EmpCod] = ? and T1.[RecNum] = ?)");
       addWhere(sWhereString, "(T2.[DspDC] = ?)");
       if ( ! ( (veiCod==0) ) )
       {
          addWhere(sWhereString, "(T2.[VeiCod] = ?)");
       }
       else
       {
          sWh[3] = (byte)(1) ;
       }
       if ( ! ( (obrCod==0) ) )
       {
          addWhere(sWhereString, "(T2.[ObrCod] = ?)");
       }
       else
       {
          sWh[4] = (byte)(1) ;
       }
       sOrderString = " ORDER BY T1.[EmpCod], T1.[RecNum]" ;
       sDynSelect = sDynSelect + sWhereString + sOrderString ;
       sCondObj[0] = sDynSelect;
       sCondObj[1] = sWh;
       return sCondObj ;
    }

    @Override
    public  Object[] getDynamicStatement( int cursor ,
                                          ModelContext executionContext ,
                                          int remoteHandle ,
                                          IHttpContext httpContext ,
                                          Object[] dynConstraints )
    {
       switch ( cursor )
       {
             case 0 :
                   // The eight constraint entries follow rectotdsp's dynParam order: VeiCod,
                   // ObrCod, the two dyn values, DspDC, DC, EmpCod and RecNum.
                   return buildDspSelect( executionContext , remoteHandle , httpContext , ((Number) dynConstraints[0]).intValue() , ((Number) dynConstraints[1]).intValue() , ((Number) dynConstraints[2]).intValue() , ((Number) dynConstraints[3]).intValue() , (String)dynConstraints[4] , (String)dynConstraints[5] , ((Number) dynConstraints[6]).intValue() , ((Number) dynConstraints[7]).longValue() );
       }
       // Any cursor number other than 0 is left to the base class.
       return super.getDynamicStatement(cursor, executionContext, remoteHandle, httpContext, dynConstraints);
    }

    @Override
    public  Cursor[] getCursors( )
    {
       // Only one cursor is declared, at index 0, matching the case 0 branches in this class.
       return new Cursor[] {
        new ForEachCursor("P00BE2", "scmdbuf", false, 16, false, this, 100, 0, false )
       };
    }

    @Override
    public  void getResults( int cursor ,
                             IFieldGetter rslt ,
                             Object[] buf ) throws SQLException
    {
       switch ( cursor )
       {
             // Columns are read in SELECT order. The null flag for VeiCod is taken right after
             // column 6 and stored in buf[6], so from RecTip on each buffer index equals its
             // column number. DspValTot and DspValUntV use scale 2 and DspQtd scale 3; DspDC and
             // RecTip are read with length 1.
             case 0 :
                ((long[]) buf[0])[0] = rslt.getLong(1) ;
                ((int[]) buf[1])[0] = rslt.getInt(2) ;
                ((long[]) buf[2])[0] = rslt.getLong(3) ;
                ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
                ((int[]) buf[4])[0] = rslt.getInt(5) ;
                ((int[]) buf[5])[0] = rslt.getInt(6) ;
                ((boolean[]) buf[6])[0] = rslt.wasNull();
                ((String[]) buf[7])[0] = rslt.getString(7, 1) ;
                ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(8, 2) ;
                ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(9, 3) ;
                ((BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(10, 2) ;
                return;
       }
    }

    @Override
    public  void setParameters( int cursor ,
                                IFieldSetter stmt ,
                                Object[] parms ) throws SQLException
    {
       switch ( cursor )
       {
             case 0 :
                // The first five parms are skip flags and the next five the values EmpCod, RecNum,
                // DC, VeiCod and ObrCod; gxdynstm1 counts only bound placeholders. With veiCod 0
                // and obrCod 9, flag 3 is set, so DC goes to position 3 and ObrCod to position 4.
                // DC is bound as a string of length 1.
                byte gxdynstm1 = (byte)0;
                if ( ((Number) parms[0]).byteValue() == 0 )
                {
                   gxdynstm1 = (byte)(1) ;
                   stmt.setInt(gxdynstm1, ((Number) parms[5]).intValue());
                }
                if ( ((Number) parms[1]).byteValue() == 0 )
                {
                   gxdynstm1 = (byte)(gxdynstm1+1) ;
                   stmt.setLong(gxdynstm1, ((Number) parms[6]).longValue());
                }
                if ( ((Number) parms[2]).byteValue() == 0 )
                {
                   gxdynstm1 = (byte)(gxdynstm1+1) ;
                   stmt.setString(gxdynstm1, (String)parms[7], 1);
                }
                if ( ((Number) parms[3]).byteValue() == 0 )
                {
                   gxdynstm1 = (byte)(gxdynstm1+1) ;
                   stmt.setInt(gxdynstm1, ((Number) parms[8]).intValue());
                }
                if ( ((Number) parms[4]).byteValue() == 0 )
                {
                   gxdynstm1 = (byte)(gxdynstm1+1) ;
                   stmt.setInt(gxdynstm1, ((Number) parms[9]).intValue());
                }
                return;
       }
    }

}
