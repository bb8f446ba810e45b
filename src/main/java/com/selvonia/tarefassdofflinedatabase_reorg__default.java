/*
 * Describes a data store with no cursors: getCursors returns an empty array, and both getResults
 * and setParameters ignore their arguments because no cursor index can reach them.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class tarefassdofflinedatabase_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public  Cursor[] getCursors( )
   {
      Cursor[] cursors = new Cursor[0] ;
      return cursors;
   }

   /**
    * Without cursors there are no result columns to copy.
    */
   public  void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
   {
   }

   public  void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] parms ) throws SQLException
   {
   }
}
