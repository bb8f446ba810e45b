/*
 * Supplies the single cursor for the grid procedure. It binds company and operator codes and
 * copies the six selected CmbAbastecimento columns, one row per read, into the procedure's buffers
 * by position.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdoperadores_sdoperadores_section_sdabastec_grid1__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// There is no LIMIT here, so paging is done by the procedure's counting loop rather than
		// by the query.
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [EmpCod], [OpeCod], [CmbAbaNum], [ObrCod], [BicCod], [VeiCod] FROM [CmbAbastecimento] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer index is the column position minus one; each read overwrites element 0, so
			// the procedure must copy values before the next readNext.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((long[]) buf[2])[0] = rslt.getLong(3);
				((int[]) buf[3])[0] = rslt.getInt(4);
				((int[]) buf[4])[0] = rslt.getInt(5);
				((int[]) buf[5])[0] = rslt.getInt(6);
				break;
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
				// Placeholders take empCod then opeCod, in the order privateExecute builds its
				// parameter array.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
		}
	}

}
