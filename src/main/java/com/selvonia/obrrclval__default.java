/*
 * Supplies obrrclval's single lookup of a resource's price at a work. setParameters binds the
 * company, work and resource codes to the three WHERE placeholders, and getResults copies the row
 * into the four buffers obrrclval registers, with the price last and read with 2 decimals.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 reads one ObraRecurso row by its key: EmpCod, ObrCod and RclCod.
 */
final  class obrrclval__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00OV2", "SELECT [EmpCod], [ObrCod], [RclCod], [ObrRclVal] FROM [ObraRecurso] WHERE [EmpCod] = ? and [ObrCod] = ? and [RclCod] = ? ORDER BY [EmpCod], [ObrCod], [RclCod] ",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Slot order follows obrrclval.initialize: three key codes, then the price that
            // privateExecute reads from buf[3].
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((java.math.BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 2);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               // Codes are bound in WHERE order: EmpCod, ObrCod, RclCod.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setInt(2, ((Number) buf[1]).intValue());
               stmt.setInt(3, ((Number) buf[2]).intValue());
               return;
      }
   }

}
