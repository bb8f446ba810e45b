/*
 * Defines four read-only SQL cursors, binds their parameters and copies each fetched row into
 * one-element buffers. A caller picks a cursor by its index in getCursors, and getResults and
 * setParameters switch on that same index, so the array order, each SELECT column list and the
 * switch cases must stay aligned. Cursor 0 reads TipoDespesa by EmpCod and TpdCod, cursor 1 lists
 * Empresas by EmpFan, cursor 2 lists ItemVeiManutencao rows with their operator, and cursor 3
 * lists one company's TipoDespesa rows whose TpdTipDsp is 'M'.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdsvc_workwithdevicessdveimanut_sdveimanut_section_sdilm__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 2's INNER JOIN keeps only items that have a VeiManutencao header, while its LEFT
      // JOIN keeps items whose operator has no Operadores row, leaving OpeCod and OpeNom null and
      // sorting them by a null name.
      return new Cursor[] {
         new ForEachCursor("SDSVC_WORK2", "SELECT [TpdCod], [EmpCod], [TpdDes] FROM [TipoDespesa] WHERE [EmpCod] = ? and [TpdCod] = ? ORDER BY [EmpCod], [TpdCod] ", false, 16, false, this,1,0,true ),
         new ForEachCursor("SDSVC_WORK3", "SELECT [EmpCod], [EmpFan] FROM [Empresas] ORDER BY [EmpFan] ", false, 16, false, this,0,0,false ),
         new ForEachCursor("SDSVC_WORK4", "SELECT T3.[OpeCod] AS [OpeCod], T1.[EmpCod] AS [EmpCod], T1.[LmvNum] AS [LmvNum], T1.[IlmNum] AS [IlmNum], T3.[OpeNom] AS [OpeNom] FROM (([ItemVeiManutencao] T1 INNER JOIN [VeiManutencao] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[LmvNum] = T1.[LmvNum]) LEFT JOIN [Operadores] T3 ON T3.[EmpCod] = T1.[EmpCod] AND T3.[OpeCod] = T2.[OpeCod]) ORDER BY T3.[OpeNom] ", false, 16, false, this,0,0,false ),
         new ForEachCursor("SDSVC_WORK5", "SELECT [EmpCod], [TpdCod], [TpdDes], [TpdTipDsp] FROM [TipoDespesa] WHERE ([EmpCod] = ?) AND ([TpdTipDsp] = 'M') ORDER BY [TpdDes] ", false, 16, false, this,0,0,false )
      };
   }

   /**
    * Each case copies columns into slot 0 of the buf entries in SELECT order, so buf must hold
    * arrays of matching types in that order, or a cast throws ClassCastException.
    */
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               return;
            }
            case 1 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getString(2, 60) ;
               return;
            }
            case 2 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 60) ;
               return;
            }
            case 3 :
            {
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               ((String[]) buf[3])[0] = rslt.getString(4, 1) ;
               return;
            }
      }
   }

   /**
    * Only cursors 0 and 3 contain placeholders; cursors 1 and 2 match no case, so nothing is
    * bound. Values are cast to Number, so Integer or Long both work, and intValue keeps only the
    * low 32 bits of a larger long.
    */
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
                              throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            {
               // EmpCod is bound first and TpdCod second, the same order as the two ? markers in
               // cursor 0's WHERE clause.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               return;
            }
            case 3 :
            {
               // Cursor 3 has a single placeholder, the EmpCod; the 'M' filter is a literal in the
               // SQL.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
            }
      }
   }

}
