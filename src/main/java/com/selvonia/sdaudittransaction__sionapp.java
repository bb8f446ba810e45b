/*
 * Serves as the SIONAPP data store helper that the audit procedure's initialize hands to a
 * DataStoreProvider. Its cursor array is empty, so the callbacks for reading results and binding
 * parameters have no cursor index to serve.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdaudittransaction__sionapp extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public String getDataStoreName( )
	{
		return "SIONAPP";
	}

	public Cursor[] getCursors( )
	{
		return new Cursor[0];
	}

	public void getResults( int i ,
							IFieldGetter getter ,
							Object[ ] obj ) throws SQLException
	{
	}

	public void setParameters( int i ,
							   IFieldSetter setter ,
							   Object[ ] obj ) throws SQLException
	{
	}
}
