// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): the SQL cursors of one object on one data store
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;
import java.sql.SQLException;

public interface ILocalDataStoreHelper
{
   Cursor[] getCursors( );
   void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException;
   void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException;
   Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints );
   String getDataStoreName( );
}
