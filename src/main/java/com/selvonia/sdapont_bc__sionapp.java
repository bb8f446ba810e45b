/*
 * Names its data store SIONAPP and declares an empty cursor array, so the callbacks for reading
 * results and binding parameters, which are keyed by cursor index, have nothing to serve and do
 * nothing.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class sdapont_bc__sionapp extends DataStoreHelperBase implements ILocalDataStoreHelper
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
