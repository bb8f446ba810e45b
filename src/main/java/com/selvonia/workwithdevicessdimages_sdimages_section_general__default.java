/*
 * Supplies the SQL and bindings for a single-row lookup in Images by company code, image key and
 * sequence. setParameters binds the three keys in WHERE-clause order. getResults copies the seven
 * selected columns, including the two image columns and the coordinate text, into the caller's
 * one-element buffers in SELECT order.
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

final  class workwithdevicessdimages_sdimages_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors ( )
   {
      Cursor[] cursors = new Cursor[1];
      // Equality on all three keys plus LIMIT 1 means at most one row is returned.
      cursors[0] = new ForEachCursor("P00002", "SELECT [EmpCod], [ImgChv], [ImgSeq], [ImgImage_GXI], [ImgImage], [ImgDta], [ImgCoord] FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? and [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq]  LIMIT 1",false, 16, false, this,1,0,true);
      return cursors;
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf )
                           throws SQLException
   {
      switch ( cursor )
      {
         // Buffer slots follow the SELECT order. The image file in slot 4 is read using the
         // ImgImage_GXI text from column 4, and the coordinate text is read with length 40.
         case 0 :
            ((int[]) buf[0])[0] = rslt.getInt(1) ;
            ((String[]) buf[1])[0] = rslt.getString(2, 40) ;
            ((short[]) buf[2])[0] = rslt.getShort(3) ;
            ((String[]) buf[3])[0] = rslt.getMultimediaUri(4) ;
            ((String[]) buf[4])[0] = rslt.getMultimediaFile(5, rslt.getVarchar(4)) ;
            ((Date[]) buf[5])[0] = rslt.getGXDateTime(6) ;
            ((String[]) buf[6])[0] = rslt.getString(7, 40) ;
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
            stmt.setString(2, (String)parms[1], 40);
            // The sequence is bound as a short, matching the short ImgSeq field of the calling
            // procedure.
            stmt.setShort(3, ((Number) parms[2]).shortValue());
            return;
      }
   }

}
