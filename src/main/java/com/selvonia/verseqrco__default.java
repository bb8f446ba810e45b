/*
 * Provides the counting query for verseqrco. It binds the date and the upper bound on RcoNum and
 * reads the single COUNT(*) column.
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

final  class verseqrco__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The comparison on RcoNum is strict, so the collection whose number is passed is not
      // counted itself.
      return new Cursor[] {
       new ForEachCursor("P00GI2", "SELECT COUNT(*) FROM [Coletas] WHERE [RcoDat] = ? and [RcoNum] < ? ",false, 16, false, this,1,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
         throws SQLException
   {
      switch ( cursor )
      {
            // The count is read as a short into the one buffer registered in initialize of
            // verseqrco.
            case 0 :
               ((short[])buf[0])[0] = rslt.getShort(1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms )
         throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[0] is the date object passed through as is, and parms[1] is the boxed
               // collection number bound as a long.
               stmt.setDate(1, (Date)parms[0]);
               stmt.setLong(2, ((Number) parms[1]).longValue());
               return;
      }
   }

}
