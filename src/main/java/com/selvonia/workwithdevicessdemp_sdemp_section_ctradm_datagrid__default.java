/*
 * Supplies the single SQL cursor for the CtrAdm grid procedure and maps its parameter and columns.
 * Cursor 0 selects the CtrAdm rows of one EmpCod ordered by EmpCod then CtrNum, which fixes the
 * order the caller pages over.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdemp_sdemp_section_ctradm_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors()
   {
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT [EmpCod], [CtrNum], [CtrEmlEnd] FROM [CtrAdm] WHERE [EmpCod] = ? ORDER BY [EmpCod], [CtrNum] ", false, 16, false, this, 100, 0, false) };
   }

   @Override
   public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1 to 3 go to buffer slots 0 to 2, matching the provider's row-buffer order;
            // any other cursor number leaves the buffers untouched.
            case 0 :
                     ((int[]) buf[0])[0] = rslt.getInt(1);
                     ((byte[]) buf[1])[0] = rslt.getByte(2);
                     ((String[]) buf[2])[0] = rslt.getVarchar(3);
                     return;
      }
   }

   @Override
   public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
                     // The only parameter is the EmpCod passed by privateExecute, bound to the
                     // single placeholder.
                     stmt.setInt(1, ((Number) parms[0]).intValue());
                     return;
      }
   }

}
