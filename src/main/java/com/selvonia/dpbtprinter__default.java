/*
 * Supplies the single fixed query that dpbtprinter uses as cursor 0 and copies each fetched row
 * into that procedure's buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dpbtprinter__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P000Z2", "SELECT [BtpDes], [BtpCod] FROM [BTPrinter] ORDER BY [BtpCod] ",false, 16, false, this,100,0,false )
		};
	}

	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 (BtpDes, up to 40 characters) goes to buf[0] and column 2 (BtpCod, up to
			// 20) to buf[1]. This matches the array order passed to DataStoreProvider in
			// dpbtprinter.initialize.
			case 0 :
				((String[]) buf[0])[0] = rslt.getString(1, 40);
				((String[]) buf[1])[0] = rslt.getString(2, 20);
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
	}

}
