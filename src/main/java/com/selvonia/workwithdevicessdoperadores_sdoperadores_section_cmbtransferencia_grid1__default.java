/*
 * Defines cursor 0 for the transferencia grid procedure: a SELECT of six columns from
 * CmbTransferencia, filtered on company and operator code. Its parameter binding and result
 * copying follow the positions the procedure uses. The cursor's slot in getCursors is the number
 * each switch matches.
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

final  class workwithdevicessdoperadores_sdoperadores_section_cmbtransferencia_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [EmpCod], [OpeCod], [CmbTrfNum], [CmbTrfDta], [BicCod], [CmbTrfTnqCod] FROM [CmbTransferencia] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
                            IFieldGetter rslt ,
                            Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Columns 1 to 6 go into buffers 0 to 5 in select-list order, and column 4 is read as
			// a date-time.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((Date[]) buf[3])[0] = rslt.getGXDateTime(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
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
				// Fills the placeholders in order, company code and then operator code, from the
				// argument array given to execute.
				stmt.setInt(1, ((Number) buf[0]).intValue());
				stmt.setInt(2, ((Number) buf[1]).intValue());
				return;
		}
	}

}
