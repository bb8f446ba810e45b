/*
 * Supplies the SQL, parameter binding and column reading for the three cursors that sdprxrco opens
 * by index 0, 1 and 2. The column order in each getResults case must match the order of the buffer
 * arrays given for that cursor in sdprxrco.initialize, because values are cast to those array
 * types.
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

final  class sdprxrco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      // Cursor 1 sorts numbers descending and keeps one row, so it yields the highest number for
      // the company within the bound range; cursor 2 only tests whether one exact number exists.
      return new Cursor[] {
       new ForEachCursor("P00BU2", "SELECT [DeviceId], [DeviceEmpCod], [DeviceOpeRcoNum] FROM [sdDevices] WHERE [DeviceId] = ? ORDER BY [DeviceId] ",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00BU3", "SELECT [EmpCod], [RcoNum], [RcoDat] FROM [Coletas] WHERE ([EmpCod] = ? and [RcoNum] >= ?) AND ([RcoNum] <= ?) ORDER BY [EmpCod], [RcoNum] DESC  LIMIT 1",false, 16, false, this,1,0,true )
      ,new ForEachCursor("P00BU4", "SELECT [EmpCod], [RcoNum], [RcoDat] FROM [Coletas] WHERE [EmpCod] = ? and [RcoNum] = ? ORDER BY [EmpCod], [RcoNum]  LIMIT 1",false, 16, false, this,1,0,true )
     };
  }

  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
   // Each case overwrites element zero of the caller's buffers, so only the latest fetched row
   // stays visible.
   switch ( cursor )
   {
         case 0 :
            ((String[]) buf[0])[0] = rslt.getVarchar(1);
            ((int[]) buf[1])[0] = rslt.getInt(2);
            ((long[]) buf[2])[0] = rslt.getLong(3);
            return;
         case 1 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            return;
         case 2 :
            ((int[]) buf[0])[0] = rslt.getInt(1);
            ((long[]) buf[1])[0] = rslt.getLong(2);
            ((Date[]) buf[2])[0] = rslt.getGXDate(3);
            return;
   }
}

  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] parms )
 throws SQLException
  {
   Number l1 ;
   switch ( cursor )
   {
         case 0 :
            // The client Id is bound as a varchar of at most 128 characters.
            stmt.setVarchar(1, (String)parms[0], 128);
            return;
         case 1 :
            // Parameters follow the placeholder order: company, then lower bound, then upper
            // bound.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            l1 = (Number) parms[1] ;
            stmt.setLong(2, l1.longValue());
            l1 = (Number) parms[2] ;
            stmt.setLong(3, l1.longValue());
            return;
         case 2 :
            stmt.setInt(1, ((Number) parms[0]).intValue());
            l1 = (Number) parms[1] ;
            stmt.setLong(2, l1.longValue());
            return;
   }
  }

}
