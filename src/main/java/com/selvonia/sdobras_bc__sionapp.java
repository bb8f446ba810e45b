/*
 * Declares an empty helper for the data store named SIONAPP. getCursors returns a zero-length
 * array, so no cursor index is valid, and getResults and setParameters have empty switches that
 * leave buf and the statement untouched for any index.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class sdobras_bc__sionapp extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public String getDataStoreName( )
	{
		return "SIONAPP";
	}

	public Cursor [] getCursors( )
	{
		Cursor [] cursorDef = new Cursor [ 0] ;

		return  cursorDef ;
	}

	public void getResults( int cursor ,
                            IFieldGetter DBPreparedStatement ,
                            Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
		}
	}

	public void setParameters( int cursor ,
                               IFieldSetter DBPreparedStatement ,
                               Object[] buf )throws SQLException
	{
		switch ( cursor )
		{
		}
	}

}
