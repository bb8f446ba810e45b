/*
 * Holds the three SQL statements salvaimagem runs against Images and binds its values to them. A
 * cursor's position in getCursors is the index salvaimagem passes to pr_default. Index 0 inserts a
 * row, 1 deletes the row with a given EmpCod, ImgChv and ImgSeq, and 2 selects ImgImage for that
 * same key.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.sql.SQLException;

final  class salvaimagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
   public Cursor[] getCursors( )
   {
      // The INSERT fills ImgCoord with an empty string and ImgDta with a fixed earliest datetime,
      // so callers supply only five values.
      return new Cursor[] {
         new UpdateCursor("P00C22", "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, '', '0001-01-01 00:00:00.0')", 16)
         ,new UpdateCursor("P00C23", "DELETE FROM [Images]  WHERE [EmpCod] = ? and [ImgChv] = ? and [ImgSeq] = ?", 16)
         ,new ForEachCursor("P00C24", "SELECT [ImgImage] FROM [Images]  WHERE [EmpCod] = ? and [ImgChv] = ? and [ImgSeq] = ?", true, 16 , false, this,0,0,true )
      };
   }

   public void getResults( int cursor ,
                           IFieldGetter rslt ,
                           Object[] buf ) throws SQLException
   {
      switch ( cursor )
      {
            // Column 1 is read as a multimedia file path into buf[0][0], which is salvaimagem's
            // selectedImgImage array.
            case 2 :
               ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "") ;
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
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 40);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               // The ImgImage path is bound as blob file content and is passed again as the second
               // argument of the GXI URI binding at parameter 5, which is capped at 2048.
               stmt.setBLOBFile(4, (String)buf[3]);
               stmt.setGXDbFileURI(5, (String)buf[4], (String)buf[3], 2048);
               return;
            case 1 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               // ImgChv is bound with length 40 here, as in the other two cases.
               stmt.setString(2, (String)buf[1], 40);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
            case 2 :
               stmt.setInt(1, ((Number) buf[0]).intValue());
               stmt.setString(2, (String)buf[1], 40);
               stmt.setShort(3, ((Number) buf[2]).shortValue());
               return;
      }
   }

}
