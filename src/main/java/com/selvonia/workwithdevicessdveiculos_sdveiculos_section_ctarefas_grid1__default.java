/*
 * Defines the single cursor behind the task grid query, which selects six cTarefas columns for a
 * given EmpCod and VeiCod. getResults copies the current row into the caller's one-element buffers
 * in a fixed order, and setParameters binds the two filter values.
 */
package com.selvonia;

import com.genexus.db.Cursor;
import com.genexus.db.DataStoreHelperBase;
import com.genexus.db.ForEachCursor;
import com.genexus.db.IFieldGetter;
import com.genexus.db.IFieldSetter;
import com.genexus.db.ILocalDataStoreHelper;

import java.sql.SQLException;
import java.sql.Types;

final  class workwithdevicessdveiculos_sdveiculos_section_ctarefas_grid1__default extends DataStoreHelperBase implements  ILocalDataStoreHelper
{
	@Override
	public Cursor[] getCursors( )
	{
		return new Cursor[] {
		 new ForEachCursor("P00002", "SELECT [EmpCod], [VeiCod], [CtfNum], [CtfSta], [ObrCod], [TarCod] FROM [cTarefas] WHERE [EmpCod] = ? and [VeiCod] = ? ORDER BY [EmpCod], [VeiCod] ",false, 16, false, this,100,0,false )
		};
	}

	@Override
	public void getResults( int cursor ,
							  IFieldGetter rslt ,
							  Object[] buf )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				((int[]) buf[0])[0] = rslt.getInt(1) ;
				((int[]) buf[1])[0] = rslt.getInt(2) ;
				((boolean[]) buf[2])[0] = rslt.wasNull();
				((long[]) buf[3])[0] = rslt.getLong(3) ;
				((String[]) buf[4])[0] = rslt.getString(4, 1) ;
				((int[]) buf[5])[0] = rslt.getInt(5) ;
				((boolean[]) buf[6])[0] = rslt.wasNull();
				((int[]) buf[7])[0] = rslt.getInt(6) ;
				((boolean[]) buf[8])[0] = rslt.wasNull();
				return;
		}
	}

	@Override
	public void setParameters( int cursor ,
							   IFieldSetter stmt ,
							   Object[] parms )
			throws SQLException
	{
		switch ( cursor )
		{
			case 0 :
				stmt.setInt(1, ((Number) parms[0]).intValue());
				// When the flag in parms[1] is true, VeiCod is bound as SQL NULL; under SQL
				// comparison rules, VeiCod = NULL matches no row.
				if ( (Boolean) parms[1] )
				{
					stmt.setNull(2 , Types.NUMERIC );
				}
				else
				{
					stmt.setInt(2, ((Number) parms[2]).intValue());
				}
				return;
		}
	}

}
