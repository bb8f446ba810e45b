/*
 * Supplies the SQL for cursor 0 used by the abastecimento grid procedure: a select of EmpCod from
 * Empresas for one code. It binds that code from the parameter array and copies the returned
 * column into the procedure's result buffer.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdoperadores_sdoperadores_section_cmbabastecimento_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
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
                            Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Column 1 goes into the first registered buffer, empCodResult; any other cursor
			// number falls through and changes nothing.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
                               IFieldSetter stmt ,
                               Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// buf is the Object array passed to execute, so its first element is the company
				// code, bound to the single placeholder.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
