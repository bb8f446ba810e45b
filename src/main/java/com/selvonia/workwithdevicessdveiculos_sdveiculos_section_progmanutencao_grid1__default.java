/*
 * Supplies the one query cursor for a maintenance-schedule grid. It selects company, vehicle,
 * number, last-maintenance date and type code from ProgManutencao for one company and vehicle. It
 * binds those two filter values as ints and copies each fetched row into one-element buffers in
 * column order.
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

final  class workwithdevicessdveiculos_sdveiculos_section_progmanutencao_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
			new ForEachCursor("P00002", "SELECT [EmpCod], [VeiCod], [VmpNum], [VmpUltMan], [TpmCod] FROM [ProgManutencao] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",false, 16, false, this,100,0,false )
		};
	}

	public void getResults( int cursor, IFieldGetter rslt, Object[] buf) throws SQLException
	{
		switch ( cursor )
		{

			// Buffer slots 0 to 4 follow the SELECT column order, so reordering the columns means
			// reordering these reads.
			case 0 :
		    ((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((long[]) buf[2])[0] = rslt.getLong(3) ;
				((Date[]) buf[3])[0] = rslt.getGXDate(4) ;
				((int[]) buf[4])[0] = rslt.getInt(5) ;
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException {
	   switch ( cursor )
	   {

			case 0 :
		    stmt.setInt(1, ((Number) parms[0]).intValue());
		    stmt.setInt(2, ((Number) parms[1]).intValue());
			return;
	   }
	}
}
