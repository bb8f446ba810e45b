/*
 * Declares the one cursor that reads ObraRecurso rows by EmpCod, ObrCod and RclCod. Its callbacks
 * bind the three integer keys and copy each fetched row into one-element buffers. Any cursor index
 * other than 0 is ignored.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class obrrcltipcbr__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // No LIMIT is applied, and the caller reads only the first row the query returns.
      return new Cursor[] {
       new ForEachCursor("P00MQ2", "SELECT [EmpCod], [ObrCod], [RclCod], [ObrRclTipCbr] FROM [ObraRecurso] WHERE [EmpCod] = ? and [ObrCod] = ? and [RclCod] = ? ORDER BY [EmpCod], [ObrCod], [RclCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Columns fill the buffers in select order: three int keys, then ObrRclTipCbr read as
            // text with length 1.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((String[]) buf[3])[0] = rslt.getString(4, 1);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // parms[i] is bound to placeholder i+1 after a cast to Number, so any boxed numeric
               // type works.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               return;
      }
   }

}
