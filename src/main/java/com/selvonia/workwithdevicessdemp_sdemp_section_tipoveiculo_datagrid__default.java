/*
 * Supplies the single query used by the TipoVeiculo grid procedure, which fetches the vehicle
 * types of one EmpCod ordered by EmpCod. getResults copies each row into the procedure's buffers,
 * and setParameters binds the EmpCod value.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdemp_sdemp_section_tipoveiculo_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00002", "SELECT [EmpCod], [TpvCod], [TpvDes] FROM [TipoVeiculo] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16,false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
      throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 go into buf[0] to buf[2] in the order the procedure registered its
            // buffers; TpvDes is read with a length of 40.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getString(3, 40);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
      throws SQLException
   {
      switch ( cursor )
      {
            // parms[0] is the Integer that privateExecute passes to pr_default.execute, and it is
            // bound to the query's only placeholder.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
