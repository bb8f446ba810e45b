package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

/**
 * Cursor 0 counts the checklist entries of one task; cursor 1 counts those with a finish date.
 * The empty date is stored as the literal '0001-01-01 00:00:00.0'.
 */
final  class calcpercch__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
          new ForEachCursor("P00PC2", "SELECT COUNT(*) FROM [cCheckList] WHERE [EmpCod] = ? and [CtfNum] = ? ",false, 16, false, this,1, 0,true )
         ,new ForEachCursor("P00PC3", "SELECT COUNT(*) FROM [cCheckList] WHERE ([EmpCod] = ? and [CtfNum] = ?) AND (Not ([CchDtaFin] = '0001-01-01 00:00:00.0')) ",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
            case 1 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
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
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setLong(2, ((Number) buf[1]).longValue());
               return;
      }
   }

}
