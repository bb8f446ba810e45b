/*
 * Supplies the SQL plus the bind and read steps for nine lookups keyed by integer codes. A caller
 * runs a cursor by its index. setParameters fills its placeholders from parms in the order the
 * WHERE names them, and getResults copies the current row into element 0 of the arrays in buf. The
 * company list takes no key. Operators, obras, operations and vehicles narrow by company, origins
 * by obra and company, and destinations by obra, origin and company.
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
 * Cursors of the coleta section service: the company and operator descriptions (0, 1) and the
 * choices of its dynamic combos (2 to 8), each ordered by its description.
 */
final  class sdsvc_workwithsdrco_sdrco_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * The index in this array is the cursor number both switches below dispatch on, so they must
    * stay in step when a cursor is added or moved.
    */
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("SDSVC_WORK3", "SELECT [OpeCod], [EmpCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? AND [OpeCod] = ? ORDER BY [EmpCod], [OpeCod]  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("SDSVC_WORK4", "SELECT [EmpCod], [EmpFan] FROM [Empresas] ORDER BY [EmpFan]",false, 16, false, this,100,0,false )
      ,new ForEachCursor("SDSVC_WORK5", "SELECT [EmpCod], [OpeCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? ORDER BY [OpeNom]",false, 16, false, this,100,0,false )
      ,new ForEachCursor("SDSVC_WORK6", "SELECT [EmpCod], [ObrCod], [ObrDes], [ObrSit] FROM [Obras] WHERE [EmpCod] = ? ORDER BY [ObrDes]",false, 16, false, this,100,0,false )
      ,new ForEachCursor("SDSVC_WORK7", "SELECT [EmpCod], [ObrCod], [ObrOriCod], [ObrOriDes], [ObrOriSit] FROM [ObraOrigem] WHERE [ObrCod] = ? AND [EmpCod] = ? ORDER BY [ObrOriDes]",false, 16, false, this,100,0,false )
      ,new ForEachCursor("SDSVC_WORK8", "SELECT T1.[EmpCod] AS [EmpCod], T1.[ObrCod] AS [ObrCod], T1.[ObrOriCod] AS [ObrOriCod], T1.[DstCod] AS [DstCod], T2.[DstDes] AS [DstDes], T1.[ObrDstSit] AS [ObrDstSit] FROM ([ObraDestino] T1 LEFT JOIN [Destinos] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[DstCod] = T1.[DstCod]) WHERE T1.[ObrCod] = ? AND T1.[ObrOriCod] = ? AND T1.[EmpCod] = ? ORDER BY T2.[DstDes]",false, 16, false, this,100,0,false )
      ,new ForEachCursor("SDSVC_WORK9", "SELECT [EmpCod], [OprCod], [OprDes] FROM [Operacao] WHERE [EmpCod] = ? ORDER BY [OprDes]",false, 16, false, this,100,0,false )
      ,new ForEachCursor("SDSVC_WORK10", "SELECT [EmpCod], [VeiCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? ORDER BY [VeiPla]",false, 16, false, this,100,0,false )
      };
   }

   /**
    * For each cursor, result column n lands in buf[n-1][0]. Each slot must already be the int[] or
    * String[] its case casts to, or a ClassCastException is thrown.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 80);
               return;
            // The operator lookup returns OpeCod first, so buf[0] is the operator and buf[1] the
            // company.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            // Cursor 2 lists companies by the trade name EmpFan, not by the EmpRaz that cursor 0
            // reads.
            case 2 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60);
               return;
            case 3 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 60);
               return;
            case 4 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
            // Origin status arrives through getVarchar, while the obra status in cursor 4 is a
            // one-character string.
            case 5 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 40);
               ((String[]) buf[4])[0] = rslt.getVarchar(5);
               return;
            // The LEFT JOIN keeps ObraDestino rows without a Destinos match; DstDes is then NULL,
            // and rows are sorted by that description.
            case 6 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 40);
               ((String[]) buf[5])[0] = rslt.getVarchar(6);
               return;
            case 7 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
            case 8 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 20);
               return;
      }
   }

   /**
    * Each setInt narrows parms[i] through Number.intValue, so Integer, Long or Short values are
    * all accepted.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 1 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // There is no case for cursor 2 because the company list has no placeholder to bind.
            case 3 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 4 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            // Parms follow the WHERE order {ObrCod, EmpCod}, for example {12, 1} for obra 12 of
            // company 1.
            case 5 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            // Three keys in WHERE order, ObrCod, ObrOriCod, EmpCod: {12, 3, 1} selects the
            // destinations of origin 3 on obra 12 in company 1.
            case 6 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
            case 7 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            case 8 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
