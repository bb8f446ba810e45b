/*
 * Describes the "ARQUIVADOS" data store with no statements. Its cursor list is empty, and both
 * buffer methods have empty bodies.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdapont_bc__arquivados extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      };
   }

   /**
    * Returns the same name as sdabastec_bc__arquivados, so both helpers refer to one data store
    * name.
    */
   public String getDataStoreName( )
   {
      return "ARQUIVADOS";
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
   }

}
