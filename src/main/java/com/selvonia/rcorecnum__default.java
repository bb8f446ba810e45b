/*
 * Holds the single query behind rcorecnum. For one company and RcoNum it returns at most one
 * ReciboRco row, the one with the largest RecNum, and copies its three columns into the buffers
 * that rcorecnum set up.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class rcorecnum__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00B42", "SELECT [EmpCod], [RcoNum], [RecNum] FROM [ReciboRco] WHERE ([EmpCod] = ?) AND ([RcoNum] = ?) ORDER BY [EmpCod], [RecNum] DESC  LIMIT 1",false, 16,false, this,1,0,true )
     };
   }

   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf )  throws SQLException
   {
      // Buffer positions follow rcorecnum.initialize: EmpCod goes into the int array, and RcoNum
      // and RecNum go into the two long arrays.
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((long[]) buf[1])[0] = rslt.getLong(2);
               ((long[]) buf[2])[0] = rslt.getLong(3);
               break;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )  throws SQLException
   {
      switch ( cursor )
      {
            // Binds the company code first, then RcoNum, matching the placeholders.
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setLong(2, ((Number) parms[1]).longValue());
               break;
      }
   }

}
