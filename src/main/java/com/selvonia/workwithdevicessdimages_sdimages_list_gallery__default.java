/*
 * Supplies the SQL and column bindings for a query over the Images table, filtered by company code
 * and image key and ordered by those keys. It matches the gallery1 helper except that ImgChv is
 * selected before EmpCod. The provider calls getCursors once, binds the filters with setParameters
 * and copies each row into one-element buffers with getResults.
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

final  class workwithdevicessdimages_sdimages_list_gallery__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors ( )
   {
      Cursor[] cursors = new Cursor[1];
      // ImgChv comes first in the SELECT list, so the caller's buffer array must hold a String
      // array at index 0 and an int array at index 1.
      cursors[0] = new ForEachCursor("P00002", "SELECT [ImgChv], [EmpCod], [ImgImage_GXI], [ImgSeq], [ImgImage], [ImgDta] FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? ORDER BY [EmpCod], [ImgChv] ", false, 16, false, this,100,0,false );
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
         // Result order here differs from parameter order: the key string is column 1 and the
         // company code column 2.
         case 0 :
            ((String[]) buf[0])[0] = rslt.getString(1, 40) ;
            ((int[]) buf[1])[0] = rslt.getInt(2) ;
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
            // Parameters are still bound company code first, then the key with length 40, matching
            // the WHERE clause order.
            stmt.setInt(1, ((Number) parms[0]).intValue());
            stmt.setString(2, (String)parms[1], 40);
            return;
      }
   }

}
