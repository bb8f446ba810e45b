/*
 * Defines the single cursor for that grid procedure. It selects EmpCod from Empresas where EmpCod
 * equals the one int parameter and copies the fetched value into buffer slot 0.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdveiculos_sdveiculos_section_sdabastec_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,1,0,true )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{

			case 0 :
		    ((int[]) buf[0])[0] = rslt.getInt(1) ;
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException {
	   switch ( cursor )
	   {

			case 0 :
		    // Only one placeholder exists, so only parms[0] is read.
		    stmt.setInt(1, ((Number) parms[0]).intValue());
			return;
	   }
	}
}
