/*
 * Supplies the SQL for storing images in the Images table and binds each statement's parameters
 * and results by cursor index: 0 inserts, 1 deletes and 2 reads the image, each keyed on EmpCod,
 * ImgChv and ImgSeq.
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

final  class sdsalvaimagem__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
  public Cursor[] getCursors( )
  {
    // A cursor's position in this array is the index that setParameters and getResults switch on,
    // so reordering entries breaks the bindings.
    return new Cursor[] {
      new UpdateCursor("P00C22",
      "INSERT INTO [Images]([EmpCod], [ImgChv], [ImgSeq], [ImgImage], [ImgImage_GXI], [ImgCoord], [ImgDta]) VALUES(?, ?, ?, ?, ?, '', '0001-01-01 00:00:00.0')", 16), 
      new UpdateCursor("P00C23",
      "DELETE FROM [Images]  WHERE [EmpCod] = ? and [ImgChv] = ? and [ImgSeq] = ?", 16), 
      new ForEachCursor("P00C24",
      "SELECT [ImgImage] FROM [Images]  WHERE [EmpCod] = ? and [ImgChv] = ? and [ImgSeq] = ?", true, 16, false, this, 0,0, true)
  };
}

public void getResults( int cursor ,IFieldGetter rslt ,Object[] buf )throws SQLException
{
  switch ( cursor )
  {
    // Only the select returns data: its single column is read as a multimedia file into the
    // caller's one-slot buffer.
    case 2 :
      ((String[]) buf[0])[0] = rslt.getMultimediaFile(1, "");
      return;
}
}

public void setParameters( int cursor ,IFieldSetter stmt ,Object[] parms )throws SQLException
{
  switch ( cursor )
  {
    case 0 :
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setString(2, (String)parms[1], 40);
      // shortValue keeps only the low 16 bits, so an ImgSeq of 40000 would bind as -25536.
      stmt.setShort(3, ((Number) parms[2]).shortValue());
      stmt.setBLOBFile(4, (String)parms[3]);
      stmt.setGXDbFileURI(5, (String)parms[4], (String)parms[3], 2048);
      return;
    case 1 :
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setString(2, (String)parms[1], 40);
      stmt.setShort(3, ((Number) parms[2]).shortValue());
      return;
    case 2 :
      stmt.setInt(1, ((Number) parms[0]).intValue());
      stmt.setString(2, (String)parms[1], 40);
      stmt.setShort(3, ((Number) parms[2]).shortValue());
      return;
}
}

}
