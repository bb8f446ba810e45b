/*
 * Supplies the SQL text and column mappings for four data-store cursors, and each cursor's
 * position in getCursors is the number that getResults and setParameters switch on. Cursor 0 reads
 * one check record with its destination description, 1 reads a collection row joined to its
 * destination and work site, 2 rewrites a collection row's charge and check fields, and 3 reads
 * the destination pricing for a work site. Callers bind the '?' placeholders through setParameters
 * and receive fetched columns in single-element buffers through getResults. The SELECT column
 * order, the placeholder order and the buffer positions must stay in step.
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

final  class validarcochk__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The array index is the cursor number, so moving or inserting an entry renumbers every later
    * cursor and breaks the switch cases below.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00CB2", "SELECT T1.[EmpCod] AS [EmpCod], T1.[RcoChkNum] AS [RcoChkNum], T1.[RcoChkDta] AS [RcoChkDta], T1.[RcoChkCoord] AS [RcoChkCoord], T1.[DstCod] AS [DstCod], T2.[DstDes] AS [DstDes] FROM ([RcoChk] T1 INNER JOIN [Destinos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DstCod] = T1.[DstCod]) WHERE T1.[EmpCod] = ? and T1.[RcoChkNum] = ? ORDER BY T1.[EmpCod], T1.[RcoChkNum] ",false, 16, false, this , 1,0,true )
      ,new ForEachCursor("P00CB3", "SELECT T1.[EmpCod] AS [EmpCod], T1.[RcoNum] AS [RcoNum], T1.[RcoDta] AS [RcoDta], T1.[DstCod] AS [DstCod], T3.[ObrChkDst] AS [ObrChkDst], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[RcoValUnt] AS [RcoValUnt], T1.[RcoTipCbr] AS [RcoTipCbr], T1.[RcoValUntV] AS [RcoValUntV], T1.[RcoTipCbrV] AS [RcoTipCbrV], T1.[RcoVeiCap] AS [RcoVeiCap], T1.[RcoPeso] AS [RcoPeso], T1.[RcoValTot] AS [RcoValTot], T1.[RcoValTotV] AS [RcoValTotV], T1.[RcoSta] AS [RcoSta], T3.[ObrDes] AS [ObrDes], T1.[RcoObs] AS [RcoObs], T2.[DstDes] AS [DstDes], T1.[RcoChkInfDta] AS [RcoChkInfDta], T1.[RcoChkInfCoord] AS [RcoChkInfCoord] FROM (([Coletas] T1 INNER JOIN [Destinos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DstCod] = T1.[DstCod]) INNER JOIN [Obras] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[ObrCod] = T1.[ObrCod]) WHERE T1.[EmpCod] = ? and T1.[RcoNum] = ? ORDER BY T1.[EmpCod], T1.[RcoNum] ",true, 16, false, this , 1,0,true )
      ,new UpdateCursor("P00CB4", "UPDATE [Coletas] SET [DstCod]=?, [RcoValUnt]=?, [RcoTipCbr]=?, [RcoValUntV]=?, [RcoTipCbrV]=?, [RcoValTot]=?, [RcoValTotV]=?, [RcoSta]=?, [RcoObs]=?, [RcoChkInfDta]=?, [RcoChkInfCoord]=?  WHERE [EmpCod] = ? AND [RcoNum] = ?", 16)
      ,new ForEachCursor("P00CB5", "SELECT [EmpCod], [DstCod], [ObrOriCod], [ObrCod], [ObrDstValQtdV], [ObrDstValTonV], [ObrDstTipCbrV], [ObrDstValM3V], [ObrDstValQtd], [ObrDstValTon], [ObrDstTipCbr], [ObrDstValM3] FROM [ObraDestino] WHERE [EmpCod] = ? and [ObrCod] = ? and [ObrOriCod] = ? and [DstCod] = ? ORDER BY [EmpCod], [ObrCod], [ObrOriCod], [DstCod] ",false, 16, false, this , 1,0,true )
      };
   }

   /**
    * Each buf slot is a one-element array of the Java type its column is read as, and slot n takes
    * SELECT column n+1. Cursor 2 is an UPDATE and returns no row, so it has no case here.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            // Takes the twenty-one columns of the Coletas join: slot 4 holds ObrChkDst as a
            // boolean, slot 17 holds RcoObs read as long varchar, and slots 16 and 18 hold the
            // work-site and destination descriptions.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((boolean[]) buf[4])[0] = rslt.getBoolean(5) ;
               ((int[]) buf[5])[0] = rslt.getInt(6) ;
               ((int[]) buf[6])[0] = rslt.getInt(7) ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
               ((String[]) buf[8])[0] = rslt.getString(9, 1) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 1) ;
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,3) ;
               ((BigDecimal[]) buf[12])[0] = rslt.getBigDecimal(13,3) ;
               ((BigDecimal[]) buf[13])[0] = rslt.getBigDecimal(14,2) ;
               ((BigDecimal[]) buf[14])[0] = rslt.getBigDecimal(15,2) ;
               ((String[]) buf[15])[0] = rslt.getString(16, 1) ;
               ((String[]) buf[16])[0] = rslt.getString(17, 40) ;
               ((String[]) buf[17])[0] = rslt.getLongVarchar(18) ;
               ((String[]) buf[18])[0] = rslt.getString(19, 40) ;
               ((Date[]) buf[19])[0] = rslt.getGXDateTime(20) ;
               ((String[]) buf[20])[0] = rslt.getString(21, 40) ;
               break;
            // Takes six columns of the check record: the number as a long in slot 1, the date in
            // slot 2, the coordinate text in slot 3, the destination code in slot 4 and its
            // description in slot 5.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((long[]) buf[1])[0] = rslt.getLong(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 40) ;
               ((int[]) buf[4])[0] = rslt.getInt(5) ;
               ((String[]) buf[5])[0] = rslt.getString(6, 40) ;
               break;
            // Slots follow the SELECT order EmpCod, DstCod, ObrOriCod, ObrCod, which differs from
            // the WHERE order that setParameters binds. Slots 4 to 7 hold the V-suffixed values
            // and charge type, and slots 8 to 11 hold the unsuffixed ones.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((int[]) buf[2])[0] = rslt.getInt(3) ;
               ((int[]) buf[3])[0] = rslt.getInt(4) ;
               ((BigDecimal[]) buf[4])[0] = rslt.getBigDecimal(5,2) ;
               ((BigDecimal[]) buf[5])[0] = rslt.getBigDecimal(6,2) ;
               ((String[]) buf[6])[0] = rslt.getString(7, 1) ;
               ((BigDecimal[]) buf[7])[0] = rslt.getBigDecimal(8,2) ;
               ((BigDecimal[]) buf[8])[0] = rslt.getBigDecimal(9,2) ;
               ((BigDecimal[]) buf[9])[0] = rslt.getBigDecimal(10,2) ;
               ((String[]) buf[10])[0] = rslt.getString(11, 1) ;
               ((BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12,2) ;
               break;
      }
   }

   /**
    * parms[i] goes to placeholder i+1. Numeric keys are cast through Number, so any boxed numeric
    * type is accepted and then narrowed to int or long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
            // The eleven SET values come first and the two WHERE keys come last, matching the
            // UPDATE text; parms[0] is the new DstCod.
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setBigDecimal(2, (BigDecimal)parms[1], 2);
               stmt.setString(3, (String)parms[2], 1);
               stmt.setBigDecimal(4, (BigDecimal)parms[3], 2);
               stmt.setString(5, (String)parms[4], 1);
               stmt.setBigDecimal(6, (BigDecimal)parms[5], 2);
               stmt.setBigDecimal(7, (BigDecimal)parms[6], 2);
               stmt.setString(8, (String)parms[7], 1);
               // RcoObs is bound as long varchar, the same type getResults uses to read it back
               // for cursor 1.
               stmt.setLongVarchar(9, (String)parms[8], false);
               stmt.setDateTime(10, (Date)parms[9], false);
               stmt.setString(11, (String)parms[10], 40);
               // EmpCod and RcoNum pick the row to update, so swapping them would update a
               // different row or none.
               stmt.setInt(12, ((Number) parms[11]).intValue());
               stmt.setLong(13, ((Number) parms[12]).longValue());
               break;
            // Keys bind in WHERE order EmpCod, ObrCod, ObrOriCod, DstCod, so the caller's parms
            // must follow that order and not the SELECT column order.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               break;
      }
   }

}
