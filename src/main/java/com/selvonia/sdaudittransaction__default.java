/*
 * Serves as the default data store helper for the audit procedure. Its cursor array is empty, so
 * the callbacks for reading results and binding parameters have nothing to handle and leave their
 * arrays untouched.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdaudittransaction__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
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
