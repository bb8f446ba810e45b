// Runtime replacement (stand-in for the GeneXus Java runtime, which no registry serves): defaults shared by the data-store helpers
package com.genexus.db;

import com.genexus.IHttpContext;
import com.genexus.ModelContext;

public abstract class DataStoreHelperBase
{
   public String getDataStoreName( )
   {
      return "DEFAULT";
   }

   /** Helpers without conditional SQL build no statement. */
   public Object[] getDynamicStatement( int cursor, ModelContext context, int remoteHandle, IHttpContext httpContext, Object[] dynConstraints )
   {
      return null;
   }

   /** Appends a condition to a WHERE clause under construction, joining with " and ". */
   public void addWhere( StringBuffer where, String condition )
   {
      where.append(where.length() == 0 ? " WHERE " : " and ").append(condition);
   }
}
