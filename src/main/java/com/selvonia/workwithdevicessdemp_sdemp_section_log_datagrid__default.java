/*
 * Supplies the one SQL cursor used by the Log grid procedure and maps its parameter and result
 * columns. setParameters binds EmpCod to the single placeholder, and getResults copies columns 1
 * to 4 into buffer slots 0 to 3 in the order the procedure registers its P00002 arrays.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

// Data store for WorkWithDevicessdEmp_sdEmp_Section_Log_DataGrid
final  class workwithdevicessdemp_sdemp_section_log_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Cursor index 0 in this array is the index privateExecute passes to execute, getStatus,
    * readNext and close.
    */
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT [EmpCod], [LogAno], [LogNumero], [LogDataHora] FROM [Log] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false,16, false, this, 100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 is handled; any other index leaves the buffers untouched.
      switch ( cursor )
      {
            // Column positions are 1-based while buffer slots are 0-based; each slot is element 0
            // of an array made in initialize, with LogAno read as a short and LogDataHora as a
            // date-time.
            case 0 :
            ((int[])buf[0])[0] = rslt.getInt(1);
            ((short[])buf[1])[0] = rslt.getShort(2);
            ((int[])buf[2])[0] = rslt.getInt(3);
            ((Date[])buf[3])[0] = rslt.getGXDateTime(4);
            return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            // parms[0] is the Integer built from EmpCod in privateExecute; casting through Number
            // accepts any boxed numeric type.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
