/*
 * Data-store helper that declares no cursors, so its result-reading and parameter-binding hooks
 * have nothing to handle and do nothing.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class carcarasdofflinedatabase_reorg__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		// With an empty array, no cursor number passed to the hooks below matches a cursor.
		return new Cursor[] {  };
	}

	public void getResults( int cursorNum ,
							IFieldGetter DBQueryGetter ,
							Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursorNum ,
							   IFieldSetter DBQuerySetter ,
							   Object[] parms ) throws SQLException
	{
	}

}
