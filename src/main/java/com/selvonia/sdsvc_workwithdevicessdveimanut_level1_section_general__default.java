/*
 * Supplies the SQL, parameter binding and column reading for the two cursors of the TipoDespesa
 * lookup procedure. Cursor positions here must line up with the execute indexes and buffer groups
 * in the procedure.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class sdsvc_workwithdevicessdveimanut_level1_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Cursor 0 takes two placeholders, EmpCod and then TpdCod. Cursor 1 has none, because its
      // filter is a literal.
      return new Cursor[] {
         new ForEachCursor("SDSVC_WORK2", "SELECT [TpdCod], [EmpCod], [TpdValUnt] FROM [TipoDespesa] WHERE [EmpCod] = ? and [TpdCod] = ? ORDER BY [EmpCod], [TpdCod] ",false, 16, false, this,1,0,true )
         ,new ForEachCursor("SDSVC_WORK3", "SELECT [EmpCod], [TpdCod], [TpdDes], [TpdTipDsp] FROM [TipoDespesa] WHERE [TpdTipDsp] = 'M' ORDER BY [TpdDes] ",false, 16, false, this,0,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns are read in SELECT order into buf slots 0 to 2, and TpdValUnt is read with
            // scale 2.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((BigDecimal[]) buf[2])[0] = rslt.getBigDecimal(3, 2);
                  return;
            // TpdDes is read with length 40 and TpdTipDsp with length 1, in SELECT order.
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
                  return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Parameters are bound in placeholder order, EmpCod first. Cursor 1 needs no case here
            // because its SQL has no placeholders.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
                  return;
      }
   }
}
