/*
 * Defines the one SQL cursor behind the Obras grid procedure and maps its parameter and columns.
 * setParameters binds EmpCod to the single placeholder, and getResults writes columns 1 to 4 into
 * buffer slots 0 to 3, matching the order of the procedure's P00002 arrays.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

// Data store for WorkWithDevicessdEmp_sdEmp_Section_Obras_DataGrid
final  class workwithdevicessdemp_sdemp_section_obras_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   /**
    * Index 0 in this array is the cursor number privateExecute uses with execute, getStatus,
    * readNext and close.
    */
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
         new ForEachCursor("P00002", "SELECT [EmpCod], [ObrCod], [ObrDes], [ObrCdgCod] FROM [Obras] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false,16, false, this, 100,0,false )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      // Only cursor 0 is handled; other indexes leave the buffers as they were.
      switch ( cursor )
      {
            // Columns are numbered from 1 and buffer slots from 0; each slot is element 0 of an
            // array built in initialize, and ObrDes is read with getString and a length argument
            // of 40.
            case 0 :
            ((int[])buf[0])[0] = rslt.getInt(1);
            ((int[])buf[1])[0] = rslt.getInt(2);
            ((String[])buf[2])[0] = rslt.getString(3, 40);
            ((int[])buf[3])[0] = rslt.getInt(4);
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
            // parms[0] is the Integer made from EmpCod in privateExecute; the Number cast accepts
            // any boxed numeric type.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            return;
      }
   }

}
