/*
 * Holds the one query sddeviceid runs to read the user code stored for a device. sddeviceid
 * executes cursor 0 with the client id, and getResults copies the row into the two one-element
 * arrays it registered in initialize, in that same order.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads the sdDevices row of one device id.
 */
final  class sddeviceid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00DI2", "SELECT [DeviceId], [DeviceUsuCod] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // buf[0] is P00DI2_A335DeviceId and buf[1] is P00DI2_A339DeviceUsuCod, so swapping
            // these reads would throw ClassCastException.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The client id is bound as a varchar of at most 128.
               stmt.setVarchar(1, (String)buf[0], 128);
               return;
      }
   }

}
