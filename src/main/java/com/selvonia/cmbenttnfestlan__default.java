/*
 * Supplies the single read cursor used by cmbenttnfestlan: setParameters binds the integration key
 * and getResults copies the fetched row into the provider's one-element buffers.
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
 * Cursor 0 reads the first CmbEntrada row whose integration key is the given text.
 */
final  class cmbenttnfestlan__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00CT2", "SELECT [CmbEntIntChv], [CmbEntTnfEstLan], [EmpCod], [CmbEntNum] FROM [CmbEntrada] WHERE [CmbEntIntChv] = ? ORDER BY [EmpCod], [CmbEntNum]  LIMIT 1",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Buffer order follows the arrays cmbenttnfestlan registers: key, stock read with
            // scale 3, company code, entry number.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getVarchar(1);
               ((java.math.BigDecimal[]) buf[1])[0] = rslt.getBigDecimal(2, 3);
               ((int[]) buf[2])[0] = rslt.getInt(3);
               ((long[]) buf[3])[0] = rslt.getLong(4);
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
               // The key is bound as text of up to 40 characters; a transfer key of "CMBTRF" plus
               // 6 and 10 characters is 22 characters long.
               stmt.setVarchar(1, (String)buf[0], 40);
               return;
      }
   }

}
