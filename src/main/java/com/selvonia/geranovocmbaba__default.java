/*
 * Supplies the six cursors that geranovocmbaba runs by index: selects and deletes on
 * CmbAbastecimento and Images. setParameters binds each cursor's parameters from its Object array
 * in the order its WHERE clause lists them. getResults copies a row's columns into element [0] of
 * the caller's buffer arrays.
 */
package com.selvonia;

import com.genexus.GXutil;
import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;
import com.genexus.db.UpdateCursor;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.util.Date;

final  class geranovocmbaba__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
 public Cursor[] getCursors( )
 {
	  // The position in this array is the cursor number used by execute, setParameters and
	  // getResults, and it also selects the buffer group in geranovocmbaba.initialize. Reordering
	  // these entries therefore means renumbering all of those.
	  return new Cursor[] { 
		  new ForEachCursor("P00MZ2", "SELECT [CmbAbaNum], [EmpCod], [CmbAbaDat], [CmbAbaHor], [CmbAbaDta], [CmbAbaSta], [VeiCod], [BicCod], [OpeCod], [ObrCod], [CmbAbaQtd], [CmbAbaTnfEstLan], [CmbAbaObs], [CmbAbaValUnt], [CmbAbaKmAtu], [CmbAbaCoord], [CmbAbaChv] FROM [CmbAbastecimento] WHERE [EmpCod] = ? and [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum] ",false, 16, false, this,1,0,true ),
		  new ForEachCursor("P00MZ3", "SELECT [ImgChv], [EmpCod], [ImgImage_GXI], [ImgSeq], [ImgDta], [ImgImage], [ImgCoord] FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? ORDER BY [EmpCod], [ImgChv] ",true, 16, false, this,1,0,false ),
		  new UpdateCursor("P00MZ4", "DELETE FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",16),
		  new ForEachCursor("P00MZ5", "SELECT [ImgImage] FROM [Images]  WHERE [EmpCod] = ? AND [ImgChv] = ? AND [ImgSeq] = ?",true, 16, false, this,0,0,false ),
		  new ForEachCursor("P00MZ6", "SELECT [CmbAbaNum], [EmpCod], [CmbAbaDta], [CmbAbaChv] FROM [CmbAbastecimento] WHERE [EmpCod] = ? and [CmbAbaNum] = ? ORDER BY [EmpCod], [CmbAbaNum] ",true, 16, false, this,1,0,true ),
		  new UpdateCursor("P00MZ7", "DELETE FROM [CmbAbastecimento]  WHERE [EmpCod] = ? AND [CmbAbaNum] = ?",16) };
 }

 public void setParameters( int cursor ,  IFieldSetter stmt ,  Object[] parms )  throws SQLException
 {
  switch (cursor)
  {
	case 0 :
	{
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setLong(2, ((Number) parms[1]).longValue());
		return;
	}
	case 1 :
	{
		stmt.setInt(1, ((Number) parms[0]).intValue());
		// Keys are bound as strings of length 40, matching the 40-character reads of ImgChv and
		// CmbAbaChv in getResults.
		stmt.setString(2, (String)parms[1], 40);
		return;
	}
	case 2 :
	{
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setString(2, (String)parms[1], 40);
		// The cursor 2 delete and the cursor 3 select take the same three keys, so the file path
		// read by cursor 3 belongs to the exact row that cursor 2 removes.
		stmt.setShort(3, ((Number) parms[2]).shortValue());
		return;
	}
	case 3 :
	{
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setString(2, (String)parms[1], 40);
		stmt.setShort(3, ((Number) parms[2]).shortValue());
		return;
	}
	case 4 :
	{
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setLong(2, ((Number) parms[1]).longValue());
		return;
	}
	case 5 :
	{
		stmt.setInt(1, ((Number) parms[0]).intValue());
		stmt.setLong(2, ((Number) parms[1]).longValue());
		return;
	}
  }
 }

 /**
  * Only cursors 0, 1, 3 and 4 return rows; the deletes at 2 and 5 match no case. Column numbers
  * are 1-based in SELECT order, and the buffer index is one less than the column number.
  */
 public void getResults( int cursor ,  IFieldGetter rslt ,  Object[] parms )  throws SQLException
 {
  switch (cursor)
  {
	// CmbAbaHor passes through GXutil.resetDate while CmbAbaDta is stored as read. The three
	// decimals are read with scales 3, 3 and 4, and CmbAbaObs is read as a long varchar.
	case 0 :
	{
		((long[]) parms[0])[0] = rslt.getLong(1);
		((int[]) parms[1])[0] = rslt.getInt(2);
		((Date[]) parms[2])[0] = rslt.getGXDate(3);
		((Date[]) parms[3])[0] = GXutil.resetDate(rslt.getGXDateTime(4));
		((Date[]) parms[4])[0] = rslt.getGXDateTime(5);
		((String[]) parms[5])[0] = rslt.getString(6, 1);
		((int[]) parms[6])[0] = rslt.getInt(7);
		((int[]) parms[7])[0] = rslt.getInt(8);
		((int[]) parms[8])[0] = rslt.getInt(9);
		((int[]) parms[9])[0] = rslt.getInt(10);
		((BigDecimal[]) parms[10])[0] = rslt.getBigDecimal(11,3);
		((BigDecimal[]) parms[11])[0] = rslt.getBigDecimal(12,3);
		((String[]) parms[12])[0] = rslt.getLongVarchar(13);
		((BigDecimal[]) parms[13])[0] = rslt.getBigDecimal(14,4);
		((int[]) parms[14])[0] = rslt.getInt(15);
		((String[]) parms[15])[0] = rslt.getString(16, 40);
		((String[]) parms[16])[0] = rslt.getString(17, 40);
		return;
	}
	// The image file is fetched with getMultimediaFile using column 3's varchar, so column 3 is
	// read both as the multimedia URI and as the reference for column 6.
	case 1 :
	{
		((String[]) parms[0])[0] = rslt.getString(1, 40);
		((int[]) parms[1])[0] = rslt.getInt(2);
		((String[]) parms[2])[0] = rslt.getMultimediaUri(3);
		((short[]) parms[3])[0] = rslt.getShort(4);
		((Date[]) parms[4])[0] = rslt.getGXDateTime(5);
		((String[]) parms[5])[0] = rslt.getMultimediaFile(6, rslt.getVarchar(3));
		((String[]) parms[6])[0] = rslt.getString(7, 40);
		return;
	}
	// Only the stored file is read, with an empty string as the second argument. The value feeds
	// addDeletedBlobPath in geranovocmbaba.
	case 3 :
	{
		((String[]) parms[0])[0] = rslt.getMultimediaFile(1, "");
		return;
	}
	case 4 :
	{
		((long[]) parms[0])[0] = rslt.getLong(1);
		((int[]) parms[1])[0] = rslt.getInt(2);
		((Date[]) parms[2])[0] = rslt.getGXDateTime(3);
		((String[]) parms[3])[0] = rslt.getString(4, 40);
		return;
	}
  }
 }

}
