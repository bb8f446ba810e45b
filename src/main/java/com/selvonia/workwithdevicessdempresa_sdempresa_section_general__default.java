/*
 * Gives the data store its single query, which fetches at most one company row by code. It also
 * maps the parameter and the result columns between the statement and the buffer arrays supplied
 * by the procedure.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.util.Date;

final  class workwithdevicessdempresa_sdempresa_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [EmpCod], [EmpRaz], [EmpLogo], [EmpDatLimApp] FROM [Empresas] WHERE [EmpCod] = ? ORDER BY [EmpCod]  LIMIT 1",false, 16, false, this,1,0,true )
		}
	;
	}

	@Override
	public void getResults( int cursor ,
			                IFieldGetter rslt ,
			                Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns are read by 1-based position into element 0 of each buffer. The name is read
			// with a length of 80, and the logo is read through getBLOBFile.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((String[]) buf[1])[0] = rslt.getString(2, 80) ;
				((String[]) buf[2])[0] = rslt.getBLOBFile(3, "tmp", "") ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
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
				// buf[0] is the boxed code passed to execute, and casting it to Number accepts any
				// numeric wrapper.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
