/*
 * Supplies the single cursor P00N92, which reads EmpCod, CmbAbaDat and CmbAbaNum from
 * CmbAbastecimento for one EmpCod within an inclusive CmbAbaDat range, ordered by EmpCod then
 * CmbAbaDat. A DataStoreProvider given this helper calls setParameters to bind the three
 * placeholders and getResults to copy each fetched row into the caller's buffers.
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

final class reenvaba__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
      new ForEachCursor("P00N92", "SELECT [EmpCod], [CmbAbaDat], [CmbAbaNum] FROM [CmbAbastecimento] WHERE ([EmpCod] = ? and [CmbAbaDat] >= ?) AND ([CmbAbaDat] <= ?) ORDER BY [EmpCod], [CmbAbaDat] ",false, 16, false, this, 100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1) ;
               ((Date[]) buf[1])[0] = rslt.getGXDate(2) ;
               ((long[]) buf[2])[0] = rslt.getLong(3) ;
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
               // Values arrive in placeholder order: EmpCod, given as any Number and narrowed to
               // int, then the lower and upper CmbAbaDat bounds, both inclusive.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setDate(2, (Date)buf[1]);
               stmt.setDate(3, (Date)buf[2]);
               return;
      }
   }

}
