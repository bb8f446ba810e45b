/*
 * Serves six fixed single-row queries, numbered by their place in getCursors: cursor 0 reads one
 * CmbAbastecimento record with names from its joined tables, and cursors 1 to 5 each read one
 * Empresas, Operadores, Obras, Bicos or Veiculos row by key. A caller uses the same cursor number
 * for every step: setParameters binds the keys, the query runs, and getResults copies the row into
 * buf. Every query ends in LIMIT 1, so at most one row comes back.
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
 * Cursors of the abastecimento section: the row itself (cursor 0) and the key lookups that
 * validate its company, operator, work, pump and vehicle.
 */
final  class workwithdevicessdabastec_sdabastec_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 joins Empresas with INNER JOIN, so a record whose company row is missing is not
      // found at all; the other joins are LEFT JOINs and give NULL names when their rows are
      // absent. Cursors 3 and 4 also return the one-character ObrSit and BicSit columns next to
      // the description.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T3.[VeiCdgCod] AS [VeiCdgCod], T1.[EmpCod] AS [EmpCod], T1.[CmbAbaNum] AS [CmbAbaNum], T2.[EmpRaz] AS [EmpRaz], T3.[VeiId] AS [VeiId], T4.[CdgRaz] AS [VeiCdgRaz], T1.[CmbAbaDta] AS [CmbAbaDta], T5.[ObrDes] AS [ObrDes], T6.[BicDes] AS [BicDes], T1.[CmbAbaKmAtu] AS [CmbAbaKmAtu], T1.[CmbAbaQtd] AS [CmbAbaQtd], T1.[CmbAbaSta] AS [CmbAbaSta], T1.[CmbAbaObs] AS [CmbAbaObs], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T1.[BicCod] AS [BicCod], T1.[VeiCod] AS [VeiCod], T1.[CmbAbaDat] AS [CmbAbaDat], T1.[CmbAbaHor] AS [CmbAbaHor] FROM (((([CmbAbastecimento] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [CadGeral] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[CdgCod] = T3.[VeiCdgCod]) LEFT JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) LEFT JOIN [Bicos] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[BicCod] = T1.[BicCod] WHERE T1.[EmpCod] = ? and T1.[CmbAbaNum] = ? ORDER BY T1.[EmpCod], T1.[CmbAbaNum]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [EmpCod], [EmpFan] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00004", "SELECT [EmpCod], [OpeCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00005", "SELECT [EmpCod], [ObrSit], [ObrCod], [ObrDes] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00006", "SELECT [EmpCod], [BicSit], [BicCod], [BicDes] FROM [Bicos] WHERE [EmpCod] = ? AND [BicCod] = ? ORDER BY [EmpCod], [BicCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00007", "SELECT [EmpCod], [VeiCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ORDER BY [EmpCod], [VeiCod]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Each case fills buf in SELECT-column order, column n into buf[n-1][0]; buf must hold arrays
    * of the matching element types or the cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // CmbAbaNum, column 3, is read as a long, matching the setLong used to bind it;
            // CmbAbaDat is read as a date, while CmbAbaDta and CmbAbaHor are date-times.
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
               ((java.math.BigDecimal[]) buf[10])[0] = rslt.getBigDecimal(11, 3);
               ((String[]) buf[11])[0] = rslt.getString(12, 1);
               ((String[]) buf[12])[0] = rslt.getLongVarchar(13);
               ((int[]) buf[13])[0] = rslt.getInt(14);
               ((int[]) buf[14])[0] = rslt.getInt(15);
               ((int[]) buf[15])[0] = rslt.getInt(16);
               ((int[]) buf[16])[0] = rslt.getInt(17);
               ((java.util.Date[]) buf[17])[0] = rslt.getGXDate(18);
               ((java.util.Date[]) buf[18])[0] = rslt.getGXDateTime(19);
               return;
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            // Cursors 3 and 4 share one shape: company, the one-character situation column, the
            // code and a 40-character description.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
      }
   }

   /**
    * Values follow the order of the placeholders in each WHERE: company first, then the record
    * number or lookup code; cursor 1 takes the company alone.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // longValue keeps record numbers beyond the int range intact.
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
