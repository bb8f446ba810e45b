/*
 * Supplies the one SQL cursor used by the operator general-section procedure. It binds company and
 * operator codes into the statement and copies the eleven selected columns into the procedure's
 * buffers by position.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class workwithdevicessdoperadores_sdoperadores_section_general__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		// Both key columns are fixed by the WHERE clause and LIMIT 1 caps the result, so each
		// buffer receives at most one value.
		return new Cursor[] {
		new ForEachCursor("P00002", "SELECT [EmpCod], [OpeCod], [OpeBeep_GXI], [OpeNom], [OpeLogin], [OpeSecUserId], [OpeRcoNum], [OpeAbaNum], [OpeLmvNum], [OpeSenha], [OpeBeep] FROM [Operadores] WHERE [EmpCod] = ? and [OpeCod] = ? ORDER BY [EmpCod], [OpeCod]  LIMIT 1",false, 16, false, this,1,0,true )
		};
	}

	@Override
	public void getResults( int cursor ,
			IFieldGetter rslt ,
			Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// Buffer index is the column position minus one. Column 11 is read as a multimedia
			// file using column 3's text, so OpeBeep depends on OpeBeep_GXI from the same row.
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getMultimediaUri(3);
				((String[]) buf[3])[0] = rslt.getString(4, 60);
				((String[]) buf[4])[0] = rslt.getString(5, 60);
				((int[]) buf[5])[0] = rslt.getInt(6);
				((long[]) buf[6])[0] = rslt.getLong(7);
				((long[]) buf[7])[0] = rslt.getLong(8);
				((long[]) buf[8])[0] = rslt.getLong(9);
				((String[]) buf[9])[0] = rslt.getString(10, 20);
				((String[]) buf[10])[0] = rslt.getMultimediaFile(11, rslt.getVarchar(3));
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
				// parms[0] and parms[1] are empCod and opeCod in the order privateExecute passes
				// them, bound to the first and second placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				stmt.setInt(2, ((Number) parms[1]).intValue());
				break;
		}
	}

}
