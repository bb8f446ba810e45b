/*
 * Declares the cursor that reads ObraDestino records by their four key columns. Its callbacks bind
 * those four integers and unpack each fetched row into the caller's buffers. Only cursor index 0
 * is handled.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class obrdsttipcbr__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // All four key columns are matched by equality. There is no LIMIT, so the query can return
      // several rows, and the caller reads only the first.
      return new Cursor[] {
       new ForEachCursor("P008L2", "SELECT [EmpCod], [ObrCod], [ObrOriCod], [DstCod], [ObrDstTipCbr] FROM [ObraDestino] WHERE [EmpCod] = ? and [ObrCod] = ? and [ObrOriCod] = ? and [DstCod] = ? ORDER BY [EmpCod], [ObrCod], [ObrOriCod], [DstCod] ",false, 16, false, this,1,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf) throws SQLException
   {
      switch ( cursor )
      {
            // Buffers 0 to 3 receive the key columns as returned, and buffer 4 receives the
            // ObrDstTipCbr text read with length 1.
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((int[]) buf[3])[0] = rslt.getInt(4);
               ((String[]) buf[4])[0] = rslt.getString(5, 1);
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
               // type is accepted.
               stmt.setInt(1, ((Number) parms[0]).intValue());
               stmt.setInt(2, ((Number) parms[1]).intValue());
               stmt.setInt(3, ((Number) parms[2]).intValue());
               stmt.setInt(4, ((Number) parms[3]).intValue());
               return;
      }
   }

}
