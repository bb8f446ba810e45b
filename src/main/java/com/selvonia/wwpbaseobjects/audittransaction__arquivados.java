/*
 * Data store helper bound to the "ARQUIVADOS" store for the audit procedure; it declares no
 * cursors, so its result and parameter callbacks have nothing to read or bind.
 */
package com.selvonia.wwpbaseobjects;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class audittransaction__arquivados extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[0];
	}

	public String getDataStoreName( )
	{
		return "ARQUIVADOS";
	}

	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
	}

	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
	}

}
