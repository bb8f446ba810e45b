/*
 * Supplies four single-row cursors for a maintenance record: the record itself with its item
 * total, then lookups of a work, a maintenance type and a vehicle by company and code. The cursor
 * indexes in getCursors match the cases in getResults and setParameters. parms are bound in marker
 * order, and each column is copied into slot 0 of its buffer. Each query ends with LIMIT 1.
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
 * Cursors of the maintenance section: the row with its total (cursor 0) and the lookups of its
 * work, maintenance type and vehicle.
 */
final  class workwithdevicessdveimanut_sdveimanut_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * T7 sums IlmValTot per company and record, so items of 10.00 and 5.50 give 15.50. Because T7
    * is LEFT JOINed, a record with no items gets a null total instead of being dropped. Empresas
    * is an INNER JOIN, so a record without its company row returns nothing.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00003", "SELECT T3.[VeiCdgCod] AS [VeiCdgCod], T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T2.[EmpRaz] AS [EmpRaz], T3.[VeiId] AS [VeiId], T4.[CdgRaz] AS [VeiCdgRaz], T1.[LmvDta] AS [LmvDta], T5.[ObrDes] AS [ObrDes], T6.[TpmDes] AS [TpmDes], T1.[LmvRefAtu] AS [LmvRefAtu], T1.[LmvSta] AS [LmvSta], T1.[LmvObs] AS [LmvObs], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T1.[TpmCod] AS [TpmCod], T1.[VeiCod] AS [VeiCod], T1.[LmvDat] AS [LmvDat], T1.[LmvHor] AS [LmvHor], T7.[LmvValTot] AS [LmvValTot] FROM (((((([VeiManutencao] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [CadGeral] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[CdgCod] = T3.[VeiCdgCod]) LEFT JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) LEFT JOIN [TipoManutencao] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[TpmCod] = T1.[TpmCod]) LEFT JOIN (SELECT SUM([IlmValTot]) AS [LmvValTot], [EmpCod], [LmvNum] FROM [ItemVeiManutencao] GROUP BY [EmpCod], [LmvNum] ) T7 ON T7.[EmpCod] = T1.[EmpCod] AND T7.[LmvNum] = T1.[LmvNum]) WHERE T1.[EmpCod] = ? and T1.[LmvNum] = ? ORDER BY T1.[EmpCod], T1.[LmvNum]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00004", "SELECT [EmpCod], [ObrSit], [ObrCod], [ObrDes] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00005", "SELECT [EmpCod], [TpmCod], [TpmDes] FROM [TipoManutencao] WHERE [EmpCod] = ? AND [TpmCod] = ? ORDER BY [EmpCod], [TpmCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00006", "SELECT [EmpCod], [VeiCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ORDER BY [EmpCod], [VeiCod]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * A cursor number with no case leaves buf untouched; a buffer of the wrong array type fails
    * with ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns map to buf[n-1] in SELECT order. The 19th column, the total, is read with 2
            // as the second getBigDecimal argument. buf[19] stores wasNull right after that read,
            // so it is true for a record with no items. wasNull must stay directly after the total
            // is read, since it reports only on the last column read.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 80);
               ((String[]) buf[4])[0] = rslt.getString(5, 20);
               ((String[]) buf[5])[0] = rslt.getString(6, 120);
               ((java.util.Date[]) buf[6])[0] = rslt.getGXDateTime(7);
               ((String[]) buf[7])[0] = rslt.getString(8, 40);
               ((String[]) buf[8])[0] = rslt.getString(9, 40);
               ((int[]) buf[9])[0] = rslt.getInt(10);
               ((String[]) buf[10])[0] = rslt.getString(11, 1);
               ((String[]) buf[11])[0] = rslt.getLongVarchar(12);
               ((int[]) buf[12])[0] = rslt.getInt(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((int[]) buf[15])[0] = rslt.getInt(16);
               ((java.util.Date[]) buf[16])[0] = rslt.getGXDate(17);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDateTime(18);
               ((java.math.BigDecimal[]) buf[18])[0] = rslt.getBigDecimal(19, 2);
               ((boolean[]) buf[19])[0] = rslt.wasNull();
               return;
            // Cursor 1 also returns the work's one-character status, ObrSit, in buf[1].
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            // Cursor 3 returns the vehicle plate, read as a string of length 20.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
      }
   }

   /**
    * Every value must be a Number. In cursor 0 the record number is bound as a long to match
    * LmvNum, which is read back with getLong. The lookups bind the company first, then the code.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
