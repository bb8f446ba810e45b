/*
 * Declares the two statements used to read one Apontamentos row by EmpCod and ApoNum; both carry
 * the same SQL text. The row comes with the company name from Empresas and with resource,
 * site-resource and activity columns from Recursos, ObraRecurso and Atividades. getResults copies
 * the 33 selected columns into buf[0] to buf[32], one per index, for either cursor. setParameters
 * binds the company code as an int and the appointment number as a long, which matches ApoNum
 * being read as a long.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursors of loadauditapontamentos: the same appointment with its descriptions, read once for the
 * values before the change (0) and once for the values after it (1).
 */
final  class loadauditapontamentos__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The inner join on Empresas means an appointment whose company row is absent returns no row
      // at all. The left joins keep the appointment and leave the Recursos, ObraRecurso and
      // Atividades columns NULL when nothing matches. ORDER BY on the key with LIMIT 1 caps the
      // result at one row. Because both cursors fill the same buffer layout, a column added to or
      // moved in one string must be added or moved identically in the other and in both getResults
      // cases.
      return new Cursor[] {
       new ForEachCursor("P00LC2", "SELECT T1.[ApoNum] AS [ApoNum], T1.[ApoSta] AS [ApoSta], T1.[ApoDat] AS [ApoDat], T2.[EmpRaz] AS [EmpRaz], T1.[ObrCod] AS [ObrCod], T1.[OpeCod] AS [OpeCod], T1.[RclCod] AS [RclCod], T3.[RclId] AS [RclId], T3.[RclApoRed] AS [RclApoRed], T4.[ObrRclSit] AS [ObrRclSit], T4.[ObrRclTipCbr] AS [ObrRclTipCbr], T4.[ObrRclVal] AS [ObrRclVal], T4.[ObrRclCbrProp] AS [ObrRclCbrProp], T4.[ObrRclAtuApo] AS [ObrRclAtuApo], T1.[AtvCod] AS [AtvCod], T5.[AtvTip] AS [AtvTip], T1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], T1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], T1.[ApoAtvDatIni] AS [ApoAtvDatIni], T1.[ApoAtvDatFin] AS [ApoAtvDatFin], T1.[ApoAtvQtd] AS [ApoAtvQtd], T1.[ApoRclVal] AS [ApoRclVal], T1.[ApoAtvValTot] AS [ApoAtvValTot], T1.[ApoAtvObs] AS [ApoAtvObs], T1.[ApoObs] AS [ApoObs], T1.[ApoCoord] AS [ApoCoord], T1.[ApoChv] AS [ApoChv], T1.[ApoRecNum] AS [ApoRecNum], T1.[EmpCod] AS [EmpCod], T1.[ApoUsuCad] AS [ApoUsuCad], T1.[ApoDtaCad] AS [ApoDtaCad], T1.[ApoUsuCod] AS [ApoUsuCod], T1.[ApoDtaAtu] AS [ApoDtaAtu] FROM (((([Apontamentos] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Recursos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[RclCod] = T1.[RclCod]) LEFT JOIN [ObraRecurso] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod] AND T4.[RclCod] = T1.[RclCod]) LEFT JOIN [Atividades] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[AtvCod] = T1.[AtvCod]) WHERE T1.[EmpCod] = ? and T1.[ApoNum] = ? ORDER BY T1.[EmpCod], T1.[ApoNum]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00LC3", "SELECT T1.[ApoNum] AS [ApoNum], T1.[ApoSta] AS [ApoSta], T1.[ApoDat] AS [ApoDat], T2.[EmpRaz] AS [EmpRaz], T1.[ObrCod] AS [ObrCod], T1.[OpeCod] AS [OpeCod], T1.[RclCod] AS [RclCod], T3.[RclId] AS [RclId], T3.[RclApoRed] AS [RclApoRed], T4.[ObrRclSit] AS [ObrRclSit], T4.[ObrRclTipCbr] AS [ObrRclTipCbr], T4.[ObrRclVal] AS [ObrRclVal], T4.[ObrRclCbrProp] AS [ObrRclCbrProp], T4.[ObrRclAtuApo] AS [ObrRclAtuApo], T1.[AtvCod] AS [AtvCod], T5.[AtvTip] AS [AtvTip], T1.[ApoAtvDtaIni] AS [ApoAtvDtaIni], T1.[ApoAtvDtaFin] AS [ApoAtvDtaFin], T1.[ApoAtvDatIni] AS [ApoAtvDatIni], T1.[ApoAtvDatFin] AS [ApoAtvDatFin], T1.[ApoAtvQtd] AS [ApoAtvQtd], T1.[ApoRclVal] AS [ApoRclVal], T1.[ApoAtvValTot] AS [ApoAtvValTot], T1.[ApoAtvObs] AS [ApoAtvObs], T1.[ApoObs] AS [ApoObs], T1.[ApoCoord] AS [ApoCoord], T1.[ApoChv] AS [ApoChv], T1.[ApoRecNum] AS [ApoRecNum], T1.[EmpCod] AS [EmpCod], T1.[ApoUsuCad] AS [ApoUsuCad], T1.[ApoDtaCad] AS [ApoDtaCad], T1.[ApoUsuCod] AS [ApoUsuCod], T1.[ApoDtaAtu] AS [ApoDtaAtu] FROM (((([Apontamentos] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Recursos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[RclCod] = T1.[RclCod]) LEFT JOIN [ObraRecurso] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[ObrCod] = T1.[ObrCod] AND T4.[RclCod] = T1.[RclCod]) LEFT JOIN [Atividades] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[AtvCod] = T1.[AtvCod]) WHERE T1.[EmpCod] = ? and T1.[ApoNum] = ? ORDER BY T1.[EmpCod], T1.[ApoNum]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column n lands in buf[n-1]; for example, column 29, EmpCod, goes to buf[28]. ApoNum
            // and ApoRecNum are longs. ApoDat, ApoAtvDatIni and ApoAtvDatFin are read as dates,
            // while ApoAtvDtaIni, ApoAtvDtaFin, ObrRclAtuApo, ApoDtaCad and ApoDtaAtu are read as
            // datetimes. EmpRaz is a fixed-length string of 80, ObrRclSit and ObrRclTipCbr have
            // length 1, and AtvTip is read as a byte. Every BigDecimal read passes 2 as its second
            // argument.
            case 0 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 80);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((String[]) buf[10])[0] = rslt.getString(11, 1);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(19);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(20);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
               ((String[]) buf[23])[0] = rslt.getLongVarchar(24);
               ((String[]) buf[24])[0] = rslt.getLongVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((long[]) buf[27])[0] = rslt.getLong(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDateTime(31);
               ((int[]) buf[31])[0] = rslt.getInt(32);
               ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(33);
               // Without this return, control would fall into case 1 and read every column a
               // second time.
               return;
            // Mirrors case 0 line for line. An edit to one case must be repeated in the other, or
            // the second reading fills its buffers with different types or columns.
            case 1 :
               ((long[]) buf[0])[0] = rslt.getLong(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((java.util.Date[]) buf[2])[0] = rslt.getGXDate(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 80);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               ((int[]) buf[6])[0] = rslt.getInt(7);
               ((String[]) buf[7])[0] = rslt.getVarchar(8);
               ((boolean[]) buf[8])[0] = rslt.getBoolean(9);
               ((String[]) buf[9])[0] = rslt.getString(10, 1);
               ((String[]) buf[10])[0] = rslt.getString(11, 1);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 2);
               ((boolean[]) buf[12])[0] = rslt.getBoolean(13);
               ((java.util.Date[]) buf[13])[0] = rslt.getGXDateTime(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((byte[]) buf[15])[0] = rslt.getByte(16);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDateTime(17);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDate(19);
               ((java.util.Date[]) buf[19])[0] = rslt.getGXDate(20);
               ((java.math.BigDecimal[]) buf[20])[0] = rslt.getBigDecimal(21, 2);
               ((java.math.BigDecimal[]) buf[21])[0] = rslt.getBigDecimal(22, 2);
               ((java.math.BigDecimal[]) buf[22])[0] = rslt.getBigDecimal(23, 2);
               ((String[]) buf[23])[0] = rslt.getLongVarchar(24);
               ((String[]) buf[24])[0] = rslt.getLongVarchar(25);
               ((String[]) buf[25])[0] = rslt.getVarchar(26);
               ((String[]) buf[26])[0] = rslt.getVarchar(27);
               ((long[]) buf[27])[0] = rslt.getLong(28);
               ((int[]) buf[28])[0] = rslt.getInt(29);
               ((int[]) buf[29])[0] = rslt.getInt(30);
               ((java.util.Date[]) buf[30])[0] = rslt.getGXDateTime(31);
               ((int[]) buf[31])[0] = rslt.getInt(32);
               ((java.util.Date[]) buf[32])[0] = rslt.getGXDateTime(33);
               return;
      }
   }

   /**
    * parms[0] is the company code and parms[1] the appointment number, in the order of the two
    * placeholders in the WHERE clause.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // A cursor number other than 0 or 1 matches no case and binds nothing.
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The number is bound as a long to match ApoNum, which getResults reads with
               // getLong.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
