/*
 * Defines the one query that the image gallery procedure runs, and how its parameters and columns
 * map onto buffers. getCursors supplies cursor 0, which selects images by company code and image
 * key, ordered by those columns. setParameters binds the two placeholders in that order.
 * getResults writes each selected column into the buffer slot that the gallery procedure
 * registered at the same index.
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

final  class sdregfoto_level_detail_gallery__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      return new Cursor[] {
       new ForEachCursor("P00002", "SELECT [ImgChv], [EmpCod], [ImgImage_GXI], [ImgSeq], [ImgImage], [ImgDta] FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? ORDER BY [EmpCod], [ImgChv] ",false, 16, false, this,100,0,false )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // The slot order is key, company, image URI, sequence, image file, date. The image
            // file in column 5 is resolved using column 3 read as varchar, so both come from the
            // same stored image.
            case 0 :
               ((String[]) buf[0])[0] = rslt.getString(1, 40);
               ((int[]) buf[1])[0] = rslt.getInt(2);
               ((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
               ((short[]) buf[3])[0] = rslt.getShort(4);
               ((String[]) buf[4])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(3));
               ((Date[]) buf[5])[0] = rslt.getGXDateTime(6);
               return;
      }
   }

   public void setParameters( int cursor ,
                              IFieldSetter stmt ,
                              Object[] parms ) throws SQLException
   {
      switch ( cursor )
      {
            case 0 :
               stmt.setInt(1, ((Number) parms[0]).intValue());
               // The key is bound with length 40, the same length used when reading it back in
               // column 1.
               stmt.setString(2, (String)parms[1], 40);
               return;
      }
   }

}
