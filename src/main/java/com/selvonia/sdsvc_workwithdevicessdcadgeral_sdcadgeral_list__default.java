/*
 * Declares the single company lookup cursor for the list filter and copies its parameter and
 * columns between the statement and the buffers. All of this uses cursor index 0, which must match
 * the one buffer group the caller passes to its data store provider.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdsvc_workwithdevicessdcadgeral_sdcadgeral_list__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("SDSVC_WORK2", "SELECT [EmpCod], [EmpRaz] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,1,0,true )
     };
 }

 @Override
 public void getResults( int cursor ,
                         IFieldGetter rslt ,
                         Object[] buf
                         ) throws SQLException
 {
    switch ( cursor )
    {
          // Column 1 goes to the code buffer, and column 2, with length 80, to the name buffer.
          case 0 :
                ((int[]) buf[0])[0] = rslt.getInt(1);
                ((String[]) buf[1])[0] = rslt.getString(2, 80);
                return;
    }
 }

 @Override
 public void setParameters( int cursor ,
                            IFieldSetter stmt ,
                            Object[] parms
                            ) throws SQLException
 {
    switch ( cursor )
    {
          // The company code is the query's only placeholder, bound from a boxed Number.
          case 0 :
                stmt.setInt(1, ((Number) parms[0]).intValue());
                return;
    }
 }

}
