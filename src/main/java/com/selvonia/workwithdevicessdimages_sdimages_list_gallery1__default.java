/*
 * Supplies the SQL and column bindings for one parameterized query over the Images table. The
 * query matches a company code and an image key and returns every matching row ordered by those
 * keys. A data store provider gets the cursor from getCursors and binds the two filter values
 * through setParameters. It then calls getResults for each fetched row, which copies the six
 * columns into the caller's one-element buffer arrays.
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

final  class workwithdevicessdimages_sdimages_list_gallery1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors ( )
   {
      Cursor[] cursors = new Cursor[1];
      // This is the only cursor and sits at index 0; setParameters and getResults both switch on
      // that index.
      cursors[0] = new ForEachCursor("P00002", "SELECT [EmpCod], [ImgChv], [ImgImage_GXI], [ImgSeq], [ImgImage], [ImgDta] FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? ORDER BY [EmpCod], [ImgChv] ", false, 16, false, this,100,0,false );
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      // Any cursor index other than 0 falls through the switch and leaves every buffer unchanged.
      switch ( cursor )
      {
         // Buffer slots follow the SELECT column order. The image file value in slot 4 is read
         // with the ImgImage_GXI text from column 3, so the two image columns are resolved
         // together.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
            ((String[]) buf[2])[0] = rslt.getMultimediaUri(3) ;
            ((short[]) buf[3])[0] = rslt.getShort(4) ;
            ((String[]) buf[4])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(3)) ;
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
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
            // Casting through Number accepts any boxed numeric type; the key is bound with length
            // 40, the same length used when reading ImgChv back.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            return;
      }
   }

}
