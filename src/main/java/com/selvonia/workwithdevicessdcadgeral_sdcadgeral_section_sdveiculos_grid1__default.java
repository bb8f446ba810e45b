/*
 * Defines the single cursor for the Veiculos grid procedure, which joins Veiculos to CadGeral on
 * company code and CadGeral code, filters by both, and also selects TpvCod. setParameters binds
 * the two filter values, and getResults copies each row's five columns into the caller's
 * one-element buffers.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdcadgeral_sdcadgeral_section_sdveiculos_grid1__default
	extends DataStoreHelperBase
	implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
                    new ForEachCursor("P00002", "SELECT T1.[EmpCod] AS [EmpCod], T1.[VeiCdgCod] AS VeiCdgCod, T1.[VeiCod] AS [VeiCod], T2.[CdgRaz] AS VeiCdgRaz, T1.[TpvCod] AS [TpvCod] FROM ([Veiculos] T1 INNER JOIN [CadGeral] T2 ON T2.[EmpCod] = T1.[EmpCod] AND T2.[CdgCod] = T1.[VeiCdgCod]) WHERE T1.[EmpCod] = ? and T1.[VeiCdgCod] = ? ORDER BY T1.[EmpCod], T1.[VeiCdgCod] ",false, 16, false, this,100,0,false )
           };
	}

	@Override
	public void getResults( int cursor ,
							IFieldGetter rslt ,
							Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1–5 follow the SELECT order into buf[0]–buf[4]. The string CdgRaz lands at
			// index 3 and TpvCod at index 4, matching the provider's buffer order.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 120);
				((int[]) buf[4])[0] = rslt.getInt(5);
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
				// parms[0] and parms[1] fill the two ? placeholders, first EmpCod and then
				// VeiCdgCod.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				return;
		}   
	}
}
