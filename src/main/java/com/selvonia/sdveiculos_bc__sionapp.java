/*
 * Registers an empty data store helper under the name SIONAPP: it declares no SQL cursors, and its
 * result and parameter hooks do nothing for any cursor index.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdveiculos_bc__sionapp extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   @Override
   public Cursor[] getCursors( )
   {
      // An empty array means there are no statements to run through this helper, which is why
      // getResults and setParameters have no cases to handle.
      return new Cursor[] {
     };
  }

  @Override
  public String getDataStoreName( )
  {
     return "SIONAPP";
  }

  @Override
  public void getResults( int cursor ,
                          IFieldGetter rslt ,
                          Object[] buf )
 throws SQLException
  {
  }

  @Override
  public void setParameters( int cursor ,
                             IFieldSetter stmt ,
                             Object[] sqlBuf )
 throws SQLException
  {
  }

}
