/*
 * Declares a data-store helper named SIONAPP that defines no cursors, so it binds and reads
 * nothing.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdobradestino_bc__sionapp extends DataStoreHelperBase implements ILocalDataStoreHelper
{
    public String getDataStoreName( )
    {
       return "SIONAPP";
    }

    /**
     * With an empty array no cursor index is valid, which matches the empty switches in getResults
     * and setParameters.
     */
    public Cursor[] getCursors( )
    {
       return new Cursor[] {
     };
  }

  public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
     }
  }

  public void setParameters( int cursor ,IFieldSetter stmt ,Object[] buf) throws SQLException
  {
     switch ( cursor )
     {
     }
  }

}
