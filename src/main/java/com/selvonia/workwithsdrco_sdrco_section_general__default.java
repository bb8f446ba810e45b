/*
 * Supplies the SQL, result mapping and parameter binding for eight single-row reads that show one
 * coleta. Cursor 0 loads the coleta by company and number, along with names and descriptions from
 * eight joined tables. Cursors 1 to 7 each fetch one related record by company and code.
 * getCursors, getResults and setParameters are matched by cursor index, so each SELECT's column
 * list, the slot order in getResults and the placeholder order in setParameters must change
 * together.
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
 * Cursors of the coleta section: the row with its descriptions (cursor 0) and the key lookups
 * of its company, operator, work, origin, destination, operation and vehicle.
 */
final  class workwithsdrco_sdrco_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Each query ends in LIMIT 1, so each cursor yields at most one row, and the array position is
    * the index both switch statements use. Cursors 4 and 5 filter ObraOrigem and ObraDestino by
    * company and the origin or destination code only, sorting by work first: when origin 2 exists
    * under works 5 and 8, the row for work 5 is returned.
    */
   public Cursor[] getCursors( )
   {
      // Only Empresas is an INNER JOIN, so a coleta with no company row is not found; the other
      // joins are LEFT JOINs that give null names when unmatched. CadGeral is joined through
      // T3.VeiCdgCod, so its name is null whenever the vehicle is missing. ObraOrigem is matched
      // on work and origin together.
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT T3.[VeiCdgCod] AS [VeiCdgCod], T1.[EmpCod] AS [EmpCod], T1.[RcoNum] AS [RcoNum], T2.[EmpRaz] AS [EmpRaz], T3.[VeiId] AS [VeiId], T4.[CdgRaz] AS [VeiCdgRaz], T1.[RcoDta] AS [RcoDta], T5.[ObrDes] AS [ObrDes], T6.[ObrOriDes] AS [ObrOriDes], T7.[DstDes] AS [DstDes], T8.[TmaDes] AS [TmaDes], T1.[RcoPeso] AS [RcoPeso], T1.[RcoSta] AS [RcoSta], T9.[OpeNom] AS [OpeNom], T1.[RcoObsOpe] AS [RcoObsOpe], T1.[RcoChv] AS [RcoChv], T1.[OpeCod] AS [OpeCod], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T1.[TmaCod] AS [TmaCod], T1.[OprCod] AS [OprCod], T1.[VeiCod] AS [VeiCod], T1.[RcoDat] AS [RcoDat], T1.[RcoHor] AS [RcoHor], T1.[RcoObs] AS [RcoObs] FROM (((((((([Coletas] T1 INNER JOIN [Empresas] T2 ON T2.[EmpCod] = T1.[EmpCod]) LEFT JOIN [Veiculos] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[VeiCod] = T1.[VeiCod]) LEFT JOIN [CadGeral] T4 ON T4.[EmpCod] = T1.[EmpCod] AND T4.[CdgCod] = T3.[VeiCdgCod]) LEFT JOIN [Obras] T5 ON T5.[EmpCod] = T1.[EmpCod] AND T5.[ObrCod] = T1.[ObrCod]) LEFT JOIN [ObraOrigem] T6 ON T6.[EmpCod] = T1.[EmpCod] AND T6.[ObrCod] = T1.[ObrCod] AND T6.[ObrOriCod] = T1.[ObrOriCod]) LEFT JOIN [Destinos] T7 ON T7.[EmpCod] = T1.[EmpCod] AND T7.[DstCod] = T1.[DstCod]) LEFT JOIN [TipoMaterial] T8 ON T8.[EmpCod] = T1.[EmpCod] AND T8.[TmaCod] = T1.[TmaCod]) LEFT JOIN [Operadores] T9 ON T9.[EmpCod] = T1.[EmpCod] AND T9.[OpeCod] = T1.[OpeCod]) WHERE T1.[EmpCod] = ? and T1.[RcoNum] = ? ORDER BY T1.[EmpCod], T1.[RcoNum]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00003", "SELECT [EmpCod], [EmpFan] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00004", "SELECT [EmpCod], [OpeCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00005", "SELECT [EmpCod], [ObrSit], [ObrCod], [ObrDes] FROM [Obras] WHERE [EmpCod] = ? AND [ObrCod] = ? ORDER BY [EmpCod], [ObrCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00006", "SELECT [EmpCod], [ObrOriSit], [ObrOriCod], [ObrOriDes], [ObrCod] FROM [ObraOrigem] WHERE [EmpCod] = ? AND [ObrOriCod] = ? ORDER BY [EmpCod], [ObrCod], [ObrOriCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00007", "SELECT T1.[EmpCod] AS [EmpCod], T1.[ObrDstSit] AS [ObrDstSit], T1.[DstCod] AS [DstCod], T2.[DstDes] AS [DstDes], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod] FROM ([ObraDestino] T1 LEFT JOIN [Destinos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DstCod] = T1.[DstCod]) WHERE T1.[EmpCod] = ? AND T1.[DstCod] = ? ORDER BY T1.[EmpCod], T1.[ObrCod], T1.[ObrOriCod], T1.[DstCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00008", "SELECT [EmpCod], [OprCod], [OprDes] FROM [Operacao] WHERE [EmpCod] = ? AND [OprCod] = ? ORDER BY [EmpCod], [OprCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00009", "SELECT [EmpCod], [VeiCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? AND [VeiCod] = ? ORDER BY [EmpCod], [VeiCod]  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   /**
    * Fills single-element holder arrays in buf from the current row; for most cursors slot i gets
    * column i+1, following the SELECT order.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Cursor 0 uses one more slot than it has columns. buf[23] records whether the vehicle
            // code just read at column 23 was null, as for a coleta with no vehicle. From there
            // on, slot n holds column n, so buf[24] is column 24. The weight at column 12 is read
            // as a BigDecimal with scale 3.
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
               ((String[]) buf[9])[0] = rslt.getString(10, 40);
               ((String[]) buf[10])[0] = rslt.getString(11, 40);
               ((java.math.BigDecimal[]) buf[11])[0] = rslt.getBigDecimal(12, 3);
               ((String[]) buf[12])[0] = rslt.getString(13, 1);
               ((String[]) buf[13])[0] = rslt.getString(14, 60);
               ((String[]) buf[14])[0] = rslt.getLongVarchar(15);
               ((String[]) buf[15])[0] = rslt.getString(16, 40);
               ((int[]) buf[16])[0] = rslt.getInt(17);
               ((int[]) buf[17])[0] = rslt.getInt(18);
               ((int[]) buf[18])[0] = rslt.getInt(19);
               ((int[]) buf[19])[0] = rslt.getInt(20);
               ((int[]) buf[20])[0] = rslt.getInt(21);
               ((int[]) buf[21])[0] = rslt.getInt(22);
               ((int[]) buf[22])[0] = rslt.getInt(23);
               ((boolean[]) buf[23])[0] = rslt.wasNull();
               ((java.util.Date[]) buf[24])[0] = rslt.getGXDate(24);
               ((java.util.Date[]) buf[25])[0] = rslt.getGXDateTime(25);
               ((String[]) buf[26])[0] = rslt.getLongVarchar(26);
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
            // The work status comes back as a one-character string at slot 1 and the description
            // at slot 3.
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 1);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               return;
            // In cursors 4 and 5, slot 1 holds the status read through getVarchar. Slot 4 holds
            // the work code of the row picked, and cursor 5 also puts the origin code in slot 5.
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               return;
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((int[]) buf[4])[0] = rslt.getInt(5);
               ((int[]) buf[5])[0] = rslt.getInt(6);
               return;
            // Reads the Operacao row: its code at slot 1 and its description at slot 2.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
      }
   }

   /**
    * Binds parms to the placeholders in WHERE order; each entry is cast through Number, so any
    * numeric wrapper works.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds the company as an int and the coleta number as a long, the same type
            // getResults reads back at column 3.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
            // Only the company code is bound here, since the query has one placeholder.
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
            // For cursors 4 and 5, the second value is the origin or destination code, not a work
            // code.
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
      }
   }

}
