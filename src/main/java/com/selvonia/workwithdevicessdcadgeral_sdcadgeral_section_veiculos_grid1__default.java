/*
 * Supplies the SQL, the parameter binding and the column reading for the one cursor the vehicle
 * grid procedure runs: all vehicles of one EmpCod and VeiCdgCod, ordered by those two keys.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

final  class workwithdevicessdcadgeral_sdcadgeral_section_veiculos_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {new ForEachCursor("P00002", "SELECT [EmpCod], [VeiCdgCod], [VeiCod], [VeiPla], [TpvCod] FROM [Veiculos] WHERE [EmpCod] = ? and [VeiCdgCod] = ? ORDER BY [EmpCod], [VeiCdgCod] ",false, 16, false, this,100,0,false )};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf )throws java.sql.SQLException
	{
		switch ( cursor )
		{
			// Column n is written to buf[n-1], each a one-element array shared with the procedure;
			// VeiPla is read with length 10.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((int[]) buf[2])[0] = rslt.getInt(3);
				((String[]) buf[3])[0] = rslt.getString(4, 10);
				((int[]) buf[4])[0] = rslt.getInt(5);
				break;
		}
	}

	@Override
	public void setParameters( int cursor ,
			IFieldSetter stmt ,
			Object[] parms )throws java.sql.SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Parameters bind in placeholder order: parms[0] to EmpCod, then parms[1] to
				// VeiCdgCod.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
		}
	}

}
