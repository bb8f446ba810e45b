/*
 * Lists the two delete statements run by limpaapodb, at indices 0 and 1, and binds the reference
 * date into each. getResults is empty because neither statement returns rows.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;
import java.util.Date;

final  class limpaapodb__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new UpdateCursor("P00MN2", "DELETE FROM [Apontamentos]  WHERE [ApoDat] <= ?", 16)
      ,new UpdateCursor("P00MN3", "DELETE FROM [Audit]  WHERE [AuditDate] <= ?", 16)
      };
   }

   @Override
   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   @Override
   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      // Both cases bind parms[0] as the only parameter. The comparison is inclusive, so rows dated
      // exactly on the reference date are also removed.
      switch ( cursor )
      {
            case 0 :
               stmt.setDate(1, (Date)parms[0]);
               return;
            case 1 :
               stmt.setDate(1, (Date)parms[0]);
               return;
      }
   }

}
