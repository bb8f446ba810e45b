/*
 * Supplies the SQL and bindings for reading one item maintenance row from ItemVeiManutencao by
 * company code, LmvNum and IlmNum. setParameters binds the three keys in WHERE-clause order.
 * getResults copies the keys and the IlmQtd quantity into the caller's one-element buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.math.BigDecimal;
import java.sql.SQLException;

final  class workwithdevicessditemmanut_sditemmanut_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors ( )
   {
      Cursor[] cursors = new Cursor[1];
      // Equality on all three keys selects a single item row; the quantity is the only non-key
      // column read.
      cursors[0] = new ForEachCursor("P00002", "SELECT [EmpCod], [LmvNum], [IlmNum], [IlmQtd] FROM [ItemVeiManutencao] WHERE [EmpCod] = ? and [LmvNum] = ? and [IlmNum] = ? ORDER BY [EmpCod], [LmvNum], [IlmNum] ",false, 16, false, this,1,0,true);
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Only cursor index 0 is handled; any other index leaves the buffers untouched.
      switch ( cursor )
      {
         // The quantity is read as a BigDecimal with scale 3, matching the three decimals used
         // when it is formatted into the caption.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((long[]) buf[1])[0] = rslt.getLong(2) ;
            ((int[]) buf[2])[0] = rslt.getInt(3) ;
            ((BigDecimal[]) buf[3])[0] = rslt.getBigDecimal(4, 3) ;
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
            stmt.setInt(1, ((Number) parms[0]).intValue());
            // LmvNum is bound as a long, matching the long field and buffer used by the calling
            // procedure.
            stmt.setLong(2, ((Number) parms[1]).longValue());
            stmt.setInt(3, ((Number) parms[2]).intValue());
            return;
      }
   }

}
