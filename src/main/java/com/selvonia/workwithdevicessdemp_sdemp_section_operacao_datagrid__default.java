/*
 * Supplies the single query behind the Operacao grid and moves values between it and the
 * procedure's buffers. getCursors defines cursor 0, and setParameters fills its one placeholder
 * from the Integer EmpCod the procedure passes. getResults then copies each row's three columns,
 * in the same order, into the one-slot arrays registered in the procedure's initialize.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdemp_sdemp_section_operacao_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Every selected row has the filtered EmpCod, so this ORDER BY sets no order among them. The
      // procedure's paging counts rows in whatever order they come back.
      return new Cursor[] {
          new ForEachCursor("P00002", "SELECT [EmpCod], [OprCod], [OprDes] FROM [Operacao] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16,false,this,100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Column positions 1 to 3 follow the SELECT list, and OprDes is read with a length of
            // 40. Any other cursor index leaves buf unchanged.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((String[]) buf[2])[0] = rslt.getString(3, 40) ;
               return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the Integer built from EmpCod in privateExecute.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
