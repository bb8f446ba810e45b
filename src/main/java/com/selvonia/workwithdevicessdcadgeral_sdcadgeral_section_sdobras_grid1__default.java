/*
 * Holds the SQL and the parameter and result mapping for the Obras grid procedure's single cursor.
 * The cursor joins Obras to CadGeral on company code and CadGeral code and filters by both.
 * setParameters binds the two inputs before the query runs, and getResults copies each fetched row
 * into the caller's one-element buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdcadgeral_sdcadgeral_section_sdobras_grid1__default
	extends DataStoreHelperBase
	implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
                    new ForEachCursor("P00002", "SELECT T1.[EmpCod] AS [EmpCod], T1.[ObrCdgCod] AS ObrCdgCod, T1.[ObrCod] AS [ObrCod], T2.[CdgRaz] AS ObrCdgRaz FROM ([Obras] T1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CdgCod] = T1.[ObrCdgCod]) WHERE T1.[EmpCod] = ? and T1.[ObrCdgCod] = ? ORDER BY T1.[EmpCod], T1.[ObrCdgCod] ",false, 16, false, this,100,0,false )
           };
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1–4 follow the SELECT order into buf[0]–buf[3], which matches the buffer
			// order handed to the provider.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 120);
				return;      
		}   
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// parms[0] and parms[1] fill the two ? placeholders in order, first EmpCod and
				// then ObrCdgCod.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}   
	}
}
