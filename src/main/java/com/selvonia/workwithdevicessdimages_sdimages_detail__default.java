/*
 * Defines the one SQL cursor that reads a single image row by company code, key and sequence.
 * setParameters binds the three keys in placeholder order, and getResults copies the four selected
 * columns into the caller's one-element buffers.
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

final class workwithdevicessdimages_sdimages_detail__default extends DataStoreHelperBase implements ILocalDataStoreHelper {
	public Cursor[] getCursors() {
		return new Cursor[] {
				new ForEachCursor("P00002", "SELECT [EmpCod], [ImgChv], [ImgSeq], [ImgDta] FROM [Images] WHERE [EmpCod] = ? and [ImgChv] = ? and [ImgSeq] = ? ORDER BY [EmpCod], [ImgChv], [ImgSeq] ", false, 16, false, this,1,0,true )
		};
	}

	public void getResults(int cursor, IFieldGetter rslt, Object[] buf) throws SQLException {
		switch(cursor) {
			case 0 :
			((int[])buf[0])[0] = rslt.getInt(1);
			((String[])buf[1])[0] = rslt.getString(2, 40);
			((short[])buf[2])[0] = rslt.getShort(3);
			((Date[])buf[3])[0] = rslt.getGXDateTime(4);
			return;
		}
	}

	public void setParameters(int cursor, IFieldSetter stmt, Object[] parms) throws SQLException {
		switch(cursor) {
			case 0 :
			// Casting through Number accepts any boxed numeric type for the integer and short
			// keys.
			stmt.setInt(1, ((Number) parms[0]).intValue());
			stmt.setString(2, (String)parms[1], 40);
			stmt.setShort(3, ((Number) parms[2]).shortValue());
			return;
		}
	}

}
