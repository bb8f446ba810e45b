/*
 * Data store helper for one cursor that looks up EmpCod in Empresas by an EmpCod parameter, so a
 * row comes back only when that company code exists. setParameters binds the code as an int from
 * parms[0], and getResults writes the returned code into the first slot of the caller's int
 * buffer.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdveiculos_sdveiculos_section_cmbabastecimento_grid1__default extends DataStoreHelperBase implements  ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P00002", "SELECT [EmpCod] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod] ",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
							  IFieldGetter rslt ,
							  Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
