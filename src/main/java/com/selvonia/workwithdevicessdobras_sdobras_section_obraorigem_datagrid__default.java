/*
 * Supplies the single cursor and the column binding for the ObraOrigem grid procedure. The cursor
 * returns every row for one company and work code with no limit, so the procedure does the paging.
 * setParameters binds the two codes, and getResults fills the four buffer arrays.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final class workwithdevicessdobras_sdobras_section_obraorigem_datagrid__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		// The ORDER BY uses only the two columns fixed by WHERE, so the database decides the order
		// among one work's rows, and therefore which rows land on each page.
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [EmpCod], [ObrCod], [ObrOriCod], [ObrOriDes] FROM [ObraOrigem] WHERE [EmpCod] = ? and [ObrCod] = ? ORDER BY [EmpCod], [ObrCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws  SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 4 go into buf[0] to buf[3], the procedure's P00002_ arrays in
			// registration order.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 40);
				return;
		}
	}

	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] buf )throws  SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}

}
