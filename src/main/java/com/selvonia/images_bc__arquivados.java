/*
 * Names the ARQUIVADOS data store for Images but declares no statements. The cursor array is
 * empty, and getResults and setParameters do nothing for any index. No cursor index is valid
 * against this store.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class images_bc__arquivados extends DataStoreHelperBase implements ILocalDataStoreHelper
{

   @Override
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
     };
  }

  @Override
  public String getDataStoreName( )
  {
     return "ARQUIVADOS";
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
