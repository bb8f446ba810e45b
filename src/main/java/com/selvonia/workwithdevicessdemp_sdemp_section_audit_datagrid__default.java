/*
 * Supplies the SQL, the parameter binding and the column reading for the single cursor the audit
 * procedure runs, which selects Audit rows for one EmpCod.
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

final  class workwithdevicessdemp_sdemp_section_audit_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor [] getCursors( )
   {
      // Index 0 in this array is the cursor number that the procedure passes to execute, readNext
      // and close.
      return new Cursor[]{
         new ForEachCursor("P00002", "SELECT [EmpCod], [AuditId], [AuditDate] FROM [Audit] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,100,0,false)
       };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Columns 1–3 go to buffer slots 0–2, in the order the procedure listed its arrays:
            // EmpCod, AuditId, AuditDate.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((int[]) buf[1])[0] = rslt.getInt(2) ;
               ((Date[]) buf[2])[0] = rslt.getGXDateTime(3) ;
               break;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            // Binds parms[0], the Integer EmpCod from privateExecute, to the one placeholder; any
            // other cursor number binds nothing.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               return;
      }
   }

}
