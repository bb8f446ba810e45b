/*
 * Defines one update statement that sets DeviceOpeLmvQtd, DeviceOpeAbaQtd and DeviceOpeRcoQtd to 0
 * on the sdDevices row with a matching DeviceId. It returns no columns, so getResults has nothing
 * to copy.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class sdzeraoperadorqtd__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor [] getCursors( )
   {
      return new Cursor [] {
            new UpdateCursor("P00962", "UPDATE [sdDevices] SET [DeviceOpeLmvQtd]=0, [DeviceOpeAbaQtd]=0, [DeviceOpeRcoQtd]=0  WHERE [DeviceId] = ?", 16)
         };
   }

   @Override
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )
   throws SQLException
   {
   }

   @Override
   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms )
   throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // The device id is bound as a varchar of length 128, so parms[0] must be a String;
               // any other type fails the cast.
               stmt.setVarchar(1, (String)parms[0], 128);
               return;
      }
   }

}
