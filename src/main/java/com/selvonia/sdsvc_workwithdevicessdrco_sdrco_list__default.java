/*
 * Defines the three SQL cursors used by the lookup procedure and moves values between them and the
 * procedure's buffers. getCursors fixes each query's index (0 Empresas, 1 Operadores, 2 Veiculos),
 * setParameters binds the caller's integer codes to the ? placeholders in order, and getResults
 * copies one fetched row's columns into slot 0 of the matching buffer arrays. All three methods
 * must agree on cursor numbers and column positions with the buffer layout the procedure passes to
 * DataStoreProvider.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicessdrco_sdrco_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Array position is the cursor number passed to execute, getStatus and close in the
      // procedure; each SELECT lists exactly the columns getResults reads, in the same order.
      return new Cursor[] {
          new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,1, 0 ,true )
         ,new ForEachCursor("SDSVC_WORK3", "SELECT [OpeCod], [EmpCod], [OpeNom] FROM [Operadores] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",false, 16, false, this,1, 0 ,true )
         ,new ForEachCursor("SDSVC_WORK4", "SELECT [VeiCod], [EmpCod], [VeiPla] FROM [Veiculos] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",false, 16, false, this,1, 0 ,true )
      };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read by 1-based position into buf slots in the same order: for cursor 0,
            // EmpCod goes to buf[0] and EmpRaz, read with length 80, to buf[1].
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((String[]) buf[1])[0] = rslt.getString(2, 80);
                  return;
            case 1 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 60);
                  return;
            case 2 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((int[]) buf[1])[0] = rslt.getInt(2);
                  ((String[]) buf[2])[0] = rslt.getString(3, 10);
                  return;
      }
   }

   @Override
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
      // Parameters arrive boxed as Integer from the procedure and are unboxed through Number;
      // cursor 0 binds only EmpCod, while cursors 1 and 2 bind EmpCod first and then OpeCod or
      // VeiCod.
      switch ( cursor )
      {
            case 0 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  return;
            case 1 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
            case 2 :
                  stmt.setInt(1, ((Number) parms[0]).intValue());
                  stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }

}
