/*
 * Holds the single cursor that prxauditid runs. At index 0 it reads one company's top Audit key.
 * setParameters binds the company code to the only placeholder, and getResults copies the returned
 * EmpCod and AuditId into the two buffers that prxauditid supplies, in that order.
 */
package com.selvonia.wwpbaseobjects;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class prxauditid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // The company's highest AuditId: descending order and LIMIT 1 give one row at most.
      return new Cursor[] {
          new ForEachCursor("P00PX2", "SELECT [EmpCod], [AuditId] FROM [Audit] WHERE [EmpCod] = ? ORDER BY [EmpCod], [AuditId] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot 0 gets EmpCod as an int and slot 1 gets AuditId as a long, matching the select
            // list; prxauditid uses only slot 1.
            case 0 :
                  ((int[]) buf[0])[0] = rslt.getInt(1);
                  ((long[]) buf[1])[0] = rslt.getLong(2);
                  return;
      }
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The company code is the query's only placeholder.
            case 0 :
                  stmt.setInt(1, ((Number) buf[0]).intValue());
                  return;
      }
   }

}
