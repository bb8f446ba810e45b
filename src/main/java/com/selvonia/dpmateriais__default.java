/*
 * Defines the one parameterised query on TipoMaterial that dpmateriais uses as cursor 0, and binds
 * and reads its columns.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;

final  class dpmateriais__default extends DataStoreHelperBase implements ILocalDataStoreHelper
{

	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P000B2", "SELECT [EmpCod], [TmaCod], [TmaDes] FROM [TipoMaterial] WHERE [EmpCod] = ? ORDER BY [TmaDes] ",false, 16, false, this,100,0,false )
		};
	}

	public  void getResults( int cursor, IFieldGetter rslt, Object[] buf ) throws SQLException
	{
		switch ( cursor )
		{
			// TmaDes is read with a 40-character limit into buf[2].
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1);
				((int[]) buf[1])[0] = rslt.getInt(2);
				((String[]) buf[2])[0] = rslt.getString(3, 40);
				return;
		}
	}

	public void setParameters( int cursor, IFieldSetter stmt, Object[] parms ) throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				// Binds parms[0], the EmpCod passed to pr_default.execute, to the single
				// placeholder.
				stmt.setInt(1, ((Number) parms[0]).intValue());
				return;
		}
	}

}
