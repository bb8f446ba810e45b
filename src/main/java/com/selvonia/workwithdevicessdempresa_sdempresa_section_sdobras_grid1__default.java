/*
 * Gives the data store the single query for the works grid, which joins each work with the general
 * register row sharing its company and code to get that row's name. It also maps the company
 * parameter and the four result columns.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdempresa_sdempresa_section_sdobras_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT T1.[EmpCod] AS [EmpCod], T1.[ObrCod] AS [ObrCod], T2.[CdgRaz] AS ObrCdgRaz, T1.[ObrCdgCod] AS ObrCdgCod FROM ([Obras] T1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CdgCod] = T1.[ObrCdgCod]) WHERE T1.[EmpCod] = ? ORDER BY T1.[EmpCod] ",false, 16, false, this,100,0,false )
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
			// Position 3 is the joined name, read with a length of 120 and stored in the buffer
			// the procedure reads as ObrCdgRaz.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((String[]) buf[2])[0] = rslt.getString(3, 120) ;
				((int[]) buf[3])[0] = rslt.getInt(4) ;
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
				// The only parameter is the company code from buf[0], bound to the single
				// placeholder.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				return;
		}
	}

}
