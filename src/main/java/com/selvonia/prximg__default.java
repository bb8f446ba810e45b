/*
 * Supplies the single cursor prximg runs on Images, binds its company and record key parameters,
 * and copies company, key and sequence into the caller's buffers in that order.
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
 * Cursor 0 reads the Images row with the highest ImgSeq of one company and record key.
 */
final  class prximg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // Sorting ImgSeq descending with LIMIT 1 returns at most one row, the one with the highest
      // sequence, or none when the key has no images.
      return new Cursor[] {
          new ForEachCursor("P00PI2", "SELECT [EmpCod], [ImgChv], [ImgSeq] FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] DESC  LIMIT 1",false, 16, false, this,1, 0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               ((int[]) buf[0])[0] = rslt.getInt(1);
               ((String[]) buf[1])[0] = rslt.getVarchar(2);
               ((short[]) buf[2])[0] = rslt.getShort(3);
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
               // The company code binds to the first placeholder and the record key to the second,
               // as a varchar of declared length 40.
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // The key is compared with COLLATE RTRIM, so trailing spaces do not matter.
               stmt.setVarchar(2, (String)buf[1], 40);
               return;
      }
   }

}
